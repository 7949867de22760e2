/*
 * Registers one creative-mode tab whose title comes from a translation key and whose icon is the
 * inclusive flag. Both the icon and the contents are given as lambdas, so the block and item
 * holders are only read when the game builds the tab, which happens after registration has
 * finished.
 */
package net.mcreator.mlspridemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MlsPrideModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mls_pride_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PRIDE_MOD_TAB = REGISTRY.register("pride_mod_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mls_pride_mod.pride_mod_tab")).icon(() -> new ItemStack(MlsPrideModModBlocks.INCLUSIVE_FLAG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted. Each flag goes through asItem(),
				// which resolves to the BlockItem registered for it in the item class.
				tabData.accept(MlsPrideModModBlocks.RAINBOW_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.INCLUSIVE_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.LESBIAN_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.GAY_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.BI_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.TRANS_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.QUEER_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.INTERSEX_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.AROACE_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.PAN_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.GENDERFLUID_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.NONBINARY_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.AROMANTIC_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.ASEXUAL_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.ALLY_FLAG.get().asItem());
				tabData.accept(MlsPrideModModBlocks.FLAGPOLE.get().asItem());
				// The bucket is a plain item rather than a block, so its holder's value is
				// accepted directly.
				tabData.accept(MlsPrideModModItems.GENDERFLUID_BUCKET.get());
			}).build());
}
