/*
 * Mod entry point: when constructed, it takes the mod event bus and attaches the item register and
 * the entity register to it, so their queued entries become registered.
 */
package net.mcreator.theimpossiblesword;

import net.mcreator.theimpossiblesword.init.TheImpossibleSwordModEntities;
import net.mcreator.theimpossiblesword.init.TheImpossibleSwordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_impossible_sword")
public class TheImpossibleSwordMod {
	public TheImpossibleSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheImpossibleSwordModItems.REGISTRY.register(bus);
		TheImpossibleSwordModEntities.REGISTRY.register(bus);
	}
}
