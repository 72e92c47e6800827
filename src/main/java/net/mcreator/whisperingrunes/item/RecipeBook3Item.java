/*
 * Third recipe book, which behaves like RecipeBook1Item but has its own title and first-page menu.
 */
package net.mcreator.whisperingrunes.item;

import net.mcreator.whisperingrunes.world.inventory.RecipeBook3P1Menu;

public class RecipeBook3Item extends RecipeBook1Item {
	public RecipeBook3Item() {
		super("RecipeBook3P1", RecipeBook3P1Menu::new);
	}
}
