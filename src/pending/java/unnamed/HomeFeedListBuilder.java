/*
 * Describes the home timeline's lazy list: given a LazyListScope, it hands the scope keyed
 * composable blocks in a fixed top-to-bottom order. That order is an ad banner, a phone onboarding
 * banner, a post composer when a repository exists, a first group of posts, friend suggestions
 * when there are at least three posts, the remaining posts, and a loading block while showLoading
 * is true. All state, callbacks and view models are captured once in the constructor and shared by
 * every block, so the two post groups read and act on the same MutableState objects and navigation
 * controller.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavHostController;

import com.russhwolf.settings.Settings;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.ComposableSingletons$HomeKt;
import altelor.com.pages.homekmp.FriendSuggestionContent;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$1;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$2;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$3;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$4;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$5;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$6;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$7;
import altelor.com.pages.homekmp.HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$8;
import altelor.com.pages.homekmp.TimelinePostComposable;
import altelor.com.pages.homekmp.TimelineViewModel;
import altelor.com.platform.AdMobBannerState;

/**
 * An instance stays bound to the values it was built with; invoke reads postsState and showLoading
 * at call time, so changes to those states show up on the next call while every other field stays
 * fixed.
 */
public final class HomeFeedListBuilder implements Function1 {

    public final AddRepository repository;
    public final LanguageStore languageStore;
    public final TimelineViewModel timelineViewModel;
    public final CoroutineScope coroutineScope;
    public final AuthStore authStore;
    public final Set followingIds;
    public final AddFriendViewModel addFriendViewModel;
    public final Settings settings;
    public final MutableState onboardingState;
    public final MutableState postsState;
    public final AdMobBannerState adBannerState;
    public final LazyListState listState;
    public final MutableState showLoading;
    public final NavHostController navController;
    public final Function3 rowContent;
    public final Function1 onPostClick;
    public final Function1 onUserClick;
    public final Function1 onLikeClick;
    public final Function1 onShareClick;
    public final MutableState refreshState;
    public final MutableState followState;
    public final MutableState menuState;
    public final MutableState dialogState;
    public final Function0 onRetry;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState expandedState;
    public final MutableState selectionState;
    public final MutableState searchState;

