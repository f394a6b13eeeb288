/*
 * Merges two collection builders and returns the merged builder, choosing the kind by a mode byte.
 * Mode 0 combines two ImmutableSet builders. Any other mode copies each range from the second
 * ImmutableRangeSet builder into the first, checking each one before adding it.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.ArrayList;
import java.util.function.BinaryOperator;

public final class BuilderCombiner implements BinaryOperator {
    public final byte mode;

    public BuilderCombiner(byte mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object builder, Object other) {
        Object resultBuilder;

        switch (mode) {
            case 0:
                ImmutableSet.Builder builder1 = (ImmutableSet.Builder) builder;
                resultBuilder = builder1.combine((ImmutableSet.Builder) other);
                break;
            default:
                ImmutableRangeSet.Builder builder3 = (ImmutableRangeSet.Builder) builder;
                // Calling getClass throws NullPointerException here if the first builder is null,
                // before anything from the second builder is read.
                builder3.getClass();
                ImmutableRangeSet.Builder other2 = (ImmutableRangeSet.Builder) other;

                ArrayList listRanges = other2.ranges;

                int max = listRanges.size();
                // The ranges are appended in the second builder's order, and the first builder
                // itself is changed and returned. No new builder is made.
                for (int forIdx = 0; forIdx < max; forIdx++) {
                    Range range = (Range) listRanges.get(forIdx);
                    Preconditions.d(range, "range must not be empty, but was %s", !range.g());
                    builder3.ranges.add(range);
                }
                resultBuilder = builder3;
                break;
        }

        return resultBuilder;
    }
}
