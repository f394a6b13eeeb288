/*
 * Turns a list of items into lazy-list rows for one of three screens, chosen by a kind byte fixed
 * at construction. When invoked with a LazyListScope, it builds a key function, an items object
 * holding that key function and the list, and a content object holding the list. It then hands the
 * list size and these objects to the scope in one call. The list is kept by reference and read
 * only on invocation.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.com.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$1;
import app.com.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$3;
import app.com.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$4;
import com.jalriNex.ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$1;
import com.jalriNex.ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$3;
import com.jalriNex.ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$4;

/**
 * Builds the rows of a lazy list from items; kind picks which screen's key, item and content
 * functions are used (0 and 1 the two live screens, any other value the share receiver).
 */
public final class LazyItemsBuilder implements Function1 
{
    /**
     * Only 0 and 1 get their own branch; every other byte value, negatives included, takes the
     * default branch, so kind 2 and kind -1 behave alike.
     */
    public final byte kind;
    /**
     * Stored as given, not copied, and read by all three branches; it must be non-null, since each
     * branch calls size() on it.
     */
    public final List items;

    public LazyItemsBuilder(List items, byte b) 
    {
        this.kind = b;
        this.items = items;
    }

    /**
     * The scope arrives as an Object because Function1 is raw; any argument that is not a
     * LazyListScope fails with ClassCastException in every branch.
     */
    @Override
    public final Object invoke(Object obj) 
    {
        switch (this.kind) 
        {
            // getClass() on the cast scope throws NullPointerException for a null argument before
            // any item objects are built.
            case 0:
                ((LazyListScope) obj).getClass();
                // The key function is a shared singleton, while the items and content objects
                // below are created fresh on each invocation and capture the same list.
                GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$1 keyFunction = GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$1.INSTANCE;
                // The count is read once here; if items changes size later, this list keeps the
                // old count until the builder runs again.
                int itemCount = this.items.size();
                GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$3 itemsSpec = new GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$3(keyFunction,items);
                // The content object reaches the scope wrapped in a ComposableLambdaImpl built
                // with the same constant and true flag in all three branches.
                GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$4 contentSpec = new GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$4(items);
                ((LazyListScope) obj).a(itemCount, null, itemsSpec, new ComposableLambdaImpl(802480018, true, contentSpec));
                break;
            // Same steps as case 0, but with the classes from the app.androidmain package instead
            // of app.com.
            case 1:
                ((LazyListScope) obj).getClass();
                app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$1 keyFunction2 = app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$1.INSTANCE;
                int itemCount2 = this.items.size();
                app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$3 itemsSpec2 = new app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$3(keyFunction2,items);
                app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$4 contentSpec2 = new app.androidmain.pages.livekit.GoLiveKt$GoLiveContent$lambda$0$9$0$1$0$$inlined$items$default$4(items);
                ((LazyListScope) obj).a(itemCount2, null, itemsSpec2, new ComposableLambdaImpl(802480018, true, contentSpec2));
                break;
            // Any kind other than 0 or 1 lands here and runs the same steps with the share
            // receiver classes.
            default:
                ((LazyListScope) obj).getClass();
                ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$1 keyFunction3 = ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$1.INSTANCE;
                int itemCount3 = this.items.size();
                ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$3 itemsSpec3 = new ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$3(keyFunction3,items);
                ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$4 contentSpec3 = new ShareReceiverScreenKt$ShareReceiverScreen$lambda$7$2$0$0$$inlined$items$default$4(items);
                ((LazyListScope) obj).a(itemCount3, null, itemsSpec3, new ComposableLambdaImpl(802480018, true, contentSpec3));
                break;
        }
        // Unit is returned on every path, since Function1 requires invoke to yield a value.
        return Unit.INSTANCE;
    }
}
