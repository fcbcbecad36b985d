// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T m_20615_(Level level) { return factory.apply(this, level); }
	/**
	 * Width and height are ignored; Minecraft's builder stores them as the entity size.
	 */
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(factory); }
	}
}
