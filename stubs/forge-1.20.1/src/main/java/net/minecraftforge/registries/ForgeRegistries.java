// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>() {};
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>() {};
}
