/*
 * Lazy-list builder that registers one item per element of a captured list, each item given a
 * captured height. Both kinds do the same work with closure classes from two packages: kind 0 uses
 * altelor.com.outgoingcallKMP and any other kind uses altelor.com.outgoingcall. The item count is
 * read from the list when the builder runs. The content-type closure combines a shared default
 * instance with the list. The item content closure takes the list and the height and is wrapped in
 * a ComposableLambdaImpl.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.outgoingcallKMP.OutgoingCallActivityKt$LiveKitCall$lambda$0$11$0$0$$inlined$items$default$1;
import altelor.com.outgoingcallKMP.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3;
import altelor.com.outgoingcallKMP.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4;

public final class LazyItemsBuilder2 implements Function1 {
    public final byte kind;
    public final ArrayList items;
    public final float itemHeight;

    public LazyItemsBuilder2(ArrayList arrayList, float itemHeight, byte kind) {
        this.kind = kind;
        this.items = arrayList;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        float itemHeight = this.itemHeight;
        ArrayList arrayList = this.items;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
            case 0:
                // Throws NullPointerException if the scope is null, before anything is registered.
                lazyListScope.getClass();
                OutgoingCallActivityKt$LiveKitCall$lambda$0$11$0$0$$inlined$items$default$1 defaultContentType = OutgoingCallActivityKt$LiveKitCall$lambda$0$11$0$0$$inlined$items$default$1.INSTANCE;
                // The count is read once per builder run; an empty list registers zero items.
                int size = arrayList.size();
                OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3 contentType = new OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3(defaultContentType, arrayList);
                OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4 itemContent = new OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4(arrayList, itemHeight);
                // The second argument is always null. Both kinds build the ComposableLambdaImpl
                // with the same fixed number and a true flag, so only the closure classes tell the
                // two kinds apart.
                lazyListScope.a(size, null, contentType, new ComposableLambdaImpl(802480018, true, itemContent));
                return Unit.INSTANCE;
            default:
                lazyListScope.getClass();
                altelor.com.outgoingcall.OutgoingCallActivityKt$LiveKitCall$lambda$0$11$0$0$$inlined$items$default$1 defaultContentType2 = altelor.com.outgoingcall.OutgoingCallActivityKt$LiveKitCall$lambda$0$11$0$0$$inlined$items$default$1.INSTANCE;
                int size2 = arrayList.size();
                altelor.com.outgoingcall.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3 contentType2 = new altelor.com.outgoingcall.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x3(defaultContentType2, arrayList);
                altelor.com.outgoingcall.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4 itemContent2 = new altelor.com.outgoingcall.OutgoingCallActivityLiveKitCallLambdaInlinedItemsDefaultClosure0x11x0x0x4(arrayList, itemHeight);
                lazyListScope.a(size2, null, contentType2, new ComposableLambdaImpl(802480018, true, itemContent2));
                return Unit.INSTANCE;
        }
    }
}
