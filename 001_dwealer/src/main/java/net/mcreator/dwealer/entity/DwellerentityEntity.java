/*
 * Monster subclass whose hand animation state starts on the first client-side tick and, because
 * its condition is always true, is never stopped.
 */
package net.mcreator.dwealer.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DwellerentityEntity extends Monster {
	public final AnimationState handAnimationState = new AnimationState();

	public DwellerentityEntity(EntityType<DwellerentityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// tickCount is passed as the start tick; server copies never start the state.
		if (this.level().isClientSide())
			this.handAnimationState.animateWhen(true, this.tickCount);
	}
}
