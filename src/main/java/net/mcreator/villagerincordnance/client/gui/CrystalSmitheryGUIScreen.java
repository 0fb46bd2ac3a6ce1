/*
 * Draws the container screen for the block at the menu's position: a fixed background texture,
 * fixed text labels, and a live energy reading from that block entity's Forge energy capability.
 * The constructor copies the world and block coordinates out of the menu. m_7027_ uses them on
 * every call to look the block entity up again, so the energy figure is never cached. m_7856_ and
 * m_7379_ make a matched pair of calls on the same client object, passing true and false. Key code
 * 256 is intercepted before the superclass handles it.
 */
package net.mcreator.villagerincordnance.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincordnance.world.inventory.CrystalSmitheryGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.energy.CapabilityEnergy;

public class CrystalSmitheryGUIScreen extends AbstractContainerScreen<CrystalSmitheryGUIMenu> {
	/**
	 * Holds the same map object as CrystalSmitheryGUIMenu.guistate, so entries written through
	 * either class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = CrystalSmitheryGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CrystalSmitheryGUIScreen(CrystalSmitheryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as every size argument of the m_93133_ call in m_7286_,
		// so changing them changes the drawn region and the assumed texture size together.
		this.f_97726_ = 196;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_ordnance:textures/crystal_smithery_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so super.m_7933_ never receives it, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Crystal Smithery", 4, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "Crystal:", 26, 36, -12829636);
		this.f_96547_.m_92883_(poseStack, "Armor:", 35, 57, -12829636);
		this.f_96547_.m_92883_(poseStack, "Output:", 98, 47, -12829636);
		this.f_96547_.m_92883_(poseStack, "Energy:", 13, 19, -12829636);
		// Reads stored energy through the ENERGY capability. The AtomicInteger starts at 0, so a
		// missing block entity and an absent capability both show "0 / 40,000 FE", while a block
		// holding 12000 shows "12000 / 40,000 FE". The 40,000 cap here and the 5,000 cost below
		// are literal text, not values read from the block.
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> _retval.set(energy.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + " / 40,000 FE", 62, 19, -12829636);
		this.f_96547_.m_92883_(poseStack, "Consumes 5,000 FE per operation", 18, 76, -14656241);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
