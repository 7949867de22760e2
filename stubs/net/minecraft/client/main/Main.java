// Stand-in for the game: loads the mod and prints the Pride Mod tab.
package net.minecraft.client.main;

import net.mcreator.mlspridemod.MlsPrideModMod;
import net.mcreator.mlspridemod.init.MlsPrideModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike Minecraft's client Main, this starts no game.
	 */
	public static void main(String[] args) {
		var modBus = BusBuilder.builder().build();
		new MlsPrideModMod(modBus);
		modBus.post(new RegisterEvent());
		var tab = MlsPrideModModTabs.PRIDE_MOD_TAB.get();
		System.out.println(tab.getDisplayName().key());
		System.out.println(tab.getIconItem().getItem());
		tab.getDisplayItems().forEach(System.out::println);
	}
}
