/*
 * Item type that only forwards its properties to Item, adding no behaviour.
 */
package net.mcreator.mlspridemod.item;

import net.minecraft.world.item.Item;

public class GenderfluidBucketItem extends Item {
	public GenderfluidBucketItem(Item.Properties properties) {
		super(properties);
	}
}
