/*
 * Adds one element to a Guava immutable-collection builder, with the builder type chosen by
 * variant. Variant 0 uses a set builder, 1 a range-set builder, and any other value a list
 * builder. The first argument is always the builder being filled and the second is the element,
 * the order a BiConsumer accumulator receives them.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Range;

import java.util.function.BiConsumer;

public final class BuilderAccumulator implements BiConsumer {
    public final byte variant;

    public BuilderAccumulator(byte b) {
        this.variant = b;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object target, Object element) {
        switch (this.variant) {
            case 0:
                ((ImmutableSet.Builder) target).add(element);
                return;
            case 1:
                ImmutableRangeSet.Builder builder = (ImmutableRangeSet.Builder) target;
                Range range = (Range) element;
                // getClass acts as a null check, throwing NullPointerException for a null builder
                // before the range is examined.
                builder.getClass();
                // Per its message, this check rejects an empty range through Preconditions before
                // anything is added to the builder's list a.
                Preconditions.d(range, "range must not be empty, but was %s", !range.g());
                builder.a.add(range);
                return;
            default:
                ((ImmutableList.Builder) target).add(element);
                return;
        }
    }
}
