// Stand-in for Minecraft's ConfiguredFeature: keeps only its configuration.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature<FC, F extends Feature<FC>>(FC config) {}
