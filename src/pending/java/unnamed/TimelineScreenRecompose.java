/*
 * Stores every argument of ProfileKt.o so the call can be replayed as a Function2 over a Composer
 * and an Int. The arguments are a TimelineViewModel, auth, language and add stores, many
 * callbacks, a coroutine scope and a set of hidden ids. invoke passes each stored value except
 * updateFlags back in constructor order, then adds the Composer it receives and flags derived from
 * updateFlags. Nothing is reassigned after construction, so every replay sees the same references.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.profile.ProfileKt;
import altelor.com.pages.profile.TimelineViewModel;

/**
 * The field declaration order does not match the argument order. invoke follows the constructor's
 * order, which is the order ProfileKt.o receives.
 */
public final class TimelineScreenRecompose implements Function2 {
    public final boolean enabled;
    public final AuthStore authStore;
    public final AddRepository addRepository;
    public final LanguageStore languageStore;
    public final Function0 onBack;
    public final boolean isOwnProfile;
    public final Function0 onRefresh;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    public final Function3 itemContent;
    public final Function2 onFollow;
    public final Function3 header;
    public final Function1 onPostClick;
    public final Function1 onUserClick;
    public final Function1 onMediaClick;
    public final Function1 onLinkClick;
    public final Function1 onHashtagClick;
    public final Function1 onMentionClick;
    public final Function1 onReplyClick;
    public final Function1 onShareClick;
    /**
     * The Set is kept by reference, so each replay passes the same object and sees any changes
     * made to it elsewhere.
     */
    public final Set hiddenIds;
    public final boolean isRefreshing;
    public final TimelineViewModel viewModel;
    /**
     * changed goes to ProfileKt.o as an ordinary second argument. It is separate from the flags
     * built from updateFlags.
     */
    public final int changed;
    public final Function0 onEdit;
    public final Function2 onAction;
    public final CoroutineScope scope;
    public final Function1 onTabChange;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    /**
     * This is the only stored value not forwarded as is. invoke ORs in 1 first, so 6 becomes 7 and
     * 7 stays 7.
     */
    public final int updateFlags;

    /**
     * Parameter order here must stay aligned with the invoke call. Many parameters share the type
     * Function0 or Function1, so a swap would compile and silently route a callback into the wrong
     * slot.
     */
    public TimelineScreenRecompose(TimelineViewModel viewModel, int changed, boolean enabled, AuthStore authStore, AddRepository addRepository, LanguageStore languageStore, Function0 onBack, boolean isOwnProfile, Function0 onRefresh, Function0 onLoadMore, Function1 onItemClick, Function3 itemContent, Function2 onFollow, Function3 header, Function0 onEdit, Function2 onAction, CoroutineScope scope, Function1 onTabChange, Function1 onPostClick, Function1 onUserClick, Function1 onMediaClick, Function1 onLinkClick, Function1 onHashtagClick, Function1 onMentionClick, Function1 onReplyClick, Function1 onShareClick, Function0 onDismiss, Function0 onRetry, Set hiddenIds, boolean isRefreshing, int updateFlags) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.enabled = enabled;
        this.authStore = authStore;
        this.addRepository = addRepository;
        this.languageStore = languageStore;
        this.onBack = onBack;
        this.isOwnProfile = isOwnProfile;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onFollow = onFollow;
        this.header = header;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.scope = scope;
        this.onTabChange = onTabChange;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.onMediaClick = onMediaClick;
        this.onLinkClick = onLinkClick;
        this.onHashtagClick = onHashtagClick;
        this.onMentionClick = onMentionClick;
        this.onReplyClick = onReplyClick;
        this.onShareClick = onShareClick;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.hiddenIds = hiddenIds;
        this.isRefreshing = isRefreshing;
        this.updateFlags = updateFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer second argument is unboxed and dropped. The Composer from the first argument
        // follows isRefreshing.
        ProfileKt.o(this.viewModel, this.changed, this.enabled, this.authStore, this.addRepository, this.languageStore, this.onBack, this.isOwnProfile, this.onRefresh, this.onLoadMore, this.onItemClick, this.itemContent, this.onFollow, this.header, this.onEdit, this.onAction, this.scope, this.onTabChange, this.onPostClick, this.onUserClick, this.onMediaClick, this.onLinkClick, this.onHashtagClick, this.onMentionClick, this.onReplyClick, this.onShareClick, this.onDismiss, this.onRetry, this.hiddenIds, this.isRefreshing, (Composer) obj, RecomposeScopeImplKt.a(this.updateFlags | 1));
        return Unit.a;
    }
}
