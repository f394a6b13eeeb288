/*
 * Content lambda for a ColumnScope that either calls CommentsScreen with the captured stores, the
 * app container's HTTP client and comments cache, and a set of callbacks, or calls K() on the
 * composer. Each callback is read through composer.B() and is built anew only when B() yields the
 * empty marker or when the T or D results for the objects it is built from are true; a new object
 * is then passed to s(). The same visibilityState is captured by the reset, pager, banner and
 * navigation-event callbacks.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer$Companion$Empty$1;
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
import altelor.com.pages.mediapagerkmp.PagerResetAction;
import altelor.com.pages.mediapagerkmp.VideoFeedCredentials;
import altelor.com.pages.mediapagerkmp.VideoFeedStore;

public final class CommentsScreenContent implements Function3 {
    public final AppContainer appContainer;
    /**
     * Boxed into a Long before it is passed to CommentsScreen.
     */
    public final long userId;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    public final Function0 onClose;
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final VideoFeedStore videoFeedStore;
    public final VideoFeedCredentials videoFeedCredentials;
    public final NavHostController navController;
    public final MutableState visibilityState;

    /**
     * Keeps each argument in a final field; none of them is null-checked here.
     */
    public CommentsScreenContent(AppContainer appContainer, long userId, AuthStore authStore, LanguageStore languageStore, Function0 onClose, CoroutineScope scope, PagerState pagerState, VideoFeedStore videoFeedStore, VideoFeedCredentials videoFeedCredentials, NavHostController navController, MutableState visibilityState) {
        this.appContainer = appContainer;
        this.userId = userId;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.onClose = onClose;
        this.scope = scope;
        this.pagerState = pagerState;
        this.videoFeedStore = videoFeedStore;
        this.videoFeedCredentials = videoFeedCredentials;
        this.navController = navController;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null or a value of another type throws while casting or
        // unboxing.
        int checkScopeSkipping = (Integer) changedArg;
        // getClass() throws NullPointerException when the scope argument is null.
        columnScope.getClass();
        // The second argument to r is false only when bits 0 and 4 of the flags give exactly 16:
        // flags 16 or 18 give false, while 0, 1 or 17 give true.
        if (composer.r(checkScopeSkipping & 1, (checkScopeSkipping & 17) != 16)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            AppContainer appContainer = this.appContainer;
            // httpClient and commentsCache are read from appContainer on every call, and
            // appContainer itself is also passed whole.
            HttpClient httpClient = appContainer.httpClient;
            CommentsCache commentsCache = appContainer.commentsCache;
            Long userIdValue = this.userId;
            Object checkSkipping = composer.B();
            Composer.Companion_2.getClass();
            Composer$Companion$Empty$1 empty = Composer.Companion.b;
            MutableState mutableState = this.visibilityState;
            // This reset action has no T or D check, so it is built only when B() yields the empty
            // marker.
            if (checkSkipping == empty) {
                checkSkipping = new ResetStateAction(mutableState, (byte) 6);
                composer.s(checkSkipping);
            }
            Function0 resetState = (Function0) checkSkipping;
            Function0 onClose = this.onClose;
            // Bitwise | rather than || makes every T and D call run even after one returns true,
            // whereas a short-circuit operator would skip the later calls.
            boolean checkSkip1 = composer.T(onClose) | composer.D(this.scope);
            PagerState pagerState = this.pagerState;
            boolean checkSkipping2 = checkSkip1 | composer.T(pagerState);
            VideoFeedStore videoFeedStore = this.videoFeedStore;
            boolean checkSkipping3 = checkSkipping2 | composer.D(videoFeedStore);
            VideoFeedCredentials videoFeedCredentials = this.videoFeedCredentials;
            boolean checkSkipping4 = checkSkipping3 | composer.D(videoFeedCredentials);
            Object checkScopeSkipping2 = composer.B();
            // The pager reset action is rebuilt when the T or D result for onClose, scope,
            // pagerState, videoFeedStore or videoFeedCredentials is true; visibilityState is
            // captured but not passed to T or D.
            if (checkSkipping4 || checkScopeSkipping2 == empty) {
                checkScopeSkipping2 = new PagerResetAction(onClose, this.scope, mutableState, pagerState, videoFeedStore, videoFeedCredentials);
                composer.s(checkScopeSkipping2);
            }
            Function0 pagerReset = (Function0) checkScopeSkipping2;
            NavHostController navHostController = this.navController;
            boolean checkSkipping5 = composer.D(navHostController);
            Object checkScopeSkipping3 = composer.B();
            // Each navigation callback below follows one pattern: D on the nav controller, then
            // B(), then a rebuild only on a true result or the empty marker.
            if (checkSkipping5 || checkScopeSkipping3 == empty) {
                checkScopeSkipping3 = new BannerActionLambda(navHostController, mutableState, (byte) 5);
                composer.s(checkScopeSkipping3);
            }
            Function3 bannerAction = (Function3) checkScopeSkipping3;
            boolean checkSkipping6 = composer.D(navHostController);
            Object checkScopeSkipping4 = composer.B();
            if (checkSkipping6 || checkScopeSkipping4 == empty) {
                checkScopeSkipping4 = new NavEventHandler(navHostController, mutableState, (byte) 7);
                composer.s(checkScopeSkipping4);
            }
            Function1 onNavEvent = (Function1) checkScopeSkipping4;
            boolean checkSkipping7 = composer.D(navHostController);
            Object checkScopeSkipping5 = composer.B();
            if (checkSkipping7 || checkScopeSkipping5 == empty) {
                // The four RouteNavigationHandler instances take the same controller and differ
                // only in their kind byte, 19 to 22, in that order.
                checkScopeSkipping5 = new RouteNavigationHandler(navHostController, (byte) 19);
                composer.s(checkScopeSkipping5);
            }
            Function1 firstRouteHandler = (Function1) checkScopeSkipping5;
            boolean checkSkipping8 = composer.D(navHostController);
            Object checkScopeSkipping6 = composer.B();
            if (checkSkipping8 || checkScopeSkipping6 == empty) {
                checkScopeSkipping6 = new RouteNavigationHandler(navHostController, (byte) 20);
                composer.s(checkScopeSkipping6);
            }
            Function1 secondRouteHandler = (Function1) checkScopeSkipping6;
            boolean checkSkipping9 = composer.D(navHostController);
            Object checkScopeSkipping7 = composer.B();
            if (checkSkipping9 || checkScopeSkipping7 == empty) {
                checkScopeSkipping7 = new RouteNavigationHandler(navHostController, (byte) 21);
                composer.s(checkScopeSkipping7);
            }
            Function1 thirdRouteHandler = (Function1) checkScopeSkipping7;
            boolean checkSkipping10 = composer.D(navHostController);
            Object checkScopeSkipping8 = composer.B();
            if (checkSkipping10 || checkScopeSkipping8 == empty) {
                checkScopeSkipping8 = new RouteNavigationHandler(navHostController, (byte) 22);
                composer.s(checkScopeSkipping8);
            }
            // Compose change flags passed along with the composer
            CommentsScreenKt.CommentsScreen(userIdValue, this.authStore, this.languageStore, httpClient, commentsCache, false, resetState, pagerReset, bannerAction, onNavEvent, firstRouteHandler, secondRouteHandler, thirdRouteHandler, (Function1) checkScopeSkipping8, appContainer, this.navController, composer, AuthStore.DEFAULT_FLAG << 3 | 0x1b0000 | LanguageStore.version << 6 | 0x8000, 0);
        } else {
            // Reached when r returns false: no callback is read or built, and CommentsScreen is
            // not called.
            composer.K();
        }
        return Unit.a;
    }
}
