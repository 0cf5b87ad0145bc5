/*
 * Sets up the mod's item register and queues three items: a block item for the wither bone block,
 * a plain item and a WitherSkeletonBoneItem.
 */
package net.zalvadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.zalvadex.item.WitherSkeletonBoneItem;

public class ZalvaDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "wither_bone_neoforge");
	/**
	 * The block holder is read inside the supplier, so it resolves only when the item is built, by
	 * which point the block must be registered.
	 */
	public static final DeferredHolder<Item, Item> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new BlockItem(ZalvaDexModBlocks.WITHER_BONE_BLOCK.get(), new Item.Properties()));
	/**
	 * A plain item with default properties and no behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> WITHER_SKELETON_BONE_MEAL = REGISTRY.register("wither_skeleton_bone_meal", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> WITHER_SKELETON_BONE = REGISTRY.register("wither_skeleton_bone", () -> new WitherSkeletonBoneItem(new Item.Properties()));
}
