// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Overwrites duplicates; NeoForge throws for a type already registered.
	 */
	public void put(EntityType<?> type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
