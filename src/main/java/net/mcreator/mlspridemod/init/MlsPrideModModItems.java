/*
 * Queues the mod's items: one BlockItem for each block in the block registry class, plus a
 * standalone genderfluid bucket. Block items reuse their block's id path as the item name and look
 * the block up lazily inside the item factory, so the block must already exist when the item
 * registry is filled. Loading this class also loads the block class, since each field reads one of
 * its holders.
 */
package net.mcreator.mlspridemod.init;

import java.util.function.Function;

import net.mcreator.mlspridemod.item.GenderfluidBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MlsPrideModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mls_pride_mod");
	public static final DeferredItem<Item> RAINBOW_FLAG = block(MlsPrideModModBlocks.RAINBOW_FLAG);
	public static final DeferredItem<Item> INCLUSIVE_FLAG = block(MlsPrideModModBlocks.INCLUSIVE_FLAG);
	public static final DeferredItem<Item> LESBIAN_FLAG = block(MlsPrideModModBlocks.LESBIAN_FLAG);
	public static final DeferredItem<Item> GAY_FLAG = block(MlsPrideModModBlocks.GAY_FLAG);
	public static final DeferredItem<Item> BI_FLAG = block(MlsPrideModModBlocks.BI_FLAG);
	public static final DeferredItem<Item> TRANS_FLAG = block(MlsPrideModModBlocks.TRANS_FLAG);
	public static final DeferredItem<Item> QUEER_FLAG = block(MlsPrideModModBlocks.QUEER_FLAG);
	public static final DeferredItem<Item> INTERSEX_FLAG = block(MlsPrideModModBlocks.INTERSEX_FLAG);
	public static final DeferredItem<Item> AROACE_FLAG = block(MlsPrideModModBlocks.AROACE_FLAG);
	public static final DeferredItem<Item> PAN_FLAG = block(MlsPrideModModBlocks.PAN_FLAG);
	public static final DeferredItem<Item> GENDERFLUID_FLAG = block(MlsPrideModModBlocks.GENDERFLUID_FLAG);
	public static final DeferredItem<Item> NONBINARY_FLAG = block(MlsPrideModModBlocks.NONBINARY_FLAG);
	public static final DeferredItem<Item> AROMANTIC_FLAG = block(MlsPrideModModBlocks.AROMANTIC_FLAG);
	public static final DeferredItem<Item> ASEXUAL_FLAG = block(MlsPrideModModBlocks.ASEXUAL_FLAG);
	public static final DeferredItem<Item> ALLY_FLAG = block(MlsPrideModModBlocks.ALLY_FLAG);
	public static final DeferredItem<Item> FLAGPOLE = block(MlsPrideModModBlocks.FLAGPOLE);
	/**
	 * Built through the register helper with fresh default Item.Properties, so the constructor
	 * reference must accept Item.Properties.
	 */
	public static final DeferredItem<Item> GENDERFLUID_BUCKET = register("genderfluid_bucket", GenderfluidBucketItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A convenience overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace, so RAINBOW_FLAG with id mls_pride_mod:rainbow_flag yields
		// an item also named rainbow_flag. block.get() sits inside the lambda because the block
		// does not exist yet when the fields initialise.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
