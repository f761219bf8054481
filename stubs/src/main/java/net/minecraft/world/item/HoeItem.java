// Stand-in for Minecraft's HoeItem: a digger on a tier (attack values are not modelled).
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
