/*
 * Fills a LazyColumn with one item per friend suggestion and, when showLoading is set, a trailing
 * loading item. invoke registers the suggestions through LazyListScope.a with the list's size, a
 * key closure over a MixedDataMapper, a content-type closure and a composable item body that
 * receives the list, both id sets and both Function3 callbacks.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.ComposableSingletons$FriendSuggestionKt;
import app.com.pages.friendskmp.FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x2;
import app.com.pages.friendskmp.FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x3;
import app.com.pages.friendskmp.FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x4;
import app.com.pages.friendskmp.FriendSuggestionKt$FriendSuggestionScroller$lambda$2$2$0$$inlined$items$default$1;

public final class SuggestionListBuilder implements Function1 {
    public final List suggestions;
    public final boolean showLoading;
    /**
     * Neither id set is read here; both go unchanged to the item body along with the two
     * callbacks.
     */
    public final Set primaryIds;
    public final Set secondaryIds;
    public final Function3 primaryAction;
    public final Function3 secondaryAction;

    public SuggestionListBuilder(List suggestions, boolean showLoading, Set primaryIds, Set secondaryIds, Function3 primaryAction, Function3 secondaryAction) {
        this.suggestions = suggestions;
        this.showLoading = showLoading;
        this.primaryIds = primaryIds;
        this.secondaryIds = secondaryIds;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        // A new MixedDataMapper with code 5 is made on each invoke and wrapped with the list in
        // the key closure.
        MixedDataMapper keyProvider = new MixedDataMapper((byte) 5);
        FriendSuggestionKt$FriendSuggestionScroller$lambda$2$2$0$$inlined$items$default$1 type = FriendSuggestionKt$FriendSuggestionScroller$lambda$2$2$0$$inlined$items$default$1.INSTANCE;
        List list = this.suggestions;
        // For an empty list the count is 0 and no suggestion items are added, though the loading
        // item can still follow.
        LazyColumn.a(list.size(), new FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x2(keyProvider, list), new FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x3(type, list), new ComposableLambdaImpl(802480018, true, new FriendSuggestionFriendSuggestionScrollerLambdaInlinedItemsDefaultClosure2x2x0x4(list, this.primaryIds, this.secondaryIds, this.primaryAction, this.secondaryAction)));
        // The loading item goes after every suggestion under the fixed key suggestions_loading, so
        // each invoke adds at most one.
        if (this.showLoading) {
            ComposableSingletons$FriendSuggestionKt.INSTANCE.getClass();
            LazyListScope.g(LazyColumn, "suggestions_loading", ComposableSingletons$FriendSuggestionKt.loadingContent, 2);
        }
        return Unit.INSTANCE;
    }
}
