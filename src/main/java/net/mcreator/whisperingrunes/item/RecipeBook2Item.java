/*
 * Second recipe book, which behaves like RecipeBook1Item but has its own title and first-page
 * menu.
 */
package net.mcreator.whisperingrunes.item;

import net.mcreator.whisperingrunes.world.inventory.RecipeBook2P1Menu;

public class RecipeBook2Item extends RecipeBook1Item {
	public RecipeBook2Item() {
		super("RecipeBook2P1", RecipeBook2P1Menu::new);
	}
}
