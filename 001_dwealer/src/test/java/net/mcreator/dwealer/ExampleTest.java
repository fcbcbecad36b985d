/*
 * Tests loading, rendering and potion contents. load builds a bus, runs the mod constructor on it,
 * subscribes the three init classes and posts the attribute, layer and renderer events once for
 * all tests. loaded, frame and effects then read what those events and registers hold, and main
 * prints the same readings.
 */
package net.mcreator.dwealer;

import static net.mcreator.dwealer.init.DwealerModEntities.THE_SAD_SCREAMER;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.mcreator.dwealer.client.model.ModelTheSadScreamerr;
import net.mcreator.dwealer.client.renderer.DwellerentityRenderer;
import net.mcreator.dwealer.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

import org.junit.jupiter.api.*;

public class ExampleTest {
	/**
	 * Kept static so that frame can bake models from the layers collected when load posts this
	 * event, and can look renderer providers up in RENDERERS.
	 */
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new DwealerMod(bus);
		// Subscribing after the constructor means the registers are already attached when the
		// first event is posted.
		for (var subscriber : List.of(DwealerModEntities.class, DwealerModModels.class, DwealerModEntityRenderers.class))
			bus.register(subscriber);
		for (var event : List.of(new EntityAttributeCreationEvent(), LAYERS, RENDERERS))
			bus.post(event);
	}

	static List<Object> loaded() {
		return List.of(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(THE_SAD_SCREAMER.get()), LAYERS.layers.containsKey(ModelTheSadScreamerr.LAYER_LOCATION),
				RENDERERS.providers.containsKey(THE_SAD_SCREAMER.get()));
	}

	/** Ticks a sad screamer, renders it twice: boxes and textures drawn, left_leg zRot, left_hand zRot and x. */
	static List<Object> frame(boolean clientSide, int ticks, double step) {
		var entity = THE_SAD_SCREAMER.get().create(new Level(clientSide));
		var renderer = (DwellerentityRenderer) RENDERERS.providers.get(THE_SAD_SCREAMER.get()).create(new EntityRendererProvider.Context(LAYERS.layers));
		// Each tick first moves the entity to x = tick × step, so with step 0.25 it has walked to
		// x 4 after 16 ticks; step 0 keeps it still.
		for (int tick = 1; tick <= ticks; tick++) {
			entity.setPos(tick * step, 0, 0);
			entity.tick();
		}
		var state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		List<Object> drawn = new ArrayList<>(List.of(0));
		renderer.render(state, new PoseStack(), type -> cube -> {}, 0);
		// Slot 0 counts cubes and each buffer request appends its texture, so a server-side frame
		// starts [90, texture, texture, ...].
		renderer.render(state, new PoseStack(), type -> {
			drawn.add(type.texture());
			return cube -> drawn.set(0, (int) drawn.get(0) + 1);
		}, 0);
		var model = renderer.getModel();
		drawn.addAll(List.of(model.left_leg.zRot, model.left_hand.zRot, model.left_hand.x));
		return drawn;
	}

	static List<String> effects() {
		return DwealerModPotions.VIBRATIONPOTION.get().getEffects().stream().map(e -> e.getEffect() + " " + e.getDuration() + " " + e.getAmplifier()).toList();
	}

	public static void main(String[] args) {
		load();
		System.out.println("loaded (attributes, layer, renderer): " + loaded());
		System.out.println("(boxes, textures, left_leg zRot, left_hand zRot, x) walking: " + frame(true, 16, 0.25) + ", server-side: " + frame(false, 16, 0));
		System.out.println("vibrationpotion (effect, ticks, amplifier): " + effects());
	}

	@Test
	void loadingRegistersAndSubscribersGetTheirEvents() {
		assertEquals(List.of(true, true, true), loaded());
	}

	@Test
	void walkingMovesLegsAndHandsLoopFromTheBakedPoseOnlyAfterAClientTick() {
		var texture = new ResourceLocation("dwealer", "textures/entities/hgufuhzfuugft.png");
		// Without a client tick the parts keep their baked values: zRot 0 for both, and left_hand
		// x 1 from its offset (1, 8, -1).
		assertEquals(List.of(90, texture, texture, 0f, 0f, 1f), frame(false, 16, 0));
		List<Object> client = frame(true, 16, 0.25);
		assertNotEquals(0f, client.get(3));
		// After client ticks left_hand is turned -52.5° about Z (about -0.9163 rad) and moved from
		// x 1 to 2.
		assertEquals(Math.toRadians(-52.5), (float) client.get(4), 1e-4);
		assertEquals(2, (float) client.get(5), 1e-4);
	}

	@Test
	void vibrationPotionHoldsItsFiveEffects() {
		// Durations are in ticks: at 20 ticks per second, 160 is 8 seconds and 360 is 18.
		assertEquals(List.of("nausea 160 5", "speed 320 12", "weakness 320 1", "jump_boost 360 5", "slow_falling 360 1"), effects());
	}
}
