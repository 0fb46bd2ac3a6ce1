/*
 * Draws the container screen for the block at the menu's position: a fixed background texture,
 * text labels, and three live figures read from that block entity on each m_7027_ call. Stored
 * energy comes from the Forge energy capability, while the maximum and the consumption rate come
 * from the "max_energy" and "energy_rate" entries of the block entity's tile data. The constructor
 * copies the world and coordinates out of the menu for these lookups. m_7856_ and m_7379_ make a
 * matched true/false pair of calls on the same client object, and key code 256 is intercepted
 * before the superclass handles it.
 */
package net.mcreator.villagerincordnance.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.villagerincordnance.world.inventory.TurretSpawnerGUIMenu;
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

public class TurretSpawnerGUIScreen extends AbstractContainerScreen<TurretSpawnerGUIMenu> {
	/**
	 * Holds the same map object as TurretSpawnerGUIMenu.guistate, so entries written through
	 * either class are visible to the other.
	 */
	private final static HashMap<String, Object> guistate = TurretSpawnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TurretSpawnerGUIScreen(TurretSpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also passed as every size argument of the m_93133_ call in m_7286_, so the drawn region
		// and the assumed texture size change together.
		this.f_97726_ = 176;
		this.f_97727_ = 192;
	}

	private static final ResourceLocation texture = new ResourceLocation("villager_inc_ordnance:textures/turret_spawner_gui.png");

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
		// Key code 256 is consumed: m_6915_ is called on the client's player and true is returned,
		// so super.m_7933_ never sees it; other keys fall through.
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
		this.f_96547_.m_92883_(poseStack, "Turret Platform", 5, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Core Input Slot:", 54, 63, -12829636);
		this.f_96547_.m_92883_(poseStack, "Damaged Core Output:", 34, 84, -12829636);
		this.f_96547_.m_92883_(poseStack, "Stored Energy:", 5, 20, -12829636);
		// Stored energy starts at 0 in the AtomicInteger and is only overwritten when both the
		// block entity and its ENERGY capability exist.
		this.f_96547_.m_92883_(poseStack, new Object() {
			public int getEnergyStored(BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(energy -> _retval.set(energy.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(new BlockPos(x, y, z)) + "/" + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "max_energy") + " FE", 10, 31, -12829636);
		// Reads "energy_rate" with a separate copy of the same lookup at the same BlockPos; a
		// stored rate of 20 appears as "Consumption: 20.0 FE/t", and a missing block entity gives
		// "0.0 FE/t".
		this.f_96547_.m_92883_(poseStack, "Consumption: " + new Object() {
			public double getValue(BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getTileData().m_128459_(tag);
				return 0;
			}
		}.getValue(new BlockPos(x, y, z), "energy_rate") + " FE/t", 5, 43, -13866218);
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
