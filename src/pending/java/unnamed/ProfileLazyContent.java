/*
 * Fills the profile screen's LazyListScope each time it is invoked. A header item and a tabs item
 * always come first, and the selected tab index decides what follows. Most tabs add a single info,
 * photos, videos, posts, groups or friends item. Tab 1 adds an optional ad banner and post
 * composer, one row per timeline entry and an optional loading row. The instance only stores
 * captured callbacks, states and stores, and hands subsets of them to the item content objects.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;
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
import altelor.com.pages.profile.ComposableSingletons$ProfileKt;
import altelor.com.pages.profile.PostComposerItem;
import altelor.com.pages.profile.ProfileKt$TimelineScreen$lambda$35$1$0$$inlined$items$default$1;
import altelor.com.pages.profile.ProfilePostsTabItem;
import altelor.com.pages.profile.ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x2;
import altelor.com.pages.profile.ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x3;
import altelor.com.pages.profile.ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x4;
import altelor.com.pages.profile.TimelineViewModel;
import altelor.com.platform.AdMobBannerState;

/**
 * Every field is final and assigned once; mutable data lives in the MutableState, MutableIntState,
 * Set and LazyListState objects passed on to the item contents.
 */
public final class ProfileLazyContent implements Function1 {

    /**
     * A null repository drops the ad banner and post composer from tab 1, but not the timeline
     * rows.
     */
    public final AddRepository addRepository;
    /**
     * canPost reaches both the header and the post composer.
     */
    public final boolean canPost;
    public final AuthStore authStore;
    public final TimelineViewModel timelineViewModel;
    /**
     * profileUserId goes to the header, the composer and every tab content item.
     */
    public final int profileUserId;
    public final Function0 onEditProfile;
    public final Function0 onSettingsClick;
    public final boolean isCurrentUser;
    public final Function0 onShare;
    public final Function1 onPostClick;
    public final Function3 onMediaClick;
    public final Function0 onRefresh;
    public final Function2 onLike;
    public final Function0 onLoadMore;
    public final Set expandedItems;
    public final MutableState headerState;
    public final MutableState followState;
    public final MutableState coverState;
    public final MutableState avatarState;
    public final MutableState postsState;
    public final MutableState menuState;
    /**
     * selectedTab feeds both the tabs item and the branch that picks the tab content.
     */
    public final MutableIntState selectedTab;
    public final boolean isVerified;
    public final AdMobBannerState adBannerState;
    public final LanguageStore languageStore;
    public final CoroutineScope coroutineScope;
    /**
     * Read as a List on every invocation to size and fill tab 1's timeline rows.
     */
    public final MutableState timelineItems;
    public final Function3 onTimelineItemClick;
    public final Function1 onProfileEdit;
    public final Function1 onFollowToggle;
    public final Function1 onTabMenu;
    public final Function1 onCommentClick;
    public final Function1 onShareClick;
    public final Function1 onDeleteClick;
    public final Function1 onReportClick;
    public final Function1 onSaveClick;
    public final LazyListState listState;
    /**
     * Holds a Boolean; unboxing a null value would throw NullPointerException.
     */
    public final MutableState isLoadingMore;
    public final Function2 onGroupClick;

