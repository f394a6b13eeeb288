/*
 * Renders the comments screen as a composable content lambda inside a column. Each invocation
 * either skips, or builds or reuses a set of callback objects and passes them, with the app
 * container's HTTP client and comments cache, to CommentsScreenKt.CommentsScreen. The captured
 * MutableState holders (selected comment, reply target, comment count) are shared among those
 * callbacks, so several handlers receive the same selectedComment holder. Callbacks tied to the
 * navigation controller or the feed inputs are rebuilt only when those inputs report a change;
 * otherwise the instance stored on an earlier pass is reused.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavHostController;

import io.ktor.client.HttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverCredentials;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverFeedStore;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverResetAction;

public final class CommentsScreenLambda3 implements Function3 {
    /**
     * Supplies httpClient and commentsCache for the screen, and is also passed whole as a later
     * argument to CommentsScreen.
     */
    public final AppContainer container;
    /**
     * Passed to CommentsScreen as the first argument, boxed as a Long and named postKey in invoke.
     */
    public final long userId;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final Function0 onBack;
    public final MutableState replyTarget;
    public final MutableState commentCount;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final VideoPhotoCoverFeedStore feedStore;
    public final VideoPhotoCoverCredentials credentials;
    public final NavHostController navController;
    public final MutableState selectedComment;

    public CommentsScreenLambda3(AppContainer container, long userId, AuthStore authStore, LanguageStore languageStore, Function0 onBack, MutableState replyTarget, MutableState commentCount, CoroutineScope scope, PagerState pagerState, VideoPhotoCoverFeedStore feedStore, VideoPhotoCoverCredentials credentials, NavHostController navController, MutableState selectedComment) {
        this.container = container;
        this.userId = userId;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.onBack = onBack;
        this.replyTarget = replyTarget;
        this.commentCount = commentCount;
        this.scope = scope;
        this.pagerState = pagerState;
        this.feedStore = feedStore;
        this.credentials = credentials;
        this.navController = navController;
        this.selectedComment = selectedComment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Both arguments come from the incoming changed bits. For changed = 0x10, (0x10 & 0x11) is
        // 16, so the second argument is false and the first is 0. For changed = 0x11 the result is
        // 17, so the second is true and the first is 1. When composer.r returns false, the whole
        // body is skipped and only composer.K() runs.
        if (composer.r(changed & 1, (changed & 0x11) != 16)) {
            OpaqueKey key = ComposerKt.a;
            AppContainer appContainer = this.container;
            HttpClient httpClient = appContainer.httpClient;
            CommentsCache commentsCache = appContainer.commentsCache;
            Long postKey = this.userId;
            // Each handler below follows the same pattern: the value from composer.B() is reused
            // unless it equals Composer.Companion.b or a tracked input changed, in which case a
            // new handler is built and given to composer.s.
            Object remembered = composer.B();
            Object empty = Composer.Companion.b;
            MutableState selectedComment = this.selectedComment;
            // clearSelection is compared only against the empty marker, with no input test, so
            // once built the same StateSetterAction2 is reused on later passes.
            if (remembered == empty) {
                remembered = new StateSetterAction2(selectedComment, (byte) 27);
                composer.s(remembered);
            }
            Function0 clearSelection = (Function0) remembered;
            MutableState replyTarget = this.replyTarget;
            // changedInputs ORs together the results for seven inputs, and if any is true the
            // reset action is rebuilt. The |= form evaluates every check even after one has
            // already returned true.
            boolean changedInputs = composer.T(replyTarget);
            MutableState commentCount = this.commentCount;
            changedInputs |= composer.T(commentCount);
            Function0 onBack = this.onBack;
            changedInputs |= composer.T(onBack);
            CoroutineScope coroutineScope = this.scope;
            // The scope, feed store and credentials go through composer.D, while the MutableState,
            // callback and pager inputs go through composer.T.
            changedInputs |= composer.D(coroutineScope);
            PagerState pagerState = this.pagerState;
            changedInputs |= composer.T(pagerState);
            VideoPhotoCoverFeedStore feedStore = this.feedStore;
            changedInputs |= composer.D(feedStore);
            VideoPhotoCoverCredentials credentials = this.credentials;
            changedInputs |= composer.D(credentials);
            Object rememberedReset = composer.B();
            if (changedInputs || rememberedReset == empty) {
                VideoPhotoCoverResetAction resetAction = new VideoPhotoCoverResetAction(onBack, coroutineScope, selectedComment, replyTarget, commentCount, pagerState, feedStore, credentials);
                composer.s(resetAction);
                rememberedReset = resetAction;
            }
            Function0 resetFeed = (Function0) rememberedReset;
            NavHostController navHostController = this.navController;
            // Six handlers depend only on navHostController, and each block calls composer.D again
            // right before its own composer.B() read instead of reusing one result.
            boolean navChanged = composer.D(navHostController);
            Object rememberedBanner = composer.B();
            if (navChanged || rememberedBanner == empty) {
                rememberedBanner = new BannerActionLambda(navHostController, selectedComment, (byte) 4);
                composer.s(rememberedBanner);
            }
            Function3 bannerAction = (Function3) rememberedBanner;
            navChanged = composer.D(navHostController);
            Object rememberedNavEvent = composer.B();
            if (navChanged || rememberedNavEvent == empty) {
                rememberedNavEvent = new NavEventHandler(navHostController, selectedComment, (byte) 6);
                composer.s(rememberedNavEvent);
            }
            Function1 navEventHandler = (Function1) rememberedNavEvent;
            navChanged = composer.D(navHostController);
            Object rememberedFirst = composer.B();
            if (navChanged || rememberedFirst == empty) {
                // The four RouteNavigationHandler instances differ only in their variant byte, 15
                // to 18, and are passed in that order as the first through fourth route handlers.
                rememberedFirst = new RouteNavigationHandler(navHostController, (byte) 15);
                composer.s(rememberedFirst);
            }
            Function1 firstRouteHandler = (Function1) rememberedFirst;
            navChanged = composer.D(navHostController);
            Object rememberedSecond = composer.B();
            if (navChanged || rememberedSecond == empty) {
                rememberedSecond = new RouteNavigationHandler(navHostController, (byte) 16);
                composer.s(rememberedSecond);
            }
            Function1 secondRouteHandler = (Function1) rememberedSecond;
            navChanged = composer.D(navHostController);
            Object rememberedThird = composer.B();
            if (navChanged || rememberedThird == empty) {
                rememberedThird = new RouteNavigationHandler(navHostController, (byte) 17);
                composer.s(rememberedThird);
            }
            Function1 thirdRouteHandler = (Function1) rememberedThird;
            navChanged = composer.D(navHostController);
            Object rememberedFourth = composer.B();
            if (navChanged || rememberedFourth == empty) {
                rememberedFourth = new RouteNavigationHandler(navHostController, (byte) 18);
                composer.s(rememberedFourth);
            }
            Function1 fourthRouteHandler = (Function1) rememberedFourth;
            // Compose stability flags for the store parameters
            int flags = AuthStore.$stable << 3 | 0x1b0000 | LanguageStore.$stable << 6 | 0x8000;
            // Fixed values are passed in two places: false as the sixth argument and 0 as the last
            // int. appContainer and navHostController follow the callbacks.
            CommentsScreenKt.CommentsScreen(postKey, this.authStore, this.languageStore, httpClient, commentsCache, false, clearSelection, resetFeed, bannerAction, navEventHandler, firstRouteHandler, secondRouteHandler, thirdRouteHandler, fourthRouteHandler, appContainer, navHostController, composer, flags, 0);
        } else {
            // Reached only when composer.r returned false; no handler is built or read on this
            // path, and the lambda still returns Unit.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
