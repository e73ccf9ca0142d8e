// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration:
// the block state a "minecraft:simple_block" feature places (one state, where the game takes a state provider).
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record SimpleBlockConfiguration(BlockState toPlace) implements FeatureConfiguration {
}
