/*
 * Holds three fixed animation definitions keyed by the part names of Modellord_x_inner_hand. Each
 * builder is given length 0.0F, and every keyframe sits at time 0.0F, so each channel has exactly
 * one keyframe and fixes a single value instead of moving between frames. Channels are added by
 * repeated builder calls, each naming a part and a target, and the build call at the end of each
 * chain produces the definition.
 */
package net.mcreator.sonicraftdemonsxtras.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class lord_x_inner_handAnimation {
	public static final AnimationDefinition lunge = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();

	/**
	 * One channel on inside_hand, whose single vector (0, 0, 180) changes only the third
	 * component. grab uses the same target on inside_hand but puts its 95 in the first component
	 * instead.
	 */
	public static final AnimationDefinition lunge_retreat = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("inside_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F),
					AnimationChannel.Interpolations.f_232229_)
			)
		)
		.m_232282_();

	/**
	 * Covers all eleven named parts. inside_hand gets three channels, one per target, and the
	 * third uses a different helper taking doubles (1.5D on each axis). inside_thumb gets only the
	 * first target, and every other part gets two. Finger segment vectors grow in their third
	 * component from 80.9616 and 85.2689 through 86.258 to 110.1681, and the thumb is negative
	 * there (-78.5694). Each joint sets only its third component: 42.5, 42.5, 55.0, 40.0 and 37.5
	 * across finger1 to finger4 and the thumb.
	 */
	public static final AnimationDefinition grab = AnimationDefinition.Builder.m_232275_(0.0F)
		.m_232279_("inside_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(95.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(-4.5F, -16.0F, 1.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_hand",
			new AnimationChannel(AnimationChannel.Targets.f_232252_,
				new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.5D),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.7436F, -7.9006F, 80.9616F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger1",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.35F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger1_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger1_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger2",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.6489F, -8.7112F, 85.2689F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger2",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.35F, 0.125F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger2_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 42.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger2_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.325F, 0.55F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger3",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0234F, -4.8434F, 86.258F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger3",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.175F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger3_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 55.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger3_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.2F, 0.4F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger4",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.1261F, -15.5873F, 110.1681F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger4",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.25F, -0.3F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger4_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_finger4_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1F, 0.4F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_thumb",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.4783F, -0.0667F, -78.5694F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_thumb_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 37.5F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232279_("inside_thumb_joint",
			new AnimationChannel(AnimationChannel.Targets.f_232250_,
				new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.1F, 0.5F, 0.0F),
					AnimationChannel.Interpolations.f_232229_)
			))
		.m_232282_();
}
