// Forge stand-in.
package net.minecraftforge.fml.common;
/**
 * Not kept at runtime, so reflection cannot see it, unlike Forge's annotation.
 */
public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		net.minecraftforge.api.distmarker.Dist[] value() default {};
		Bus bus() default Bus.FORGE;
		enum Bus {
			FORGE, MOD
		}
	}
}
