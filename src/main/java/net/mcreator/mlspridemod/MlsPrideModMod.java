/*
 * Hooks the mod's block, item, creative tab and mob effect registers to the mod event bus passed
 * in, so that each register creates its entries once registration events are posted on that bus.
 */
package net.mcreator.mlspridemod;

import net.mcreator.mlspridemod.init.MlsPrideModModBlocks;
import net.mcreator.mlspridemod.init.MlsPrideModModItems;
import net.mcreator.mlspridemod.init.MlsPrideModModMobEffects;
import net.mcreator.mlspridemod.init.MlsPrideModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mls_pride_mod")
public class MlsPrideModMod {
	public MlsPrideModMod(IEventBus modEventBus) {
		MlsPrideModModBlocks.REGISTRY.register(modEventBus);
		MlsPrideModModItems.REGISTRY.register(modEventBus);
		MlsPrideModModTabs.REGISTRY.register(modEventBus);
		MlsPrideModModMobEffects.REGISTRY.register(modEventBus);
	}
}
