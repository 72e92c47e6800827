/*
 * Gives a player one status effect for each of four rings found anywhere in their inventory. An
 * effect is added only on the server and only while that same effect is absent. The test looks at
 * the effect, not where it came from, so an identical effect from another source blocks the ring
 * until it ends. For example, while the leggings' amplifier-2 effect from ArmorEffectProcedure
 * lasts, the Valkyrie ring's amplifier-4 version of that effect is not applied.
 */
package net.mcreator.whisperingrunes.procedures;

import net.mcreator.whisperingrunes.init.WhisperingRunesModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingsEffectsProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // The inventory check matches by item, so the ring counts in any slot.
         if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19608_))
            && entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(WhisperingRunesModItems.MIMIRS_INSIGHT.get()))
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // The effect is neither ambient nor shows particles. Because it is only re-added once
            // absent, it is renewed on the first call after its 1200 ticks (about 60 s) run out.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 1200, 1, false, false));
         }

         if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19600_))
            && entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(WhisperingRunesModItems.THORS_THUNDER.get()))
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 2, false, false));
         }

         if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19605_))
            && entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(WhisperingRunesModItems.LOKIS_RESILIANCE.get()))
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 3, false, false));
         }

         if ((!(entity instanceof LivingEntity _livEnt) || !_livEnt.m_21023_(MobEffects.f_19598_))
            && entity instanceof Player _plr
            && _plr.m_150109_().m_36063_(new ItemStack(WhisperingRunesModItems.VALKYRIES_GRACE.get()))
            && entity instanceof LivingEntity _entity
            && !_entity.m_9236_().m_5776_()) {
            // Amplifier 4 means level V, the highest of the four rings.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 4, false, false));
         }
      }
   }
}
