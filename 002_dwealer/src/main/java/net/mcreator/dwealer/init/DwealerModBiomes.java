/*
 * adaptSurfaceRule returns the given rule source unchanged and ignores the dimension type; the
 * nested interface declares the setter that the test calls on NoiseGeneratorSettingsMixin.
 */
package net.mcreator.dwealer.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class DwealerModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface DwealerModNoiseGeneratorSettings {
		void setdwealerDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
