// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Minecraft's Registries holds registry keys here, not plain locations.
	 */
	public static final ResourceLocation MOB_EFFECT = new ResourceLocation("minecraft", "mob_effect"), CREATIVE_MODE_TAB = new ResourceLocation("minecraft", "creative_mode_tab");
}
