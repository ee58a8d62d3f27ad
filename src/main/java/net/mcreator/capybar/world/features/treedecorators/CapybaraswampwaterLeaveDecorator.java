/*
 * Adds blocks around leaf positions during tree generation, in the same way as the other leaf
 * decorator but under its own registered name. For each position from context.m_226069_(), the
 * neighbours west, east, north and south are each given a draw compared with 0.25F. A neighbour
 * that passes both that draw and context.m_226059_ starts a column through addVine. The type
 * object tdt is registered when the class loads and returned by m_6663_.
 */
package net.mcreator.capybar.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CapybaraswampwaterLeaveDecorator extends LeaveVineDecorator {
    public static final CapybaraswampwaterLeaveDecorator INSTANCE = new CapybaraswampwaterLeaveDecorator();
    /**
     * Codec.unit never reads input and always produces the shared INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
    static {
        // Registration happens during class initialization, after the static fields above are
        // assigned in order.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("capybaraswampwater_tree_leave_decorator", tdt);
    }

    public CapybaraswampwaterLeaveDecorator() {
        // The override below does not read this parent value and uses its own literal 0.25F.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // The draw is taken before the m_226059_ test, so all four draws happen for every leaf
            // position. For example, a draw of 0.2F passes and 0.25F does not, because the
            // comparison is strictly less than.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = leafPos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = leafPos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = leafPos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = leafPos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }

        });
    }

    // Places a vine and extends it downward by at most four more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The first block is set unconditionally, since each caller has already checked pos.
        context.m_226061_(pos, Blocks.f_220838_.m_49966_());
        int i = 4;
        // With i counting down from 4, at most four blocks below pos are set, stopping early at
        // the first position that fails m_226059_. If the position directly below fails, the
        // column is just the single block at pos.
        for(BlockPos below = pos.m_7495_(); context.m_226059_(below) && i > 0; below = below.m_7495_(), i--) {
            context.m_226061_(below, Blocks.f_220838_.m_49966_());
        }

    }
}
