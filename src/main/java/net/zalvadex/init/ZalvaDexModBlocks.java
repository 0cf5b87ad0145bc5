/*
 * Sets up the mod's block register under the wither_bone_neoforge namespace and queues one block,
 * which is built only when the register fires.
 */
package net.zalvadex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZalvaDexModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "wither_bone_neoforge");
	/**
	 * Uses default block properties with nothing set, and the holder yields the block only after
	 * registration has run.
	 */
	public static final DeferredHolder<Block, Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new Block(BlockBehaviour.Properties.of()));
}
