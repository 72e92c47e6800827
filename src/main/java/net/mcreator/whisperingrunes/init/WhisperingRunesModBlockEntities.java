/*
 * Registers six block entity types under the whispering_runes namespace, each tying one block from
 * WhisperingRunesModBlocks to its block entity constructor. The register helper wraps each type in
 * a supplier, so the DeferredRegister builds it only when it fires, after the referenced blocks
 * exist.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.block.entity.AdvancedRuneforgeBlockEntity;
import net.mcreator.whisperingrunes.block.entity.AdvancedToolforgeBlockEntity;
import net.mcreator.whisperingrunes.block.entity.BroksToolforgeBlockEntity;
import net.mcreator.whisperingrunes.block.entity.RuneforgeBlockEntity;
import net.mcreator.whisperingrunes.block.entity.SindrisRuneforgeBlockEntity;
import net.mcreator.whisperingrunes.block.entity.ToolforgeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModBlockEntities {
	
	/**
	 * Must stay above the constants: static fields initialize in order, and each register call
	 * reads REGISTRY, which would still be null if declared lower.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "whispering_runes");
	
	/**
	 * Each name becomes an id such as whispering_runes:runeforge, and the block passed must be the
	 * one that hosts this entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> RUNEFORGE = register("runeforge", WhisperingRunesModBlocks.RUNEFORGE, RuneforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_RUNEFORGE = register("advanced_runeforge", WhisperingRunesModBlocks.ADVANCED_RUNEFORGE, AdvancedRuneforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SINDRIS_RUNEFORGE = register("sindris_runeforge", WhisperingRunesModBlocks.SINDRIS_RUNEFORGE, SindrisRuneforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOOLFORGE = register("toolforge", WhisperingRunesModBlocks.TOOLFORGE, ToolforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_TOOLFORGE = register("advanced_toolforge", WhisperingRunesModBlocks.ADVANCED_TOOLFORGE, AdvancedToolforgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BROKS_TOOLFORGE = register("broks_toolforge", WhisperingRunesModBlocks.BROKS_TOOLFORGE, BroksToolforgeBlockEntity::new);

	/**
	 * block.get() stays inside the lambda because resolving it eagerly would fail before blocks
	 * register; the builder takes the factory and that single block, and null goes to its final
	 * call.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
