/*
 * Wraps NoiseGeneratorSettings.surfaceRule. Once a dimension type has been stored on a settings
 * instance through the DwealerModNoiseGeneratorSettings interface, the vanilla surface rule is
 * passed through DwealerModBiomes.adaptSurfaceRule with that dimension. The setter must run before
 * surface rules are requested, and until it does the original rule is returned unchanged.
 */
package net.mcreator.dwealer.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.dwealer.init.DwealerModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DwealerModBiomes.DwealerModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> dwealer_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla rule is always computed first, and any adaptation works on that result.
		SurfaceRules.RuleSource retval = original.call();
		if (dwealer_dimensionTypeReference != null) {
			retval = DwealerModBiomes.adaptSurfaceRule(retval, dwealer_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setdwealerDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.dwealer_dimensionTypeReference = dimensionType;
	}
}
