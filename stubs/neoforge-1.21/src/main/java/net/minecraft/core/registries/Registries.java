// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
	ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new ResourceKey<>(ResourceLocation.parse("minecraft:entity_type"));
	ResourceKey<net.minecraft.world.item.alchemy.Potion> POTION = new ResourceKey<>(ResourceLocation.parse("minecraft:potion"));
}
