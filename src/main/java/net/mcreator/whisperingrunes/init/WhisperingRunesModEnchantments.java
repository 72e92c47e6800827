/*
 * Registers the mod's two enchantments in the whispering_runes namespace, so the game knows them
 * as whispering_runes:auto_smelt and whispering_runes:aesirs_grace_enchantment. As with any
 * deferred register, both are constructed and added only after REGISTRY has been attached to the
 * mod event bus.
 */
package net.mcreator.whisperingrunes.init;

import net.mcreator.whisperingrunes.enchantment.AesirsGraceEnchantmentEnchantment;
import net.mcreator.whisperingrunes.enchantment.AutoSmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WhisperingRunesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "whispering_runes");
	public static final RegistryObject<Enchantment> AUTO_SMELT = REGISTRY.register("auto_smelt", () -> new AutoSmeltEnchantment());
	public static final RegistryObject<Enchantment> AESIRS_GRACE_ENCHANTMENT = REGISTRY.register("aesirs_grace_enchantment", () -> new AesirsGraceEnchantmentEnchantment());
}
