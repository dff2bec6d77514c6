/*
 * Defines a thrown item projectile whose item is the mod's sword; it can be built either from an
 * entity type or from a client spawn packet.
 */
package net.mcreator.theimpossiblesword.entity;

import net.mcreator.theimpossiblesword.init.TheImpossibleSwordModEntities;
import net.mcreator.theimpossiblesword.init.TheImpossibleSwordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AasaaaEntity extends ThrowableItemProjectile {
	public AasaaaEntity(EntityType<? extends AasaaaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet's contents are ignored; the entity is built from the AASAAA type in the entity
	 * register.
	 */
	public AasaaaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheImpossibleSwordModEntities.AASAAA.get(), world);
	}

	@Override
	protected Item m_7881_() {
		return TheImpossibleSwordModItems.THE_IMPOSSIBLE_SWORD.get();
	}
}
