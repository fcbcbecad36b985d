/*
 * Tests the Forge build end to end. load runs the mod constructor, subscribes the init classes and
 * the brewing recipe class on the same context bus, and posts the attribute, common-setup, layer
 * and renderer events once. The other helpers and tests then check the registrations, two renders
 * of an egg-spawned entity, the potion's effects and getOutput by argument order. main also checks
 * the surface rule on NoiseGeneratorSettingsMixin.
 */
package net.mcreator.dwealer;

import static net.mcreator.dwealer.init.DwealerModEntities.THE_SAD_SCREAMER;
import static net.mcreator.dwealer.init.DwealerModItems.THE_SAD_SCREAMER_SPAWN_EGG;
import static net.mcreator.dwealer.init.DwealerModPotions.VIBRATIONPOTION;
import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.mcreator.dwealer.client.renderer.DwellerentityRenderer;
import net.mcreator.dwealer.entity.DwellerentityEntity;
import net.mcreator.dwealer.init.*;
import net.mcreator.dwealer.mixin.NoiseGeneratorSettingsMixin;
import net.mcreator.dwealer.recipes.brewing.VibrationnBrewingRecipe;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.*;

public class ExampleTest {
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	static final ItemStack BOTTLE = new ItemStack(Items.f_42590_), LAPIS = new ItemStack(Items.f_42534_);

	@BeforeAll
	static void load() throws Exception {
		// This constructor and the next line both go through FMLJavaModLoadingContext.get(), so
		// the registers and these subscribers share one bus.
		new DwealerMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (var subscriber : List.of(DwealerModEntities.class, DwealerModModels.class, DwealerModEntityRenderers.class, VibrationnBrewingRecipe.class))
			bus.register(subscriber);
		// The events are posted once, in list order, before any test runs, so every test reads the
		// same registered state.
		for (var event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS))
			bus.post(event);
	}

	static List<Object> loaded() {
		// The layer check reads the roots of the shared model set from
		// Minecraft.m_91087_().m_167973_(), not a kept event object.
		return List.of(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(THE_SAD_SCREAMER.get()), Minecraft.m_91087_().m_167973_().roots().containsKey(ModelTheSadScreamerr.LAYER_LOCATION),
				RENDERERS.providers.containsKey(THE_SAD_SCREAMER.get()));
	}

	/** Ticks a sad screamer, renders it twice: boxes and textures drawn, left_leg zRot, left_hand zRot and x, overlay posed as model. */
	static List<Object> frame(boolean clientSide, int ticks, double step) {
		// The entity comes from the spawn egg's m_43228_(null).m_20615_ on a fresh Level of the
		// requested side; both casts fail if the egg or its result has another type.
		var entity = (DwellerentityEntity) ((ForgeSpawnEggItem) THE_SAD_SCREAMER_SPAWN_EGG.get()).m_43228_(null).m_20615_(new Level(clientSide));
		var renderer = (DwellerentityRenderer) RENDERERS.providers.get(THE_SAD_SCREAMER.get()).create(new EntityRendererProvider.Context());
		for (int tick = 1; tick <= ticks; tick++) {
			entity.m_6034_(tick * step, 0, 0);
			entity.m_8119_();
		}
		List<Object> drawn = new ArrayList<>();
		List<Float> zRots = new ArrayList<>();
		// The first render's output is dropped; only the second render is recorded.
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> (cube, part) -> {}, 0);
		renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
			drawn.add(type.texture());
			// Each cube appends f_104205_ of the part posing it, so zRots grows by one per cube
			// drawn.
			return (cube, part) -> zRots.add(part.f_104205_);
		}, 0);
		var model = renderer.m_117386_();
		drawn.add(0, zRots.size());
		// With 90 cubes, the first 45 recorded values are compared with the last 45; subList
		// throws if fewer than 90 were recorded.
		drawn.addAll(List.of(model.left_leg.f_104205_, model.left_hand.f_104205_, model.left_hand.f_104200_, zRots.subList(0, 45).equals(zRots.subList(45, 90))));
		return drawn;
	}

	static List<String> effects() {
		return VIBRATIONPOTION.get().m_43488_().stream().map(e -> e.m_19544_() + " " + e.m_19557_() + " " + e.m_19564_()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("loaded (attributes, layer, renderer): " + loaded());
		System.out.println("(boxes, textures, left_leg zRot, left_hand zRot, x, overlay posed) walking: " + frame(true, 16, 0.25) + ", server-side: " + frame(false, 16, 0));
		System.out.println("vibrationpotion (effect, ticks, amplifier): " + effects());
		// getOutput takes the input stack first and the ingredient second, so swapping BOTTLE and
		// LAPIS is a different query.
		System.out.println("bottle + lapis brews vibrationpotion: " + (PotionUtils.m_43579_(getOutput(BOTTLE, LAPIS)) == VIBRATIONPOTION.get()) + ", lapis + bottle nothing: "
				+ getOutput(LAPIS, BOTTLE).m_41619_());
		// An empty anonymous RuleSource serves as a marker object, so == tells which object
		// surfaceRule handed back.
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {};
		var mixin = new NoiseGeneratorSettingsMixin();
		System.out.print("surface rule is vanilla before a dimension type: " + (mixin.surfaceRule(original -> vanilla) == vanilla));
		mixin.setdwealerDimensionTypeReference(new Holder<>() {});
		// adaptSurfaceRule returns its first argument, so the expected value here is vanilla
		// itself.
		System.out.println(", then adaptSurfaceRule's: " + (mixin.surfaceRule(original -> vanilla) == DwealerModBiomes.adaptSurfaceRule(vanilla, null)));
	}

	@Test
	void loadingRegistersAndSubscribersGetTheirEvents() {
		assertEquals(List.of(true, true, true), loaded());
	}

	@Test
	void walkingMovesLegsAndHandsLoopFromTheBakedPoseOnlyAfterAClientTick() {
		var texture = new ResourceLocation("dwealer", "textures/entities/hgufuhzfuugft.png");
		// Server-side the recorded values are the baked ones: 90 cubes, zRot 0 for both parts and
		// left_hand x 1. The two halves of the zRot record also match.
		assertEquals(List.of(90, texture, texture, 0f, 0f, 1f, true), frame(false, 16, 0));
		List<Object> client = frame(true, 16, 0.25);
		// Index 6 is the halves comparison: the second 45 cubes are drawn with the same part
		// rotations as the first.
		assertEquals(true, client.get(6));
		assertNotEquals(0f, client.get(3));
		assertEquals(Math.toRadians(-52.5), (float) client.get(4), 1e-4);
		assertEquals(2, (float) client.get(5), 1e-4);
	}

	@Test
	void vibrationPotionHoldsItsFiveEffects() {
		assertEquals(List.of("confusion 160 1", "movement_speed 320 12", "weakness 320 1", "jump 360 5", "slow_falling 360 1"), effects());
	}

	@Test
	void onlyBottleWithLapisBrewsTheVibrationPotion() {
		// The expected stack is the f_42589_ item carrying VIBRATIONPOTION; swapped or doubled
		// inputs must give a stack whose m_41619_ is true.
		assertEquals(new ItemStack(Items.f_42589_, VIBRATIONPOTION.get()), getOutput(BOTTLE, LAPIS));
		assertTrue(getOutput(LAPIS, BOTTLE).m_41619_());
		assertTrue(getOutput(BOTTLE, BOTTLE).m_41619_());
	}
}
