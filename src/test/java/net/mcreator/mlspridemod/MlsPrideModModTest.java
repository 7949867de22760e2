/*
 * Starts the game once for the whole class, then checks the registered content: the creative tab's
 * icon and item order, that the rainbow flag and flagpole blocks are their own classes and share
 * their registered items, and the effect's class.
 */
package net.mcreator.mlspridemod;

import static org.junit.Assert.*;

import net.mcreator.mlspridemod.block.FlagpoleBlock;
import net.mcreator.mlspridemod.block.RainbowFlagBlock;
import net.mcreator.mlspridemod.init.MlsPrideModModBlocks;
import net.mcreator.mlspridemod.init.MlsPrideModModItems;
import net.mcreator.mlspridemod.init.MlsPrideModModMobEffects;
import net.mcreator.mlspridemod.init.MlsPrideModModTabs;
import net.mcreator.mlspridemod.potion.GenderFluidifiedMobEffect;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class MlsPrideModModTest {
	@BeforeClass
	public static void load() {
		// Runs once before any test, so the registers have filled their holders before the tests
		// call get() on them.
		Main.main(new String[0]);
	}

	@Test
	public void tabListsTheSeventeenItemsInOrder() {
		var tab = MlsPrideModModTabs.PRIDE_MOD_TAB.get();
		assertSame(MlsPrideModModItems.INCLUSIVE_FLAG.get(), tab.getIconItem().getItem());
		// Builds the expected text: each of the fifteen flag names becomes an id followed by a
		// comma and space, so after "rainbow" it reads "[mls_pride_mod:rainbow_flag, ", and the
		// flagpole and bucket close it as entries sixteen and seventeen.
		String ids = "[";
		for (String flag : "rainbow inclusive lesbian gay bi trans queer intersex aroace pan genderfluid nonbinary aromantic asexual ally".split(" "))
			ids += "mls_pride_mod:" + flag + "_flag, ";
		assertEquals(ids + "mls_pride_mod:flagpole, mls_pride_mod:genderfluid_bucket]", tab.getDisplayItems().toString());
	}

	@Test
	public void blocksAreTheirOwnClassesWithTheirItems() {
		assertTrue(MlsPrideModModBlocks.RAINBOW_FLAG.get() instanceof RainbowFlagBlock);
		assertTrue(MlsPrideModModBlocks.FLAGPOLE.get() instanceof FlagpoleBlock);
		// assertSame requires asItem to return the very item object registered for the block, not
		// merely an equal one.
		assertSame(MlsPrideModModItems.RAINBOW_FLAG.get(), MlsPrideModModBlocks.RAINBOW_FLAG.get().asItem());
		assertSame(MlsPrideModModItems.FLAGPOLE.get(), MlsPrideModModBlocks.FLAGPOLE.get().asItem());
	}

	@Test
	public void genderFluidifiedIsItsEffect() {
		assertTrue(MlsPrideModModMobEffects.GENDER_FLUIDIFIED.get() instanceof GenderFluidifiedMobEffect);
	}
}
