// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored; Forge first reads an entity id from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
