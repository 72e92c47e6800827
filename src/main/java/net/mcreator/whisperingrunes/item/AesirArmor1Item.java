/*
 * Builds the same slot-class layout as AesirArmor12Item but with lower material numbers and no
 * per-tick effect. The anonymous ArmorMaterial is rebuilt in each constructor call, and the nested
 * classes only fix the slot type.
 */
package net.mcreator.whisperingrunes.item;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AesirArmor1Item extends ArmorItem {
	public AesirArmor1Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplier 25: slot 0 gives 13 * 25 = 325, slot 1 gives 375, slot 2 gives 400
				// and slot 3 gives 275.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// 2 + 5 + 6 + 2 = 15 over a full set, against 24 in AesirArmor12Item.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 9 here, against 15 in AesirArmor12Item.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new AESIR_INGOT stack per call, so the ingot must be registered before this is
				// read.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.AESIR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aesir_armor_1";
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0 for this set.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AesirArmor1Item {
		public Helmet() {
			// Each piece passes a new Item.Properties with no settings changed.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AesirArmor1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AesirArmor1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AesirArmor1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
