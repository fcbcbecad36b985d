/*
 * Defines a leg cycle of length 1.5 for the left_leg and right_leg parts, which the dweller
 * renderer's animator samples with limb swing values. Each leg gets two channels with keyframes at
 * 0, 0.75 and 1.5. In every channel the last keyframe repeats the first, so the cycle closes
 * without a jump.
 */
package net.mcreator.dwealer.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only one static definition, built once when the class loads and then shared by every model
 * that samples it.
 */
public class LegMovementAnimation {
    /**
     * The legs move in opposition. In the first channel, the left leg's third value swings from
     * 17.645 to -15.1235 while the right leg's goes from -12.5434 to 10.0374. In the second
     * channel, the left leg's first value runs from -2 to 1 as the right's runs from 3 to -3.
     * Every keyframe uses the same interpolation constant.
     */
    public static final AnimationDefinition leg_movement = AnimationDefinition.Builder.m_232275_(1.5f).m_232274_().m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(2.2666f, 7.1477f, 17.645f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-1.9516f, 7.243f, -15.1235f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(2.2666f, 7.1477f, 17.645f), AnimationChannel.Interpolations.f_232229_))).m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(-2.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(1.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(-2.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0f, KeyframeAnimations.m_253186_(1.0839f, -4.8775f, -12.5434f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253186_(-0.8704f, -4.9238f, 10.0374f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253186_(1.0839f, -4.8775f, -12.5434f), AnimationChannel.Interpolations.f_232229_))).m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0f, KeyframeAnimations.m_253126_(3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(-3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5f, KeyframeAnimations.m_253126_(3.0f, 1.0f, 0.0f), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
