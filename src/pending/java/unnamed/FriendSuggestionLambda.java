/*
 * Holds every argument of a FriendSuggestionScroller call so the call can be run again as a
 * (Composer, Int) function. invoke forwards the eleven stored values in their stored order, then
 * the Composer it receives and a flags value derived from a constant.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.com.pages.friendskmp.FriendSuggestionKt;

public final class FriendSuggestionLambda implements Function2 {
    /**
     * Each field matches one scroller parameter and is passed in declaration order.
     */
    public final List suggestions;
    public final Set selectedIds;
    public final Set dismissedIds;
    public final Function3 itemContent;
    public final Function3 headerContent;
    public final Function0 onRefresh;
    public final boolean loading;
    public final boolean enabled;
    public final boolean showHeader;
    public final String query;
    public final Function0 onDismiss;

    public FriendSuggestionLambda(List suggestions, Set selectedIds, Set dismissedIds, Function3 itemContent, Function3 headerContent, Function0 onRefresh, boolean loading, boolean enabled, boolean showHeader, String query, Function0 onDismiss, int changed) {
        this.suggestions = suggestions;
        this.selectedIds = selectedIds;
        this.dismissedIds = dismissedIds;
        this.itemContent = itemContent;
        this.headerContent = headerContent;
        this.onRefresh = onRefresh;
        this.loading = loading;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.query = query;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument must be an Integer or the cast throws; beyond that check its value
        // is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the constant 1, not from changedArg, so every call passes the same
        // value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The order must follow the scroller's parameter list, because swapping same-typed values
        // such as the three booleans or the two Function3 slots would still compile but change
        // behaviour.
        FriendSuggestionKt.FriendSuggestionScroller(this.suggestions, this.selectedIds, this.dismissedIds, this.itemContent, this.headerContent, this.onRefresh, this.loading, this.enabled, this.showHeader, this.query, this.onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
