// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each under its vanilla id.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = register("stone", stone());
	/**
	 * A plain block here, with no snowy property and no spreading onto nearby dirt, unlike
	 * Minecraft's grass block.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_50493_ = register("dirt", dirt());
	public static final Block f_50546_ = register("coarse_dirt", dirt());
	public static final Block f_50599_ = register("podzol", dirt());
	public static final Block f_152549_ = register("rooted_dirt", dirt());
	public static final Block f_152481_ = register("dirt_path", dirt());
	public static final Block f_50093_ = register("farmland", dirt());
	public static final Block f_50195_ = register("mycelium", new Block(Properties.m_60939_(Material.f_76315_).m_60978_(0.6f)));
	public static final Block f_49992_ = register("sand", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	public static final Block f_49994_ = register("gravel", new FallingBlock(Properties.m_60939_(Material.f_76317_).m_60978_(0.6f)));
	public static final Block f_49990_ = register("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)));
	/**
	 * Fire is a plain block here, so it neither spreads nor burns out as Minecraft's fire does.
	 */
	public static final Block f_50083_ = register("fire", new Block(Properties.m_60939_(Material.FIRE).m_60910_().m_60966_()));
	public static final Block f_49999_ = register("oak_log", new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_).m_60978_(2f)));
	public static final Block f_50050_ = register("oak_leaves", new LeavesBlock(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_()));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50034_ = register("grass", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	public static final Block f_50111_ = register("dandelion", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	/**
	 * A plain block, without the facing properties of Minecraft's vine.
	 */
	public static final Block f_50191_ = register("vine", new Block(Properties.m_60939_(Material.f_76300_).m_60910_().m_60978_(0.2f)));
	public static final Block f_152550_ = register("deepslate", stone());
	public static final Block f_50134_ = register("netherrack", stone());
	public static final Block f_50135_ = register("soul_sand", new Block(Properties.m_60939_(Material.f_76317_).m_60978_(0.5f)));
	public static final Block f_50136_ = register("soul_soil", dirt());
	public static final Block f_50699_ = register("crimson_nylium", stone());
	public static final Block f_50690_ = register("warped_nylium", stone());
	public static final Block f_50752_ = register("bedrock", new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1f, 3600000f)));
	public static final Block f_50259_ = register("end_stone", stone());
	public static final Block f_50453_ = register("bone_block", stone());
	public static final Block f_49997_ = register("coal_ore", stone());
	public static final Block f_49996_ = register("iron_ore", stone());
	public static final Block f_49995_ = register("gold_ore", stone());
	public static final Block f_152505_ = register("copper_ore", stone());
	public static final Block f_50059_ = register("lapis_ore", stone());
	public static final Block f_50173_ = register("redstone_ore", stone());
	public static final Block f_50089_ = register("diamond_ore", stone());
	public static final Block f_50264_ = register("emerald_ore", stone());
	public static final Block f_152468_ = register("deepslate_iron_ore", stone());
	public static final Block f_152467_ = register("deepslate_gold_ore", stone());
	public static final Block f_152472_ = register("deepslate_lapis_ore", stone());

	/**
	 * Every stone-like block gets 1.5 hardness and 6 resistance here, though Minecraft gives, for
	 * example, deepslate 3, netherrack 0.4 and ores 3.
	 */
	private static Block stone() {
		return new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60999_());
	}

	private static Block dirt() {
		return new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}

	private static Block register(String id, Block block) {
		block.setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
