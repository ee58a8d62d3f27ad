// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	/**
	 * Overwrites silently; Forge throws for vanilla-attributed types.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
