/*
 * Wraps an OffsetProvider as a no-argument function that returns a Boolean, reading the provider's
 * long value again on every call instead of caching it.
 */
package unnamed;

import androidx.compose.foundation.text.selection.OffsetProvider;

import kotlin.jvm.functions.Function0;

public final class HasSelectionOffset implements Function0 {
    public final byte actionId;
    public final OffsetProvider offsetProvider;

    public HasSelectionOffset(OffsetProvider offsetProvider, byte actionId) {
        this.actionId = actionId;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        OffsetProvider offsetProvider = this.offsetProvider;
        switch (actionId) {
            case 0:
                // The value from a() is ANDed with a fixed mask, and the result is true only when
                // it differs from a fixed constant. The default branch runs the same test, so
                // every actionId gives the same answer.
                return Boolean.valueOf((offsetProvider.a() & 9223372034707292159L) != 9205357640488583168L);
            default:
                return Boolean.valueOf((offsetProvider.a() & 9223372034707292159L) != 9205357640488583168L);
        }
    }
}
