/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theimpossiblesword.item;

import net.minecraft.world.item.Item;

public class TheImpossibleSwordItem extends Item {
	public TheImpossibleSwordItem() {
		super(new Item.Properties());
	}
}
