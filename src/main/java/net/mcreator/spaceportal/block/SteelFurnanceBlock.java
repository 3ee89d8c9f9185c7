/*
 * Stone-sounding block with strength 3.5 that carries a SteelFurnanceBlockEntity and opens
 * SteelFurnanceGuiMenu when used with an empty hand. The server builds the menu around a buffer
 * holding the block position, and the same position is written again for the client so both sides'
 * menus point at this block.
 */
package net.mcreator.spaceportal.block;

import net.mcreator.spaceportal.block.entity.SteelFurnanceBlockEntity;
import net.mcreator.spaceportal.world.inventory.SteelFurnanceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SteelFurnanceBlock extends Block implements EntityBlock {
	public SteelFurnanceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3.5f));
	}

	/**
	 * Called by the game whenever this block is placed, giving each position its own block entity
	 * instance.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SteelFurnanceBlockEntity(pos, state);
	}

	/**
	 * Runs on both client and server; only the server branch opens the menu, while both sides
	 * report SUCCESS so the click is consumed.
	 */
	@Override
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer) {
			// This buffer, holding only the position, is handed to the server-side menu
			// constructor in place of the network data the client receives.
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraData.writeBlockPos(pos);
			// The second lambda writes the position into the packet sent to the client, where the
			// client-side menu is built from it.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SteelFurnanceGuiMenu(id, inventory, extraData), Component.translatable("gui.spaceportal.steel_furnance_gui")), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
