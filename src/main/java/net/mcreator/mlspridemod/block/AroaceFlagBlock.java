/*
 * Block type with no behaviour of its own; the constructor hands its properties straight to Block.
 */
package net.mcreator.mlspridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AroaceFlagBlock extends Block {
	public AroaceFlagBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