    public ProfileLazyContent(
            AddRepository addRepository,
            boolean canPost,
            AuthStore authStore,
            TimelineViewModel timelineViewModel,
            int profileUserId,
            Function0 onEditProfile,
            Function0 onSettingsClick,
            boolean isCurrentUser,
            Function0 onShare,
            Function1 onPostClick,
            Function3 onMediaClick,
            Function0 onRefresh,
            Function2 onLike,
            Function0 onLoadMore,
            Set expandedItems,
            MutableState headerState,
            MutableState followState,
            MutableState coverState,
            MutableState avatarState,
            MutableState postsState,
            MutableState menuState,
            MutableIntState selectedTab,
            boolean isVerified,
            AdMobBannerState adBannerState,
            LanguageStore languageStore,
            CoroutineScope coroutineScope,
            MutableState timelineItems,
            Function3 onTimelineItemClick,
            Function1 onProfileEdit,
            Function1 onFollowToggle,
            Function1 onTabMenu,
            Function1 onCommentClick,
            Function1 onShareClick,
            Function1 onDeleteClick,
            Function1 onReportClick,
            Function1 onSaveClick,
            LazyListState listState,
            MutableState isLoadingMore,
            Function2 onGroupClick
    ) {
        // Each argument is stored unchanged; none is checked for null here.
        this.addRepository = addRepository;
        this.canPost = canPost;
        this.authStore = authStore;
        this.timelineViewModel = timelineViewModel;
        this.profileUserId = profileUserId;
        this.onEditProfile = onEditProfile;
        this.onSettingsClick = onSettingsClick;
        this.isCurrentUser = isCurrentUser;
        this.onShare = onShare;
        this.onPostClick = onPostClick;
        this.onMediaClick = onMediaClick;
        this.onRefresh = onRefresh;
        this.onLike = onLike;
        this.onLoadMore = onLoadMore;
        this.expandedItems = expandedItems;
        this.headerState = headerState;
        this.followState = followState;
        this.coverState = coverState;
        this.avatarState = avatarState;
        this.postsState = postsState;
        this.menuState = menuState;
        this.selectedTab = selectedTab;
        this.isVerified = isVerified;
        this.adBannerState = adBannerState;
        this.languageStore = languageStore;
        this.coroutineScope = coroutineScope;
        this.timelineItems = timelineItems;
        this.onTimelineItemClick = onTimelineItemClick;
        this.onProfileEdit = onProfileEdit;
        this.onFollowToggle = onFollowToggle;
        this.onTabMenu = onTabMenu;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onDeleteClick = onDeleteClick;
        this.onReportClick = onReportClick;
        this.onSaveClick = onSaveClick;
        this.listState = listState;
        this.isLoadingMore = isLoadingMore;
        this.onGroupClick = onGroupClick;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // getClass() throws NullPointerException for a null scope before any item is added.
        scope.getClass();
        // The header receives the first twenty-one constructor values, addRepository through
        // menuState, in the same order; nothing from selectedTab onward reaches it.
        LazyListScope.g(scope,
                "profile_header", new ComposableLambdaImpl(-1759822147,
                        true, new ProfileHeaderContent(
                                addRepository,
                                canPost,
                                authStore,
                                timelineViewModel,
                                profileUserId,
                                onEditProfile,
                                onSettingsClick,
                                isCurrentUser,
                                onShare,
                                onPostClick,
                                onMediaClick,
                                onRefresh,
                                onLike,
                                onLoadMore,
                                expandedItems,
                                headerState,
                                followState,
                                coverState,
                                avatarState,
                                postsState,
                                menuState
                        )), 2);
        // The tabs item hands selectedTab to a DispatchingComposeLambda with kind 17.
        LazyListScope.g(scope, "profile_tabs", new ComposableLambdaImpl(947087398, true,
                new DispatchingComposeLambda(selectedTab, (byte) 17)), 2);

        // The index is read once, so all tab content below comes from one value; an index outside
        // 0 to 6 leaves only the header and tabs items.
        int tab = selectedTab.g();

        if (tab == 0) {
            LazyListScope.g(scope, "tab_info", new ComposableLambdaImpl(1155193797, true,
                    new ProfileTabsItem(profileUserId, authStore, isVerified)), 2);
        } else if (tab == 1) {
            // The banner is added before the composer, and both come before the timeline rows.
            if (addRepository != null) {
                LazyListScope.g(scope, "profile_ad_banner", new ComposableLambdaImpl(-796019775, true,
                        new AdMobBannerItem(adBannerState, (byte) 1)), 2);
                LazyListScope.g(scope, "post_composer", new ComposableLambdaImpl(-569740758, true,
                        new PostComposerItem(
                                addRepository, authStore, languageStore,
                                profileUserId, canPost, timelineViewModel, coroutineScope
                        )), 2);
            }

            // A null value fails at items.size() with NullPointerException. An empty list adds no
            // rows but still allows the loading row.
            List items = (List) timelineItems.getValue();

            // scope.a adds items.size() entries in one call; both closures and the row content
            // capture the same items list, and the row content also gets the click callbacks and
            // listState. With a repository, 3 entries and isLoadingMore true, tab 1 yields eight
            // items: header, tabs, banner, composer, three rows and loading. Without a repository
            // it yields six.
            scope.a(
                    items.size(),
                    new ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x2(
                            new ConfigBlock((byte) 4),
                            items),
                    new ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x3(
                            ProfileKt$TimelineScreen$lambda$35$1$0$$inlined$items$default$1.INSTANCE,
                            items),
                    new ComposableLambdaImpl(802480018, true,
                            new ProfileTimelineScreenLambdaInlinedItemsDefaultClosure35x1x0x4(
                                    items,
                                    authStore,
                                    onTimelineItemClick,
                                    timelineViewModel,
                                    onProfileEdit,
                                    onFollowToggle,
                                    onTabMenu,
                                    onCommentClick,
                                    onShareClick,
                                    onDeleteClick,
                                    onReportClick,
                                    onSaveClick,
                                    listState))
            );

            // Checked after the rows, so the loading item, when present, comes last.
            if ((Boolean) isLoadingMore.getValue()) {
                ComposableSingletons$ProfileKt.INSTANCE.getClass();
                LazyListScope.g(scope,
                        "loading", ComposableSingletons$ProfileKt.loadingItem,
                        2);
            }
        } else if (tab == 2) {
            // ProfileTabsItemContent serves three tabs, told apart by its byte: tab 2 passes 1,
            // tab 3 passes 2 and tab 6 passes 0.
            LazyListScope.g(scope,
                    "tab_photos", new ComposableLambdaImpl(212457149, true,
                            new ProfileTabsItemContent(profileUserId, authStore, onTimelineItemClick, (byte) 1)),
                    2);
        } else if (tab == 3) {
            LazyListScope.g(scope,
                    "tab_videos", new ComposableLambdaImpl(-2032252482, true,
                            new ProfileTabsItemContent(profileUserId, authStore, onTimelineItemClick, (byte) 2)),
                    2);
        } else if (tab == 4) {
            // Unlike the photos, videos and friends tabs, the posts tab also receives
            // timelineViewModel and onTabMenu.
            LazyListScope.g(scope, "tab_posts", new ComposableLambdaImpl(18005183, true,
                    new ProfilePostsTabItem(profileUserId, authStore,
                            onTimelineItemClick, timelineViewModel, onTabMenu)), 2);
        } else if (tab == 5) {
            // Groups is the only tab given onGroupClick.
            LazyListScope.g(scope, "tab_groups", new ComposableLambdaImpl(2068262848, true,
                    new ProfileTabsLambda(profileUserId, authStore, onTimelineItemClick, onGroupClick)), 2);
        } else if (tab == 6) {
            LazyListScope.g(scope, "tab_friends", new ComposableLambdaImpl(-176446783, true,
                    new ProfileTabsItemContent(profileUserId, authStore, onTimelineItemClick, (byte) 0)), 2);
        }

        return Unit.a;
    }
}
