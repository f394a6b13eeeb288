/*
 * Supplier that hands out a new, empty Guava immutable-collection builder on every get call, with
 * the kind byte picking the type: 0 gives an ImmutableSet.Builder, 1 an ImmutableRangeSet.Builder,
 * and any other value an ImmutableList.Builder.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableRangeSet;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.UnmodifiableListIterator;

import java.util.function.Supplier;

public final class BuilderSupplier implements Supplier {
    public final byte kind;

    public BuilderSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object get() {
        // Each call constructs a new builder, so two get calls never share builder contents.
        switch (this.kind) {
            case 0:
                int i = ImmutableSet.c;
                return new ImmutableSet.Builder();
            case 1:
                ImmutableRangeSet immutableRangeSet = ImmutableRangeSet.b;
                return new ImmutableRangeSet.Builder();
            default:
                UnmodifiableListIterator unmodifiableListIterator = ImmutableList.b;
                return new ImmutableList.Builder();
        }
    }
}
