/*
 * Supplies the content of one navigation destination per instance, chosen by the variant byte: the
 * Photos profile menu (0), the Videos profile menu (1), message chat (2), users nearby (3), home
 * groups (4), and the blocked screen for any other value. Each branch takes the Composer from the
 * third argument and builds or reuses its callbacks through the Composer's remembered slots. It
 * then hands them to a screen function with the shared AuthStore and either an HttpClient or the
 * BlockedFeedStore from the AppContainer. Only the chat branch reads the second argument, a back
 * stack entry, and it also looks up an API key in the manifest metadata.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import io.ktor.client.HttpClient;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.ChatRoute;
import altelor.com.MainAppKt;
import altelor.com.auth.AuthStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.blockedkmp.BlockedFeedStore;
import altelor.com.pages.blockedkmp.BlockedScreenKt;
import altelor.com.pages.groupskmp.HomeGroupsScreenKt;
import altelor.com.pages.mes.MessageChatScreenKt;
import altelor.com.pages.nearby.UsersNearbyScreenKt;
import altelor.com.pages.profile.ProfileMenuDestination;
import altelor.com.pages.profile.ProfileMenuScreensKt;
import altelor.com.utils.AppContext;

/**
 * Implements the four-argument Kotlin function type so that one class can serve as the content of
 * six destinations. Only the second and third arguments are ever read, and every branch returns
 * Unit.
 */
public final class AppNavGraph2 implements Function4 {
    /**
     * Selects the branch in invoke. Values 0 to 4 pick specific screens, and every other byte,
     * including negative ones, falls through to the blocked screen.
     */
    public final byte variant;
    /**
     * Supplies the HttpClient for branches 0 to 4 and the BlockedFeedStore for the default branch.
     * Neither is read until invoke runs.
     */
    public final AppContainer appContainer;
    /**
     * Passed to composer.D before every remembered callback is reused, and captured by each
     * callback that is built.
     */
    public final NavHostController navController;
    /**
     * Captured, together with navController and drawerState, by the second callback of every
     * branch and by the third callback of the chat branch.
     */
    public final CoroutineScope scope;
    public final AuthStore authStore;
    /**
     * Unlike the other two captured values, this is checked with composer.T rather than composer.D
     * before the three-value callbacks are reused.
     */
    public final DrawerState drawerState;

