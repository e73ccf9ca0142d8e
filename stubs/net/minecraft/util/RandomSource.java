// Stand-in for Minecraft's net.minecraft.util.RandomSource: a source of random numbers (java.util.Random inside).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}
	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}
			public int m_188502_() {
				return random.nextInt();
			}
			public double m_188500_() {
				return random.nextDouble();
			}
			public float m_188501_() {
				return random.nextFloat();
			}
			public boolean m_188499_() {
				return random.nextBoolean();
			}
			public double m_188583_() {
				return random.nextGaussian();
			}
			public long m_188505_() {
				return random.nextLong();
			}
		};
	}
	int m_188503_(int bound);
	int m_188502_();
	double m_188500_();
	float m_188501_();
	boolean m_188499_();
	double m_188583_();
	long m_188505_();
}
