/*
 * Plain block with no behaviour of its own. It has the shared stone-like sound constant, hardness
 * 3 and blast resistance 3.
 */
package net.mcreator.tools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LemonOreBlockBlock extends Block {
	public LemonOreBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f));
	}
}
