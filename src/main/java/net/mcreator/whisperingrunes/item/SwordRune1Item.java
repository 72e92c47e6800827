/*
 * Defines a plain item built with Properties values 1 and Rarity.COMMON, whose m_7373_ override
 * appends three fixed text lines.
 */
package net.mcreator.whisperingrunes.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SwordRune1Item extends Item {
    public SwordRune1Item() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        // super runs first, so its entries come before these; one sentence is split over three
        // Components, added in reading order.
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Forged in the flames of Muspelheim"));
        list.add(Component.m_237113_("it carries the wrath of Surtr"));
        list.add(Component.m_237113_("the fire giant."));
    }

}
