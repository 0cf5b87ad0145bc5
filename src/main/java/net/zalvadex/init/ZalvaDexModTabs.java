/*
 * Defines one creative-mode tab, keyed "wither_bone", in the "wither_bone_neoforge" namespace
 * through a deferred register. The tab exists only once REGISTRY is attached to the mod event bus,
 * and it lists one block item and two items from other registers.
 */
package net.zalvadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvaDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wither_bone_neoforge");
	/**
	 * Both suppliers run lazily, so the item holders are read only after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WITHER_BONE = REGISTRY.register("wither_bone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wither_bone_neoforge.wither_bone")).icon(() -> new ItemStack(ZalvaDexModItems.WITHER_SKELETON_BONE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the order they are accepted; the block goes in through its item
				// form.
				tabData.accept(ZalvaDexModBlocks.WITHER_BONE_BLOCK.get().asItem());
				tabData.accept(ZalvaDexModItems.WITHER_SKELETON_BONE_MEAL.get());
				tabData.accept(ZalvaDexModItems.WITHER_SKELETON_BONE.get());
			}).build());
}
