// Stand-in for Minecraft's BlockPlaceContext: a use-on context that places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(ItemStack itemStack, Direction clickedFace) {
		super(itemStack, clickedFace);
	}
}
