/*
 * Defines two boolean world rules, both on by default and listed under the drops category. They
 * are named for whether mob deaths and block breaking emit distortion.
 */
package net.mcreator.powderandmoreremastered.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowderAndMoreRemasteredModGameRules {
	/**
	 * The key is created and registered in the static initialiser, so this class must be loaded
	 * before any world reads its rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> MOBSEMITDISTORTIONONDEATH = GameRules.m_46189_("mobsEmitDistortionOnDeath", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> BLOCKSEMITDISTORTIONUPONBREAKING = GameRules.m_46189_("blocksEmitDistortionUponBreaking", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
