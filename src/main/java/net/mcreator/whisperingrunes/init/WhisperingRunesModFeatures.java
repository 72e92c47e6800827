/*
 * Declares this mod's world-generation features, such as ore veins and the netherrack and obsidian
 * patches, in one deferred register under the "whispering_runes" namespace. Each static field
 * pairs a registry name with a constructor reference. Forge calls the constructor only when the
 * register fires during registry setup, so no feature object exists when the class loads. Other
 * code reaches a feature through its RegistryObject once registration has run.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.world.features.ores.DeepslateDwarvenOreFeature;
import net.mcreator.whisperingrunes.world.features.ores.DeepslateUnenchantedOreFeature;
import net.mcreator.whisperingrunes.world.features.ores.DwarvenOreFeature;
import net.mcreator.whisperingrunes.world.features.ores.MoltenDwarvenNetherrackFeature;
import net.mcreator.whisperingrunes.world.features.ores.MoltenDwarvenOreFeature;
import net.mcreator.whisperingrunes.world.features.ores.UnenchantedOreFeature;
import net.mcreator.whisperingrunes.world.features.ores.VoidDwarvenObsidianFeature;
import net.mcreator.whisperingrunes.world.features.ores.VoidDwarvenOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WhisperingRunesModFeatures {
	/**
	 * Entries queued here take effect only after REGISTRY is attached to the mod event bus, and
	 * the namespace string must match the mod id so that ids resolve as "whispering_runes:<name>".
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "whispering_runes");
	/**
	 * The method reference is a supplier that Forge calls once during registration; calling get()
	 * on the returned RegistryObject before then fails.
	 */
	public static final RegistryObject<Feature<?>> DWARVEN_ORE = REGISTRY.register("dwarven_ore", DwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_DWARVEN_ORE = REGISTRY.register("deepslate_dwarven_ore", DeepslateDwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DWARVEN_ORE = REGISTRY.register("molten_dwarven_ore", MoltenDwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> VOID_DWARVEN_ORE = REGISTRY.register("void_dwarven_ore", VoidDwarvenOreFeature::new);
	public static final RegistryObject<Feature<?>> UNENCHANTED_ORE = REGISTRY.register("unenchanted_ore", UnenchantedOreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATE_UNENCHANTED_ORE = REGISTRY.register("deepslate_unenchanted_ore", DeepslateUnenchantedOreFeature::new);
	/**
	 * The registry names are lowercase snake_case, which resource locations require; a duplicate
	 * name in one register would break registration.
	 */
	public static final RegistryObject<Feature<?>> VOID_DWARVEN_OBSIDIAN = REGISTRY.register("void_dwarven_obsidian", VoidDwarvenObsidianFeature::new);
	public static final RegistryObject<Feature<?>> MOLTEN_DWARVEN_NETHERRACK = REGISTRY.register("molten_dwarven_netherrack", MoltenDwarvenNetherrackFeature::new);
}
