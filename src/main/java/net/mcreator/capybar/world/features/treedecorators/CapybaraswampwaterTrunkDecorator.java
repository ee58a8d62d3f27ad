/*
 * Sets blocks beside trunk positions during tree generation, matching the other trunk decorator
 * but registered under its own name. For each position from context.m_226068_(), the four
 * neighbours are tried in the order west, east, north, south. Each one gets its own m_188503_(3)
 * draw and a context.m_226059_ check. A neighbour that passes both is set to the Blocks.f_220838_
 * state, with no downward extension.
 */
package net.mcreator.capybar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CapybaraswampwaterTrunkDecorator extends TrunkVineDecorator {
    public static final CapybaraswampwaterTrunkDecorator INSTANCE = new CapybaraswampwaterTrunkDecorator();
    /**
     * The unit codec ignores input and always yields INSTANCE.
     */
    public static Codec<CapybaraswampwaterTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // This runs once on class load, after the static fields above are set.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("capybaraswampwater_tree_trunk_decorator", tdt);
    }

    protected TreeDecoratorType<?> m_6663_() {
        // Returns the same tdt that the static block registers.
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // A draw of 0 skips this side and anything above 0 places a block. All four draws are
            // taken per trunk position, in fixed order, regardless of the neighbour check.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = logPos.m_122024_();
                if (context.m_226059_(west)) {
                    // Only the adjacent block is set here.
                    context.m_226061_(west, Blocks.f_220838_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = logPos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226061_(east, Blocks.f_220838_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = logPos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226061_(north, Blocks.f_220838_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = logPos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226061_(south, Blocks.f_220838_.m_49966_());
                }
            }

        });
    }
}
