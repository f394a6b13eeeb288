/*
 * Wraps LazyPagingItems as a no-argument callback: every invoke calls e() on the captured items
 * and returns Unit.a. actionId selects among fourteen branches, 0 to 12 plus the default, but all
 * of them make the same call, so every byte value behaves the same.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagingRetryAction2 implements Function0 {
    /**
     * Stored and switched on, but it cannot change the outcome, so instances with different ids
     * behave the same.
     */
    public final byte actionId;
    /**
     * The one object every branch acts on; a null here makes invoke throw NullPointerException.
     */
    public final LazyPagingItems pagingItems;

    public PagingRetryAction2(LazyPagingItems lazyPagingItems, byte actionId) {
        this.actionId = actionId;
        this.pagingItems = lazyPagingItems;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        LazyPagingItems lazyPagingItems = this.pagingItems;
        switch (actionId) {
            case 0:
                lazyPagingItems.e();
                return Unit.a;
            case 1:
                lazyPagingItems.e();
                return Unit.a;
            case 2:
                lazyPagingItems.e();
                return Unit.a;
            case 3:
                lazyPagingItems.e();
                return Unit.a;
            case 4:
                lazyPagingItems.e();
                return Unit.a;
            case 5:
                lazyPagingItems.e();
                return Unit.a;
            case 6:
                lazyPagingItems.e();
                return Unit.a;
            case 7:
                lazyPagingItems.e();
                return Unit.a;
            case 8:
                lazyPagingItems.e();
                return Unit.a;
            case 9:
                lazyPagingItems.e();
                return Unit.a;
            case 10:
                lazyPagingItems.e();
                return Unit.a;
            case 11:
                lazyPagingItems.e();
                return Unit.a;
            case 12:
                lazyPagingItems.e();
                return Unit.a;
            default:
                lazyPagingItems.e();
                return Unit.a;
        }
    }
}
