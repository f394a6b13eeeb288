/*
 * Maps a lazy-list index to a content type (mode 0) or to a key (any other mode) for paged items.
 * It reads the slot from the LazyPagingItems snapshot list and passes loaded items to the stored
 * function.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.PagingPlaceholderContentType;
import androidx.paging.compose.PagingPlaceholderKey;

import kotlin.jvm.functions.Function1;

public final class PagingItemLookup  implements Function1 {
    @Override
    public final Object invoke(Object index) {
        switch (this.mode) {
            case 0:
                {
                    // The index must lie inside the snapshot list. An unloaded slot holds null and
                    // gets a placeholder instead of a call to the function.
                    Object item = items.getItemSnapshotList().get(((Integer)index).intValue());
                    return item == null ? PagingPlaceholderContentType.INSTANCE : function.invoke(item);
                }
            default:
                {
                    Object item = items.getItemSnapshotList().get(((Integer)index).intValue());
                    // Example: a null slot at index 3 yields PagingPlaceholderKey(3), so each
                    // placeholder key follows its position.
                    return item == null ? new PagingPlaceholderKey(((Integer)index).intValue()) : function.invoke(item);
                }
        }
    }
    public final LazyPagingItems items;
    public final Function1 function;
    public final byte mode;
    public PagingItemLookup(Function1 function, LazyPagingItems items, byte mode) {
        this.mode = mode;
        this.function = function;
        this.items = items;
    }
}
