/*
 * Registers the mod's sword item in a deferred item registry under the same mod id as the entity
 * registry.
 */
package net.mcreator.theimpossiblesword.init;

import net.mcreator.theimpossiblesword.item.TheImpossibleSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheImpossibleSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_impossible_sword");
	/**
	 * The supplier delays constructing TheImpossibleSwordItem until item registration fires, and
	 * the item's registry name matches the mod id.
	 */
	public static final RegistryObject<Item> THE_IMPOSSIBLE_SWORD = REGISTRY.register("the_impossible_sword", () -> new TheImpossibleSwordItem());
}
