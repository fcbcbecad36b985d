// Forge stand-in.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * A repeated type overwrites silently; Forge throws for a duplicate.
	 */
	public void put(EntityType<? extends Entity> type, AttributeSupplier supplier) { ATTRIBUTES.put(type, supplier); }
}
