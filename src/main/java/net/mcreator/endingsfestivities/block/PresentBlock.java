/*
 * Plain block built from BlockBehaviour.Properties.m_284310_(), with no behaviour of its own.
 */
package net.mcreator.endingsfestivities.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PresentBlock extends Block {
	public PresentBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
