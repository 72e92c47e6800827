/*
 * Gives each armour slot its own class built on one anonymous ArmorMaterial, which each
 * constructor call creates afresh. ArmorEffectProcedure runs for the wearer on every armour tick.
 * The four nested classes only choose the slot type and pass empty Item.Properties.
 */
package net.mcreator.whisperingrunes.item;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.mcreator.whisperingrunes.procedures.ArmorEffectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AesirArmor12Item extends ArmorItem {
	public AesirArmor12Item(ArmorItem.Type type, Item.Properties properties) {
		// Every construction makes a new ArmorMaterial instance, so no two pieces share a material
		// object, even though their values match.
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot index: feet, legs, chest, head.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Scales each slot's value by 40: slot 0 gives 13 * 40 = 520, slot 1 gives 600,
				// slot 2 gives 640 and slot 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Not scaled. Slot 2 gets 9, the largest of the four, and a full set totals 24.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A new AESIR_INGOT stack is built on each call, so the ingot item must already be
				// registered when this is first asked.
				return Ingredient.m_43927_(new ItemStack(WhisperingRunesModItems.AESIR_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "aesir_armor_12";
			}

			@Override
			public float m_6651_() {
				// 3 here, against 0 in AesirArmor1Item; the next method returns 0 in both.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the wearing player is passed on; the stack and the level are not.
		ArmorEffectProcedure.execute(entity);
	}

	public static class Helmet extends AesirArmor12Item {
		public Helmet() {
			// Each piece gets a new, unmodified Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AesirArmor12Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AesirArmor12Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AesirArmor12Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
