/*
 * Monster subclass holding one AnimationState. Its m_8119_ override calls the superclass version
 * first and then, only when m_9236_().f_46443_ is true, passes true and f_19797_ to m_246184_.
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
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().f_46443_)
			this.handAnimationState.m_246184_(true, this.f_19797_);
	}
}
