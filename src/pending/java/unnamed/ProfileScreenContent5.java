/*
 * Column-scoped composable content that shows CommentsScreen for the item whose id is itemId.
 * Every branch follows the same pattern. It reads the HTTP client and comments cache from the app
 * container and builds one first Function0, a banner Function3, a navigation event Function1 and
 * four route Function1 callbacks, each cached in the composer. It then passes them all to
 * CommentsScreen with the same flag expression. Kind 0 takes a Function0 payload and hands it on
 * unchanged. Kind 1 takes a homekmp TimelineViewModel, and any other kind takes a profile
 * TimelineViewModel; each wraps its view model with mutableState into the second Function0. The
 * first Function0, the banner callback and the event callback also capture mutableState, so they
 * act on one shared state.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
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

import kotlinx.serialization.json.Json;

import altelor.com.auth.AuthStore;
import altelor.com.db.CommentsCache;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.homekmp.TimelineViewModel;

/**
 * Invoked with a ColumnScope, a Composer and an Integer flags value, in that order.
 */
public final class ProfileScreenContent5 implements Function3 {
    /**
     * 0 selects the Function0 payload branch, 1 the homekmp TimelineViewModel branch, and any
     * other value the profile TimelineViewModel branch.
     */
    public final byte kind;
    public final AppContainer appContainer;
    /**
     * Boxed to a Long and passed as the first CommentsScreen argument in every branch.
     */
    public final long itemId;
    public final AuthStore authStore;
    public final LanguageStore languageStore;
    /**
     * Cast according to kind on each call; a payload of the wrong type for its kind throws
     * ClassCastException.
     */
    public final Object payload;
    /**
     * Each banner, event and route callback is rebuilt when D reports a change for this
     * controller, so a new controller yields new callbacks.
     */
    public final NavHostController navHostController;
    /**
     * Shared by the first Function0, the banner callback and the event callback. In kinds 1 and
     * other it also feeds the view model callback.
     */
    public final MutableState mutableState;

    public ProfileScreenContent5(AppContainer appContainer, long itemId, AuthStore authStore,
            LanguageStore languageStore, Object payload, NavHostController navHostController,
            MutableState mutableState, byte kind) {
        this.kind = kind;
        this.appContainer = appContainer;
        this.itemId = itemId;
        this.authStore = authStore;
        this.languageStore = languageStore;
        this.payload = payload;
        this.navHostController = navHostController;
        this.mutableState = mutableState;
    }

