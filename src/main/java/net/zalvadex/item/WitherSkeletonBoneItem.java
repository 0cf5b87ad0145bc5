/*
 * An Item subclass that adds nothing beyond its given properties.
 */
package net.zalvadex.item;

import net.minecraft.world.item.Item;

public class WitherSkeletonBoneItem extends Item {
	public WitherSkeletonBoneItem(Item.Properties properties) {
		super(properties);
	}
}
