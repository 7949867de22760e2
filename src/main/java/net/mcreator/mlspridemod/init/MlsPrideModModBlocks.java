/*
 * Declares the mod's block registry under the namespace mls_pride_mod and queues sixteen blocks on
 * it: fifteen flag blocks and a flagpole. Each field holds a DeferredBlock whose block is only
 * built once REGISTRY has been attached to the mod event bus and the block registry event fires,
 * and calling get() before that fails. The item and creative-tab classes read these fields, and
 * the item class reuses each block's id path as its item name.
 */
package net.mcreator.mlspridemod.init;

import java.util.function.Function;

import net.mcreator.mlspridemod.block.AllyFlagBlock;
import net.mcreator.mlspridemod.block.AroaceFlagBlock;
import net.mcreator.mlspridemod.block.AromanticFlagBlock;
import net.mcreator.mlspridemod.block.AsexualFlagBlock;
import net.mcreator.mlspridemod.block.BiFlagBlock;
import net.mcreator.mlspridemod.block.FlagpoleBlock;
import net.mcreator.mlspridemod.block.GayFlagBlock;
import net.mcreator.mlspridemod.block.GenderfluidFlagBlock;
import net.mcreator.mlspridemod.block.InclusiveFlagBlock;
import net.mcreator.mlspridemod.block.IntersexFlagBlock;
import net.mcreator.mlspridemod.block.LesbianFlagBlock;
import net.mcreator.mlspridemod.block.NonbinaryFlagBlock;
import net.mcreator.mlspridemod.block.PanFlagBlock;
import net.mcreator.mlspridemod.block.QueerFlagBlock;
import net.mcreator.mlspridemod.block.RainbowFlagBlock;
import net.mcreator.mlspridemod.block.TransFlagBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MlsPrideModModBlocks {
	/**
	 * This must stay above every register call. Static fields initialise in textual order, so a
	 * field placed before it would see REGISTRY as null and throw during class loading.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mls_pride_mod");
	/**
	 * The constructor reference receives the BlockBehaviour.Properties that the registry supplies,
	 * so each flag class needs a constructor taking exactly that type. The string becomes the path
	 * of the id, e.g. mls_pride_mod:rainbow_flag.
	 */
	public static final DeferredBlock<Block> RAINBOW_FLAG = register("rainbow_flag", RainbowFlagBlock::new);
	public static final DeferredBlock<Block> INCLUSIVE_FLAG = register("inclusive_flag", InclusiveFlagBlock::new);
	public static final DeferredBlock<Block> LESBIAN_FLAG = register("lesbian_flag", LesbianFlagBlock::new);
	public static final DeferredBlock<Block> GAY_FLAG = register("gay_flag", GayFlagBlock::new);
	public static final DeferredBlock<Block> BI_FLAG = register("bi_flag", BiFlagBlock::new);
	public static final DeferredBlock<Block> TRANS_FLAG = register("trans_flag", TransFlagBlock::new);
	public static final DeferredBlock<Block> QUEER_FLAG = register("queer_flag", QueerFlagBlock::new);
	public static final DeferredBlock<Block> INTERSEX_FLAG = register("intersex_flag", IntersexFlagBlock::new);
	public static final DeferredBlock<Block> AROACE_FLAG = register("aroace_flag", AroaceFlagBlock::new);
	public static final DeferredBlock<Block> PAN_FLAG = register("pan_flag", PanFlagBlock::new);
	public static final DeferredBlock<Block> GENDERFLUID_FLAG = register("genderfluid_flag", GenderfluidFlagBlock::new);
	public static final DeferredBlock<Block> NONBINARY_FLAG = register("nonbinary_flag", NonbinaryFlagBlock::new);
	public static final DeferredBlock<Block> AROMANTIC_FLAG = register("aromantic_flag", AromanticFlagBlock::new);
	public static final DeferredBlock<Block> ASEXUAL_FLAG = register("asexual_flag", AsexualFlagBlock::new);
	public static final DeferredBlock<Block> ALLY_FLAG = register("ally_flag", AllyFlagBlock::new);
	public static final DeferredBlock<Block> FLAGPOLE = register("flagpole", FlagpoleBlock::new);

	/**
	 * A thin wrapper that lets each field pass only a name and a constructor. The generic bound
	 * keeps the returned holder typed to the concrete block class, though the fields widen it to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
