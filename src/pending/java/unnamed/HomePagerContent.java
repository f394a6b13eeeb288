/*
 * Renders one page of a pager: Compose calls invoke with the pager scope, the page index, the
 * composer and a change mask, and the index picks what to draw. Page 0 builds a full-size scaffold
 * whose navigation icon and body are composable lambdas built from the captured view models,
 * stores and callbacks. Page 1 shows the search feed and page 2 the live-now screen; any other
 * index draws nothing. All dependencies arrive through the constructor and are only read. The
 * items set is shared by home and search, and the comment callback reaches all three pages.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.addkmp.AddRepository;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.TimelineViewModel;
import altelor.com.pages.livenowkmp.LiveNowScreenKt;
import altelor.com.pages.searchkmp.SearchFeedKt;
import altelor.com.pages.searchkmp.SearchFeedStore;

public final class HomePagerContent implements Function4 {
    public final SearchFeedStore searchFeedStore;
    public final AuthStore authStore;
    public final Set items;
    public final PagerState pagerState;
    public final Function3 onComment;
    /**
     * Passed unchanged to the live-now page together with the comment callback and AuthStore.
     */
    public final Function1 liveNowAction;
    public final Function0 liveNowCallback;
    public final Function0 onNavigationClick;
    public final TimelineViewModel timelineViewModel;
    public final AddFriendViewModel addFriendViewModel;
    public final AddRepository addRepository;
    public final LanguageStore languageStore;
    public final CoroutineScope coroutineScope;
    public final Function1 homeItemAction;
    public final Function1 homeSecondaryAction;
    public final Function0 homeCallback;
    public final NavHostController navController;
    public final Function0 homeSecondaryCallback;
    /**
     * homeState and the home callbacks are only forwarded into the page-0 body lambda; this class
     * never reads them itself.
     */
    public final MutableState homeState;

    public HomePagerContent(SearchFeedStore searchFeedStore, AuthStore authStore, Set set, PagerState pagerState, Function3 function3, Function1 function1, Function0 function0, Function0 function02, TimelineViewModel timelineViewModel, AddFriendViewModel addFriendViewModel, AddRepository addRepository, LanguageStore languageStore, CoroutineScope coroutineScope, Function1 function12, Function1 function13, Function0 function03, NavHostController navHostController, Function0 function04, MutableState mutableState) {
        this.searchFeedStore = searchFeedStore;
        this.authStore = authStore;
        this.items = set;
        this.pagerState = pagerState;
        this.onComment = function3;
        this.liveNowAction = function1;
        this.liveNowCallback = function0;
        this.onNavigationClick = function02;
        this.timelineViewModel = timelineViewModel;
        this.addFriendViewModel = addFriendViewModel;
        this.addRepository = addRepository;
        this.languageStore = languageStore;
        this.coroutineScope = coroutineScope;
        this.homeItemAction = function12;
        this.homeSecondaryAction = function13;
        this.homeCallback = function03;
        this.navController = navHostController;
        this.homeSecondaryCallback = function04;
        this.homeState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int page = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        pagerScope.getClass();
        // When the caller left the page bits (0x30) unset, they are filled from composer.d(page):
        // 32 if it returns true, 16 otherwise. Example: changed 1 with d true gives 33.
        if ((changed & 0x30) == 0) {
            changed |= composer.d(page) ? 32 : 16;
        }
        // composer.r receives the low bit and whether bits 0x91 differ from 144 (0x80 plus 0x10);
        // when r returns false the else branch calls composer.K() instead of drawing. Example: 33
        // & 0x91 is 1, so r gets 1 and true.
        if (composer.r(changed & 1, (changed & 0x91) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            AuthStore authStore = this.authStore;
            boolean searchVisible = false;
            Set set = this.items;
            Function3 function3 = this.onComment;
            // Page 0: home timeline, page 1: search, page 2: live now.
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        // An index other than 0, 1 or 2 produces only an empty U/O pair with its
                        // own key and no content.
                        composer.U(1995708023);
                        composer.O();
                    } else {
                        composer.U(1034200894);
                        // The live-now call receives AuthStore.DEFAULT_FLAG unchanged as its last
                        // int, while the search call shifts it left by three.
                        byte defaultFlag = AuthStore.DEFAULT_FLAG;
                        LiveNowScreenKt.LiveNowScreen(authStore, function3, liveNowAction, liveNowCallback, composer, defaultFlag);
                        composer.O();
                    }
                } else {
                    composer.U(1994772722);
                    // searchVisible is true only when pagerState.r() returns 1, the same index as
                    // this page; otherwise the search page is composed with false.
                    if (pagerState.r() == 1) {
                        searchVisible = true;
                    }
                    // A new CommentCallbackInvoker (variant 1) is built and stored only when T
                    // reports function3 as changed or the slot still holds Composer.Companion.b.
                    // Otherwise the stored instance is reused, so the search screen gets the same
                    // object across calls.
                    boolean changedCallback = composer.T(function3);
                    Object remembered = composer.B();
                    cached: {
                        if (!changedCallback) {
                            Composer.Companion_2.getClass();
                            if (remembered != Composer.Companion.b) {
                                break cached;
                            }
                        }
                        remembered = new CommentCallbackInvoker(function3, (byte) 1);
                        composer.s(remembered);
                    }
                    Function3 function32 = (Function3) remembered;
                    // Combines the constant 0xc08 with DEFAULT_FLAG moved up into bits from 3
                    // upward.
                    int flags = 0xc08 | AuthStore.DEFAULT_FLAG << 3;
                    SearchFeedKt.mainSearchScreen(this.searchFeedStore, authStore, set, searchVisible, function32, composer, flags);
                    composer.O();
                }
            } else {
                composer.U(1992671325);
                Modifier.Companion companion = Modifier.Companion_2;
                FillElement fillElement = SizeKt.c;
                companion.getClass();
                // The scaffold gets two lambdas: a navigation icon that wraps onNavigationClick
                // with variant 23, and HomeScreenContent4. HomeScreenContent4 receives the
                // timeline, friend and add dependencies, the items set, the comment callback,
                // every home callback, the nav controller and homeState.
                ScaffoldKt.a(fillElement, null, null, null, ComposableLambdaKt.c(1988153226, new NavigationIconContent(onNavigationClick, (byte) 23), composer), 0, 0L, 0L, null, ComposableLambdaKt.c(548511314, new HomeScreenContent4(this.timelineViewModel, addFriendViewModel, addRepository, authStore, languageStore, coroutineScope, set, function3, homeItemAction, this.homeSecondaryAction, homeCallback, navController, this.homeSecondaryCallback, homeState), composer), composer, 805330950, 494);
                composer.O();
            }
        } else {
            composer.K();
        }
        return Unit.a;
    }
}
