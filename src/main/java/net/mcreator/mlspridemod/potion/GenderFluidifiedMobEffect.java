/*
 * Mob effect in the neutral category with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.mlspridemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GenderFluidifiedMobEffect extends MobEffect {
	public GenderFluidifiedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39220);
	}
}
