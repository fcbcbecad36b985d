// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }
	/**
	 * Width and height are ignored here; Minecraft's builder stores them.
	 */
	public EntityType<T> sized(float width, float height) { return this; }
	public EntityType<T> build(net.minecraft.resources.ResourceKey<EntityType<?>> key) { return this; }
	public interface Builder {
		static <T> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