    /**
     * The fields are copied into locals once, so every branch works from the same values for the
     * whole call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str;
        byte variant = this.variant;
        DrawerState drawerState = this.drawerState;
        CoroutineScope coroutineScope = this.scope;
        NavHostController navHostController = this.navController;
        AuthStore authStore = this.authStore;
        AppContainer appContainer = this.appContainer;
        switch (variant) {
            case 0:
                // Only the Composer is needed here; the back stack entry is ignored because the
                // menu destination is fixed to Photos.
                Composer composer = (Composer) obj3;
                List items = MainAppKt.items;
                OpaqueKey opaqueKey = ComposerKt.a;
                ProfileMenuDestination profileMenuDestination = ProfileMenuDestination.Photos;
                HttpClient httpClient = appContainer.httpClient;
                boolean changed = composer.D(navHostController);
                Object rememberedValue = composer.B();
                // A new NavigationAction3 is built and stored with composer.s only when the check
                // reports a change or the slot read back equals Composer.Companion.b. Otherwise
                // the earlier instance is reused, so the screen keeps getting the same callback
                // object between passes.
                if (changed || rememberedValue == Composer.Companion.b) {
                    Object action = new NavigationAction3(navHostController, (byte) 20);
                    composer.s(action);
                    rememberedValue = action;
                }
                Function0 function0 = (Function0) rememberedValue;
                // The bitwise | runs all three checks even when the first one already reports a
                // change, so each call happens on every pass.
                boolean changed2 = composer.D(navHostController) | composer.D(coroutineScope) | composer.T(drawerState);
                Object rememberedValue2 = composer.B();
                if (changed2 || rememberedValue2 == Composer.Companion.b) {
                    Object callback = new NavDrawerContent(navHostController, coroutineScope, drawerState, (byte) 19);
                    composer.s(callback);
                    rememberedValue2 = callback;
                }
                // The drawer callback is cast to Function3 to match the screen's parameter. If
                // composer.B returned an object of another type, this cast would throw.
                ProfileMenuScreensKt.ProfileMenuScreen(profileMenuDestination, authStore, httpClient, function0, (Function3) rememberedValue2, composer, 6 | (AuthStore.DEFAULT_FLAG << 3));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj3;
                List items2 = MainAppKt.items;
                OpaqueKey opaqueKey2 = ComposerKt.a;
                // Follows the same flow as branch 0, but uses the Videos destination and
                // differently tagged NavigationAction6 and NavDrawerContent instances.
                ProfileMenuDestination profileMenuDestination2 = ProfileMenuDestination.Videos;
                HttpClient httpClient2 = appContainer.httpClient;
                boolean changed3 = composer2.D(navHostController);
                Object rememberedValue3 = composer2.B();
                if (changed3 || rememberedValue3 == Composer.Companion.b) {
                    Object action2 = new NavigationAction6(navHostController, (byte) 19);
                    composer2.s(action2);
                    rememberedValue3 = action2;
                }
                Function0 function02 = (Function0) rememberedValue3;
                boolean changed4 = composer2.D(navHostController) | composer2.D(coroutineScope) | composer2.T(drawerState);
                Object rememberedValue4 = composer2.B();
                if (changed4 || rememberedValue4 == Composer.Companion.b) {
                    Object callback2 = new NavDrawerContent(navHostController, coroutineScope, drawerState, (byte) 7);
                    composer2.s(callback2);
                    rememberedValue4 = callback2;
                }
                ProfileMenuScreensKt.ProfileMenuScreen(profileMenuDestination2, authStore, httpClient2, function02, (Function3) rememberedValue4, composer2, 6 | (AuthStore.DEFAULT_FLAG << 3));
                return Unit.INSTANCE;
            case 2:
                // This is the only branch that depends on route arguments. The entry is decoded
                // into a ChatRoute, and its uid, name and photo feed the chat screen.
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                List items3 = MainAppKt.items;
                OpaqueKey opaqueKey3 = ComposerKt.a;
                ChatRoute chatRoute = (ChatRoute) NavBackStackEntryKt.a(navBackStackEntry3, Reflection.a(ChatRoute.class));
                int uid = chatRoute.getUid();
                String name = chatRoute.getName();
                String str2 = "";
                // A null name or photo from the route is replaced with an empty string, so
                // MessageChatScreen never receives null for either.
                if (name == null) {
                    name = str2;
                }
                String photo = chatRoute.getPhoto();
                if (photo == null) {
                    photo = str2;
                }
                HttpClient httpClient3 = appContainer.httpClient;
                boolean changed5 = composer3.D(navHostController);
                Object rememberedValue5 = composer3.B();
                if (changed5 || rememberedValue5 == Composer.Companion.b) {
                    Object action3 = new NavigationAction3(navHostController, (byte) 13);
                    composer3.s(action3);
                    rememberedValue5 = action3;
                }
                Function0 function03 = (Function0) rememberedValue5;
                // This action captures only the route, so it is rebuilt when the ChatRoute
                // changes, not when the controller changes.
                boolean routeChanged = composer3.T(chatRoute);
                Object rememberedValue6 = composer3.B();
                if (routeChanged || rememberedValue6 == Composer.Companion.b) {
                    Object action4 = new TaggedThunk(chatRoute, (byte) 28);
                    composer3.s(action4);
                    rememberedValue6 = action4;
                }
                Function0 function04 = (Function0) rememberedValue6;
                // Stays null unless the manifest lookup below finds an acceptable value. Any
                // exception while reading the package info is swallowed and also leaves it null.
                String str3 = null;
                try {
                    Context context = AppContext.getContext();
                    PackageManager packageManager = context.getPackageManager();
                    // The flag 128 is PackageManager.GET_META_DATA. Without it, metaData would not
                    // be filled in and the key could never be found.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    BaseBundle bundle = applicationInfo.metaData;
                    // Use the manifest key only if it is set and not an unresolved placeholder
                    if (bundle != null && (str = bundle.getString("altelor.com.GIPHY_API_KEY")) != null && !StringsKt.F(str)) {
                        if (!StringsKt.b0(str, "$", false)) {
                            str3 = str;
                        }
                    }
                } catch (Exception unused) {
                }
                // When no usable key was found, the literal fallback text is passed instead, so
                // the chat screen always receives a non-null key string.
                String giphyApiKey = str3 != null ? str3 : "YOUR_GIPHY_API_KEY";
                boolean changed6 = composer3.D(navHostController) | composer3.D(coroutineScope) | composer3.T(drawerState);
                Object rememberedValue7 = composer3.B();
                if (changed6 || rememberedValue7 == Composer.Companion.b) {
                    // Unlike the drawer callbacks in the other branches, this one is handed to the
                    // screen as a Function1.
                    Object chatCallback = new CardSwipeLambda(navHostController, coroutineScope, drawerState, (byte) 23);
                    composer3.s(chatCallback);
                    rememberedValue7 = chatCallback;
                }
                MessageChatScreenKt.MessageChatScreen(uid, name, photo, httpClient3, authStore, function03, function04, giphyApiKey, (Function1) rememberedValue7, composer3, (AuthStore.DEFAULT_FLAG << 12));
                return Unit.INSTANCE;
            case 3:
                // Builds the users nearby screen with the same two-callback pattern as branch 0,
                // but with no menu destination argument.
                Composer composer4 = (Composer) obj3;
                List items4 = MainAppKt.items;
                OpaqueKey opaqueKey4 = ComposerKt.a;
                HttpClient httpClient4 = appContainer.httpClient;
                boolean changed7 = composer4.D(navHostController);
                Object rememberedValue8 = composer4.B();
                if (changed7 || rememberedValue8 == Composer.Companion.b) {
                    Object action5 = new NavigationAction6(navHostController, (byte) 9);
                    composer4.s(action5);
                    rememberedValue8 = action5;
                }
                Function0 function05 = (Function0) rememberedValue8;
                boolean changed8 = composer4.D(navHostController) | composer4.D(coroutineScope) | composer4.T(drawerState);
                Object rememberedValue9 = composer4.B();
                if (changed8 || rememberedValue9 == Composer.Companion.b) {
                    Object callback3 = new NavDrawerContent(navHostController, coroutineScope, drawerState, (byte) 1);
                    composer4.s(callback3);
                    rememberedValue9 = callback3;
                }
                UsersNearbyScreenKt.UsersNearbyScreen(authStore, httpClient4, function05, (Function3) rememberedValue9, composer4, AuthStore.DEFAULT_FLAG);
                return Unit.INSTANCE;
            case 4:
                // Builds the home groups screen. It uses GroupRouteAction instead of
                // NavDrawerContent, and the screen takes that callback as a Function2.
                Composer composer5 = (Composer) obj3;
                List items5 = MainAppKt.items;
                OpaqueKey opaqueKey5 = ComposerKt.a;
                HttpClient httpClient5 = appContainer.httpClient;
                boolean changed9 = composer5.D(navHostController);
                Object rememberedValue10 = composer5.B();
                if (changed9 || rememberedValue10 == Composer.Companion.b) {
                    Object action6 = new NavigationAction3(navHostController, (byte) 6);
                    composer5.s(action6);
                    rememberedValue10 = action6;
                }
                Function0 function06 = (Function0) rememberedValue10;
                boolean changed10 = composer5.D(navHostController) | composer5.D(coroutineScope) | composer5.T(drawerState);
                Object rememberedValue11 = composer5.B();
                if (changed10 || rememberedValue11 == Composer.Companion.b) {
                    Object callback4 = new GroupRouteAction(navHostController, coroutineScope, drawerState, (byte) 1);
                    composer5.s(callback4);
                    rememberedValue11 = callback4;
                }
                HomeGroupsScreenKt.HomeGroupsScreen(authStore, httpClient5, function06, (Function2) rememberedValue11, composer5, AuthStore.DEFAULT_FLAG);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 4 lands here. A mistyped variant therefore shows the
                // blocked screen instead of throwing.
                Composer composer6 = (Composer) obj3;
                List items6 = MainAppKt.items;
                OpaqueKey opaqueKey6 = ComposerKt.a;
                // This is the only branch that takes the BlockedFeedStore from the container
                // rather than an HttpClient.
                BlockedFeedStore blockedFeedStore = appContainer.blockedFeedStore;
                boolean changed11 = composer6.D(navHostController);
                Object rememberedValue12 = composer6.B();
                if (changed11 || rememberedValue12 == Composer.Companion.b) {
                    Object action7 = new NavigationAction3(navHostController, (byte) 12);
                    composer6.s(action7);
                    rememberedValue12 = action7;
                }
                Function0 function07 = (Function0) rememberedValue12;
                boolean changed12 = composer6.D(navHostController) | composer6.D(coroutineScope) | composer6.T(drawerState);
                Object rememberedValue13 = composer6.B();
                if (changed12 || rememberedValue13 == Composer.Companion.b) {
                    Object callback5 = new NavDrawerContent(navHostController, coroutineScope, drawerState, (byte) 15);
                    composer6.s(callback5);
                    rememberedValue13 = callback5;
                }
                BlockedScreenKt.BlockedScreen(blockedFeedStore, authStore, function07, (Function3) rememberedValue13, composer6, 8 | (AuthStore.DEFAULT_FLAG << 3));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores its arguments unchanged. The variant is not range-checked, so any byte is accepted.
     */
    public AppNavGraph2(AuthStore authStore, AppContainer appContainer, NavHostController navHostController, CoroutineScope coroutineScope, DrawerState drawerState, byte b) {
        this.variant = b;
        this.authStore = authStore;
        this.appContainer = appContainer;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    /**
     * Differs from the constructor above only in the order of its first two parameters; the
     * resulting fields are identical.
     */
    public AppNavGraph2(AppContainer appContainer, AuthStore authStore, NavHostController navHostController, CoroutineScope coroutineScope, DrawerState drawerState, byte b) {
        this.variant = b;
        this.appContainer = appContainer;
        this.authStore = authStore;
        this.navController = navHostController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }
}
