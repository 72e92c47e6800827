/*
 * A block backed by a block entity that opens a menu when used and spills its contents when it is
 * replaced. A click on the server opens the screen served by the block entity at that position.
 * Removal first empties a RuneforgeBlockEntity into the world, then lets the superclass finish.
 */
package net.mcreator.whisperingrunes.block;

import net.mcreator.whisperingrunes.block.entity.RuneforgeBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RuneforgeBlock extends Block implements EntityBlock {
	public RuneforgeBlock() {
		// The no-argument form uses the same sound that SindrisRuneforgeBlock passes.
		this(SoundType.f_56742_);
	}

	// The other five forges differ from this one only in their sound and block entity.
	protected RuneforgeBlock(SoundType sound) {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(sound).m_60978_(3.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server-side player is a ServerPlayer, so the client does nothing here. The
		// screen opens only when the block entity at pos is a MenuProvider, and pos is sent along
		// with it.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides, even when no screen opened, so the click always
		// counts as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RuneforgeBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when m_60734_ differs between the old and new state, so a change of state
		// within the same block keeps the contents. It also requires the entity to be a
		// RuneforgeBlockEntity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof RuneforgeBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The superclass is called after the contents are handed to Containers, while the block
		// entity is still reachable at pos.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
