/*
 * Block type with no behaviour of its own; its constructor only forwards properties to Block.
 */
package net.mcreator.mlspridemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BiFlagBlock extends Block {
	public BiFlagBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
