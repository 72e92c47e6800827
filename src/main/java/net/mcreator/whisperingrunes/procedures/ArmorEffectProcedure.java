/*
 * Gives a living entity two timed effects for each matching armor piece it wears, with one check
 * per slot for head, chest, feet and legs. Each check compares the item in that equipment slot
 * with the registered armor item and also requires that the second, shorter effect be absent. That
 * shorter effect works as a marker, so the pair is re-applied only after it has run out. Effects
 * are added only when the entity's level is not the client side. The four checks are independent,
 * so a full set applies all eight effects in one call.
 */
package net.mcreator.whisperingrunes.procedures;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorEffectProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // A non-living entity gets a constant fallback stack instead, whose item goes through the
         // same comparison. The second clause skips this slot while the marker effect is still
         // active.
         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WhisperingRunesModItems.AESIR_ARMOR_12_HELMET.get()
            && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19593_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // 2400 ticks is about 120 s at 20 ticks per second, twice the marker's 1200. When
               // the marker lapses after about 60 s, this effect still has about 60 s left, and
               // the re-application renews it before it ends. Amplifier 1 means level II, and the
               // two booleans make the effect ambient and hide its particles.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 2400, 1, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // The marker is the same effect tested in the condition above, so later calls skip
               // this slot for as long as it lasts.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 1200, 1, true, false));
            }
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
               == WhisperingRunesModItems.AESIR_ARMOR_12_CHESTPLATE.get()
            && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19596_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Amplifier 2 gives level III.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2400, 2, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1, true, false));
            }
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
               == WhisperingRunesModItems.AESIR_ARMOR_12_BOOTS.get()
            && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19618_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               // Amplifier 3 gives level IV.
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 3, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1200, 1, true, false));
            }
         }

         if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
               == WhisperingRunesModItems.AESIR_ARMOR_12_LEGGINGS.get()
            && (!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19611_))) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, true, false));
            }

            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1200, 1, true, false));
            }
         }
      }
   }
}