    /**
     * Parameters come in a different order from the fields, so callers must pass them in this
     * constructor order, e.g. adBannerState second and showLoading last.
     */
    public HomeFeedListBuilder(
            AddRepository repository,
            AdMobBannerState adBannerState,
            MutableState onboardingState,
            Settings settings,
            NavHostController navController,
            AuthStore authStore,
            LanguageStore languageStore,
            TimelineViewModel timelineViewModel,
            CoroutineScope coroutineScope,
            MutableState postsState,
            Set followingIds,
            AddFriendViewModel addFriendViewModel,
            Function3 rowContent,
            Function1 onPostClick,
            Function1 onUserClick,
            Function1 onLikeClick,
            Function1 onShareClick,
            LazyListState listState,
            MutableState refreshState,
            MutableState followState,
            MutableState menuState,
            MutableState dialogState,
            Function0 onRetry,
            MutableState searchState,
            MutableState selectionState,
            MutableState expandedState,
            MutableState loadingState,
            MutableState errorState,
            MutableState showLoading) {
        this.repository = repository;
        this.adBannerState = adBannerState;
        this.onboardingState = onboardingState;
        this.settings = settings;
        this.navController = navController;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.timelineViewModel = timelineViewModel;
        this.coroutineScope = coroutineScope;
        this.postsState = postsState;
        this.followingIds = followingIds;
        this.addFriendViewModel = addFriendViewModel;
        this.rowContent = rowContent;
        this.onPostClick = onPostClick;
        this.onUserClick = onUserClick;
        this.onLikeClick = onLikeClick;
        this.onShareClick = onShareClick;
        this.listState = listState;
        this.refreshState = refreshState;
        this.followState = followState;
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.onRetry = onRetry;
        this.searchState = searchState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.showLoading = showLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a LazyListScope, or the cast throws ClassCastException.
        LazyListScope scope = (LazyListScope) obj;
        AdMobBannerState adBannerState = this.adBannerState;
        // String keys such as home_ad_banner identify each fixed block; Compose lazy lists require
        // keys to be unique within the list, so a new block needs a key not already used here.
        LazyListScope.g(scope, "home_ad_banner", new ComposableLambdaImpl(-1061900496, true, new AdMobBannerItem(adBannerState, (byte) 0)), 2);
        // The onboarding block reuses PageContentLambda3 with variant 10 and is given the
        // onboarding state, settings and nav controller.
        LazyListScope.g(scope, "phone_onboarding_banner", new ComposableLambdaImpl(1934357977, true, new PageContentLambda3((byte) 10, this.onboardingState, this.settings, this.navController, false)), 2);
        AddRepository addRepository = this.repository;
        // The post composer block is added only when a repository was supplied; with a null
        // repository the list goes from the two banners straight to the posts.
        if (addRepository != null) {
            LazyListScope.g(scope, "post_composer", new ComposableLambdaImpl(-436132811, true, new TimelinePostComposable(addRepository, this.authStore, this.languageStore, this.timelineViewModel, this.coroutineScope)), 2);
        }
        MutableState postsState = this.postsState;
        List posts = (List) postsState.getValue();
        // the first three posts come before the friend suggestions
        List featuredPosts = CollectionsKt.j0((Iterable) posts, 3);
        // Key and content-type functions for the first group are both built over featuredPosts,
        // the same list whose size is passed as the item count, so index i in each refers to the
        // same post.
        AnimationLambda keyProvider = new AnimationLambda((byte) 5);
        HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$1 contentType = HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$1.INSTANCE;
        int size = featuredPosts.size();
        HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$2 itemKeys = new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$2(keyProvider, featuredPosts);
        HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$3 itemContentTypes = new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$3(contentType, featuredPosts);
        TimelineViewModel timelineViewModel = this.timelineViewModel;
        Set followingIds = this.followingIds;
        AddFriendViewModel addFriendViewModel = this.addFriendViewModel;
        AuthStore authStore = this.authStore;
        Function3 rowContent = this.rowContent;
        NavHostController navController = this.navController;
        Function1 onPostClick = this.onPostClick;
        Function1 onUserClick = this.onUserClick;
        Function1 onLikeClick = this.onLikeClick;
        Function1 onShareClick = this.onShareClick;
        // Each post row captures the shared callbacks, the list state and the refresh, follow,
        // menu and dialog states, so both post groups behave alike.
        scope.a(size, itemKeys, itemContentTypes, new ComposableLambdaImpl(802480018, true, new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$4(featuredPosts, timelineViewModel, followingIds, addFriendViewModel, authStore, rowContent, navController, onPostClick, onUserClick, onLikeClick, onShareClick, this.listState, this.refreshState, this.followState, this.menuState, this.dialogState)));
        // The suggestions block appears only with three or more posts: with 2 posts it is left
        // out, and with 5 it sits between the two post groups.
        if (((List) postsState.getValue()).size() >= 3) {
            LazyListScope.g(scope, "friend_suggestions", new ComposableLambdaImpl(2001681822, true, new FriendSuggestionContent(this.addFriendViewModel, this.rowContent, this.onRetry, this.searchState, this.followState, this.refreshState, this.selectionState, this.expandedState, this.loadingState, this.errorState)), 2);
        }
        // The remaining group comes from a fresh read of postsState, using the same count of 3 as
        // the first group.
        List remainingPosts = CollectionsKt.u((Iterable) (List) postsState.getValue(), 3);
        AnimationLambda keyProvider2 = new AnimationLambda((byte) 6);
        HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$5 contentType2 = HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$5.INSTANCE;
        int size2 = remainingPosts.size();
        // As with the first group, keys and content types are built over remainingPosts, whose
        // size is the count passed with them.
        Function1 remainingItemKeys = new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$6(keyProvider2, remainingPosts);
        Function1 remainingContentTypes = new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$7(contentType2, remainingPosts);
        HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$8 remainingItemContent = new HomeKt$TimelineScreen$lambda$26$0$0$$inlined$items$default$8(remainingPosts, timelineViewModel, followingIds, addFriendViewModel, authStore, rowContent, navController, onPostClick, onUserClick, onLikeClick, onShareClick, this.listState, this.refreshState, this.followState, this.menuState, this.dialogState);
        // Both post groups pass the same group key to ComposableLambdaImpl and the same set of
        // captured callbacks and states.
        scope.a(size2, remainingItemKeys, remainingContentTypes, new ComposableLambdaImpl(802480018, true, remainingItemContent));
        // The loading block is appended last and only while showLoading holds true; its value must
        // be a non-null Boolean, since it is cast and unboxed.
        if (((Boolean) this.showLoading.getValue()).booleanValue()) {
            ComposableSingletons$HomeKt.INSTANCE.getClass();
            // Uses a shared singleton composable rather than a new lambda, so no per-call state is
            // captured for this block.
            LazyListScope.g(scope, "loading", ComposableSingletons$HomeKt.lambda$1564648245, 2);
        }
        return Unit.INSTANCE;
    }
}
