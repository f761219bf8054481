// Stand-in for Minecraft's UseOnContext: the stack used and the face it was used on.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class UseOnContext {
	private final ItemStack itemStack;
	private final Direction clickedFace;

	public UseOnContext(ItemStack itemStack, Direction clickedFace) {
		this.itemStack = itemStack;
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() {
		return clickedFace;
	}

	public ItemStack m_43722_() {
		return itemStack;
	}
}
