// Stand-in for Minecraft's Items: the vanilla items the mod names, as plain items in the item registry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = item("air");
	public static final Item f_42451_ = item("redstone");
	public static final Item f_42452_ = item("snowball");
	public static final Item f_42526_ = item("cod");
	public static final Item f_42527_ = item("salmon");
	public static final Item f_42528_ = item("tropical_fish");
	public static final Item f_42529_ = item("pufferfish");
	public static final Item f_42589_ = item("potion");
	public static final Item f_42619_ = item("carrot");
	public static final Item f_42620_ = item("potato");
	public static final Item f_42715_ = item("nautilus_shell");

	/**
	 * Plain items, unlike Minecraft: the fish, carrot and potato carry no food, and snowballs
	 * stack to 64.
	 */
	private static Item item(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
