/*
 * Resets paged content with no arguments: invoke sets the stored MutableState to null, then calls
 * e on the LazyPagingItems and returns Unit. Kind 0, kind 1 and every other value run these
 * identical steps, so kind has no effect on the result.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagingResetAction implements Function0 {
    public final LazyPagingItems items;
    public final MutableState state;
    public final byte kind;
    public PagingResetAction(final LazyPagingItems items, final MutableState state, final byte kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                this.state.setValue(null);
                this.items.e();
                return Unit.a;
            }
            case 0: {
                this.state.setValue(null);
                this.items.e();
                return Unit.a;
            }
            case 1: {
                this.state.setValue(null);
                this.items.e();
                return Unit.a;
            }
        }
    }
}
