// Stand-in for Forge's EntityAttributeCreationEvent (not the game's code): mods give each living type its attributes.
package net.minecraftforge.event.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** Every supplier put so far, kept for the JVM's life (vanilla types may be added here too). */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new ConcurrentHashMap<>();

	public EntityAttributeCreationEvent() {
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (SUPPLIERS.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
		SUPPLIERS.put(entity, map);
	}

	/** The attributes registered for a type, or null when none were (for LivingEntity and tests). */
	@Nullable
	public static AttributeSupplier supplierFor(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	/** Registers a type's supplier outside the event (vanilla types). */
	public static void putDefault(EntityType<?> type, AttributeSupplier map) {
		SUPPLIERS.put(type, map);
	}
}
