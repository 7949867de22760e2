/*
 * Queues one mob effect, gender_fluidified, in the mod's namespace; the supplier defers building
 * GenderFluidifiedMobEffect until the registry is filled.
 */
package net.mcreator.mlspridemod.init;

import net.mcreator.mlspridemod.potion.GenderFluidifiedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MlsPrideModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "mls_pride_mod");
	public static final DeferredHolder<MobEffect, MobEffect> GENDER_FLUIDIFIED = REGISTRY.register("gender_fluidified", () -> new GenderFluidifiedMobEffect());
}
