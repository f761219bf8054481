// Stand-in for Minecraft's DiggerItem: a tiered mining tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
