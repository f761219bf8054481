/*
 * Moves ServerPlayer entities between the level keyed powder_and_more_remastered:quines and
 * Level.f_46428_, and offers a client-only hook that assigns the block a render layer. Other
 * entity types pass through m_7892_ untouched.
 */
package net.mcreator.powderandmoreremastered.block;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuinesPortalBlock extends Block {
	public QuinesPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_());
	}

	/**
	 * Sends a player to the quines level, or from it back to the overworld, at the same x, y, z.
	 * While the player is on portal cooldown, standing in the portal only renews it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			// The flag is read before m_20091_ runs, so the early return reflects the state from
			// before that call; swapping these lines would test whatever m_20091_ leaves behind.
			boolean cooling = _player.m_20092_();
			_player.m_20091_();
			if (cooling)
				return;
			ResourceKey<Level> quines = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:quines"));
			// Inside quines the target is Level.f_46428_; from any other level the target is
			// quines. The key is rebuilt on each call.
			ServerLevel nextLevel = _player.f_8924_.m_129880_(_player.f_19853_.m_46472_() == quines ? Level.f_46428_ : quines);
			// When the lookup yields null, the player is left where it is.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}

	/**
	 * Client only; it reads QUINES_PORTAL.get(), so call it after block registration. The
	 * predicate accepts RenderType.m_110463_() alone.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PowderAndMoreRemasteredModBlocks.QUINES_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
