/*
 * Mod entry point: the loader builds this class with the mod event bus, and each register is
 * attached to that bus so its entries get created.
 */
package net.zalvadex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.zalvadex.init.ZalvaDexModBlocks;
import net.zalvadex.init.ZalvaDexModItems;
import net.zalvadex.init.ZalvaDexModTabs;

@Mod("wither_bone_neoforge")
public class ZalvaDexMod {
	public ZalvaDexMod(IEventBus modEventBus) {
		ZalvaDexModBlocks.REGISTRY.register(modEventBus);
		ZalvaDexModItems.REGISTRY.register(modEventBus);
		ZalvaDexModTabs.REGISTRY.register(modEventBus);
	}
}
