// Stand-in for Minecraft's Block, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here, where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
