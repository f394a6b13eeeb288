/*
 * No-argument factory that turns one stored int into a value whose kind depends on the version
 * byte: the boxed int itself, a hundredth of it as a float, or a new lazy grid or list state.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

import kotlin.jvm.functions.Function0;

public final class LazyStateFactory implements Function0 {
    public final byte version;
    public final int value;

    public LazyStateFactory(int n, byte by) {
        this.version = by;
        this.value = n;
    }

    @Override
    public final Object invoke() {
        switch (this.version) {
            case 0: {
                return this.value;
            }
            // Float division keeps the fraction: 250 yields 2.5f and 5 yields 0.05f; versions 1
            // and 2 return the same result.
            case 1: {
                return this.value / 100.0f;
            }
            case 2: {
                return this.value / 100.0f;
            }
            case 3: {
                LazyGridMeasureResult lazyGridMeasureResult = LazyGridStateKt.a;
                // Version 3 builds a new LazyGridState and every unlisted value a new
                // LazyListState, each with the stored int as first visible item index and scroll
                // offset 0.
                return new LazyGridState(this.value, 0);
            }
        }
        LazyListMeasureResult lazyListMeasureResult = LazyListStateKt.a;
        return new LazyListState(this.value, 0);
    }
}
