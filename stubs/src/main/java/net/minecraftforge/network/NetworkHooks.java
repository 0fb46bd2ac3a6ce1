// Stand-in for Minecraft Forge 1.18.2: opens a menu on the server and its screen on this machine's client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		int id = ++nextId;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.inventory, player);
		player.f_36096_ = menu;
		// What the open-screen packet does on the client: the menu type's factory reads the pos.
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		local.f_36096_ = menu.menuType.factory.create(id, local.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.menuType);
		minecraft.m_91152_(constructor.create(local.f_36096_, local.inventory, containerSupplier.m_5446_()));
	}
}