    // Every kind shows the comments screen; they differ in the payload and the callbacks handed to it
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        MutableState mutableState = this.mutableState;
        Object payload = this.payload;
        long itemId = this.itemId;
        switch (kind) {
            case 0:
                Function0 function0 = (Function0) payload;
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int flags = ((Integer) p3).intValue();
                Json json = CommentsScreenKt.json;
                columnScope.getClass();
                // The screen is emitted only when composer.r returns true for the lowest flag bit
                // and for whether bits 0 and 4 differ from the pattern 16. For example, flags 16
                // gives a false second argument, while 0 or 17 give true. Otherwise K is called.
                if (composer.r(flags & 1, (flags & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    AppContainer appContainer = this.appContainer;
                    HttpClient httpClient = appContainer.httpClient;
                    CommentsCache commentsCache = appContainer.commentsCache;
                    Long boxedId = Long.valueOf(itemId);
                    Object remembered = composer.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty = Composer.Companion.b;
                    // Built only when the slot holds the Empty sentinel, and not keyed on
                    // mutableState. The BooleanStateActions of kind 9 from the first pass is
                    // reused on every later pass.
                    if (remembered == empty) {
                        remembered = new BooleanStateActions(mutableState, (byte) 9);
                        composer.s(remembered);
                    }
                    // Passed as the first of the two Function0 arguments, ahead of the payload.
                    Function0 function02 = (Function0) remembered;
                    NavHostController navHostController = this.navHostController;
                    boolean changed = composer.D(navHostController);
                    Object remembered2 = composer.B();
                    // Rebuilt either when D reports a change for the controller or when the slot
                    // is still Empty. The same two-part test guards each later callback in this
                    // branch.
                    if (changed || remembered2 == empty) {
                        remembered2 = new BannerActionLambda(navHostController, mutableState, (byte) 0);
                        composer.s(remembered2);
                    }
                    // Fills the single Function3 slot of CommentsScreen; the kind byte 0 picks
                    // this branch's banner behavior.
                    Function3 bannerActionLambda = (Function3) remembered2;
                    boolean changed2 = composer.D(navHostController);
                    Object remembered3 = composer.B();
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new NavEventHandler(navHostController, mutableState, (byte) 0);
                        composer.s(remembered3);
                    }
                    Function1 navEventHandler = (Function1) remembered3;
                    boolean changed3 = composer.D(navHostController);
                    Object remembered4 = composer.B();
                    if (changed3 || remembered4 == empty) {
                        // The four route callbacks use NavRouteHandler kinds 0 to 3 here. Kind 1
                        // uses 4 to 7, and the default branch uses RouteNavigationHandler kinds 11
                        // to 14. Each kind fills the same four Function1 slots.
                        remembered4 = new NavRouteHandler(navHostController, (byte) 0);
                        composer.s(remembered4);
                    }
                    Function1 navRouteHandler = (Function1) remembered4;
                    boolean changed4 = composer.D(navHostController);
                    Object remembered5 = composer.B();
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new NavRouteHandler(navHostController, (byte) 1);
                        composer.s(remembered5);
                    }
                    Function1 navRouteHandler2 = (Function1) remembered5;
                    boolean changed5 = composer.D(navHostController);
                    Object remembered6 = composer.B();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new NavRouteHandler(navHostController, (byte) 2);
                        composer.s(remembered6);
                    }
                    Function1 navRouteHandler3 = (Function1) remembered6;
                    boolean changed6 = composer.D(navHostController);
                    Object remembered7 = composer.B();
                    if (changed6 || remembered7 == empty) {
                        remembered7 = new NavRouteHandler(navHostController, (byte) 3);
                        composer.s(remembered7);
                    }
                    // Argument order: id, stores, client, cache, false, the two Function0
                    // callbacks, the banner and event handlers, then the four route handlers,
                    // container, controller and composer. The flag expression and the trailing 0
                    // are identical in all three branches.
                    CommentsScreenKt.CommentsScreen(boxedId, this.authStore, this.languageStore, httpClient, commentsCache, false, function02, function0, bannerActionLambda, navEventHandler, navRouteHandler, navRouteHandler2, navRouteHandler3, (Function1) remembered7, appContainer, navHostController, composer, AuthStore.DEFAULT_FLAG << 3 | 1769472 | LanguageStore.version << 6 | 32768, 0);
                } else {
                    composer.K();
                }
                return Unit.a;
            case 1:
                // Unlike kind 0, the second Function0 is built here from the view model rather
                // than taken from the payload.
                TimelineViewModel timelineViewModel = (TimelineViewModel) payload;
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int flags2 = ((Integer) p3).intValue();
                columnScope2.getClass();
                if (composer2.r(flags2 & 1, (flags2 & 17) != 16)) {
                    OpaqueKey opaqueKey2 = ComposerKt.a;
                    AppContainer appContainer2 = this.appContainer;
                    HttpClient httpClient2 = appContainer2.httpClient;
                    CommentsCache commentsCache2 = appContainer2.commentsCache;
                    Long boxedId2 = Long.valueOf(itemId);
                    Object remembered8 = composer2.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty2 = Composer.Companion.b;
                    if (remembered8 == empty2) {
                        // This branch's first callback is a StateResetAction2 of kind 0 instead of
                        // a BooleanStateActions. Like kind 0 it is created once and never rebuilt.
                        remembered8 = new StateResetAction2(mutableState, (byte) 0);
                        composer2.s(remembered8);
                    }
                    Function0 function03 = (Function0) remembered8;
                    // Keyed on the view model, so a different TimelineViewModel instance causes a
                    // new TaggedAction2 of kind 19 to be built over it and mutableState.
                    boolean changed7 = composer2.D(timelineViewModel);
                    Object remembered9 = composer2.B();
                    if (changed7 || remembered9 == empty2) {
                        remembered9 = new TaggedAction2(timelineViewModel, mutableState, (byte) 19);
                        composer2.s(remembered9);
                    }
                    Function0 function04 = (Function0) remembered9;
                    NavHostController navHostController2 = this.navHostController;
                    boolean changed8 = composer2.D(navHostController2);
                    Object remembered10 = composer2.B();
                    if (changed8 || remembered10 == empty2) {
                        // Banner and event handlers take kind 1 here, matching this branch's kind,
                        // with the same controller and state as in kind 0.
                        remembered10 = new BannerActionLambda(navHostController2, mutableState, (byte) 1);
                        composer2.s(remembered10);
                    }
                    Function3 bannerActionLambda2 = (Function3) remembered10;
                    boolean changed9 = composer2.D(navHostController2);
                    Object remembered11 = composer2.B();
                    if (changed9 || remembered11 == empty2) {
                        remembered11 = new NavEventHandler(navHostController2, mutableState, (byte) 1);
                        composer2.s(remembered11);
                    }
                    Function1 navEventHandler2 = (Function1) remembered11;
                    boolean changed10 = composer2.D(navHostController2);
                    Object remembered12 = composer2.B();
                    if (changed10 || remembered12 == empty2) {
                        remembered12 = new NavRouteHandler(navHostController2, (byte) 4);
                        composer2.s(remembered12);
                    }
                    Function1 navRouteHandler4 = (Function1) remembered12;
                    boolean changed11 = composer2.D(navHostController2);
                    Object remembered13 = composer2.B();
                    if (changed11 || remembered13 == empty2) {
                        remembered13 = new NavRouteHandler(navHostController2, (byte) 5);
                        composer2.s(remembered13);
                    }
                    Function1 navRouteHandler5 = (Function1) remembered13;
                    boolean changed12 = composer2.D(navHostController2);
                    Object remembered14 = composer2.B();
                    if (changed12 || remembered14 == empty2) {
                        remembered14 = new NavRouteHandler(navHostController2, (byte) 6);
                        composer2.s(remembered14);
                    }
                    Function1 navRouteHandler6 = (Function1) remembered14;
                    boolean changed13 = composer2.D(navHostController2);
                    Object remembered15 = composer2.B();
                    if (changed13 || remembered15 == empty2) {
                        remembered15 = new NavRouteHandler(navHostController2, (byte) 7);
                        composer2.s(remembered15);
                    }
                    // Same call shape as kind 0; only the callbacks and boxedId2 differ.
                    CommentsScreenKt.CommentsScreen(boxedId2, this.authStore, this.languageStore, httpClient2, commentsCache2, false, function03, function04, bannerActionLambda2, navEventHandler2, navRouteHandler4, navRouteHandler5, navRouteHandler6, (Function1) remembered15, appContainer2, navHostController2, composer2, AuthStore.DEFAULT_FLAG << 3 | 1769472 | LanguageStore.version << 6 | 32768, 0);
                } else {
                    composer2.K();
                }
                return Unit.a;
            default:
                // Written fully qualified because this TimelineViewModel has the same simple name
                // as the imported homekmp one.
                altelor.com.pages.profile.TimelineViewModel timelineViewModel2 = (altelor.com.pages.profile.TimelineViewModel) payload;
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer3 = (Composer) p2;
                int flags3 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (composer3.r(flags3 & 1, (flags3 & 17) != 16)) {
                    OpaqueKey opaqueKey3 = ComposerKt.a;
                    AppContainer appContainer3 = this.appContainer;
                    HttpClient httpClient3 = appContainer3.httpClient;
                    CommentsCache commentsCache3 = appContainer3.commentsCache;
                    Object remembered16 = composer3.B();
                    Composer.Companion_2.getClass();
                    Composer$Companion$Empty$1 empty3 = Composer.Companion.b;
                    if (remembered16 == empty3) {
                        // First callback here is a StateSetterAction2 of kind 14, again created
                        // once when the slot is Empty.
                        remembered16 = new StateSetterAction2(mutableState, (byte) 14);
                        composer3.s(remembered16);
                    }
                    Function0 function05 = (Function0) remembered16;
                    boolean changed14 = composer3.D(timelineViewModel2);
                    Object remembered17 = composer3.B();
                    if (changed14 || remembered17 == empty3) {
                        // Rebuilt when D reports a change for the profile view model, wrapping it
                        // with mutableState in an ActionDispatcher5 of kind 11.
                        remembered17 = new ActionDispatcher5(timelineViewModel2, mutableState, (byte) 11);
                        composer3.s(remembered17);
                    }
                    Function0 function06 = (Function0) remembered17;
                    NavHostController navHostController3 = this.navHostController;
                    boolean changed15 = composer3.D(navHostController3);
                    Object remembered18 = composer3.B();
                    if (changed15 || remembered18 == empty3) {
                        // Banner and event handlers take kind 3 in this branch, not the default
                        // kind number.
                        remembered18 = new BannerActionLambda(navHostController3, mutableState, (byte) 3);
                        composer3.s(remembered18);
                    }
                    Function3 bannerActionLambda3 = (Function3) remembered18;
                    boolean changed16 = composer3.D(navHostController3);
                    Object remembered19 = composer3.B();
                    if (changed16 || remembered19 == empty3) {
                        remembered19 = new NavEventHandler(navHostController3, mutableState, (byte) 3);
                        composer3.s(remembered19);
                    }
                    Function1 navEventHandler3 = (Function1) remembered19;
                    boolean changed17 = composer3.D(navHostController3);
                    Object remembered20 = composer3.B();
                    if (changed17 || remembered20 == empty3) {
                        // This branch uses RouteNavigationHandler rather than NavRouteHandler,
                        // with kinds 11 to 14 in the same four slots.
                        remembered20 = new RouteNavigationHandler(navHostController3, (byte) 11);
                        composer3.s(remembered20);
                    }
                    Function1 routeNavigationHandler = (Function1) remembered20;
                    boolean changed18 = composer3.D(navHostController3);
                    Object remembered21 = composer3.B();
                    if (changed18 || remembered21 == empty3) {
                        remembered21 = new RouteNavigationHandler(navHostController3, (byte) 12);
                        composer3.s(remembered21);
                    }
                    Function1 routeNavigationHandler2 = (Function1) remembered21;
                    boolean changed19 = composer3.D(navHostController3);
                    Object remembered22 = composer3.B();
                    if (changed19 || remembered22 == empty3) {
                        remembered22 = new RouteNavigationHandler(navHostController3, (byte) 13);
                        composer3.s(remembered22);
                    }
                    Function1 routeNavigationHandler3 = (Function1) remembered22;
                    boolean changed20 = composer3.D(navHostController3);
                    Object remembered23 = composer3.B();
                    if (changed20 || remembered23 == empty3) {
                        remembered23 = new RouteNavigationHandler(navHostController3, (byte) 14);
                        composer3.s(remembered23);
                    }
                    // The id is boxed inline here, giving the same first argument as the named
                    // boxedId in the other branches.
                    CommentsScreenKt.CommentsScreen(Long.valueOf(itemId), this.authStore, this.languageStore, httpClient3, commentsCache3, false, function05, function06, bannerActionLambda3, navEventHandler3, routeNavigationHandler, routeNavigationHandler2, routeNavigationHandler3, (Function1) remembered23, appContainer3, navHostController3, composer3, AuthStore.DEFAULT_FLAG << 3 | 1769472 | LanguageStore.version << 6 | 32768, 0);
                } else {
                    composer3.K();
                }
                // Every branch returns Unit, whether CommentsScreen was emitted or K skipped it.
                return Unit.a;
        }
    }
}
