/*
 * Fills a row scope with one of two composable layouts, picked by the tag the constructor sets.
 * One is a five-item navigation bar whose items follow the current destination or pager page. The
 * other is a chat header row with back and menu icon buttons and a dropdown menu. The same untyped
 * fields carry different objects in each layout and are cast back in invoke, so the constructor
 * used decides which casts succeed. Click handlers come from composer.B() and are rebuilt only
 * when their guarding checks say so, then passed to composer.s.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.ComposableSingletons$MainAppKt;
import altelor.com.HomeRoute;
import altelor.com.HotNotRoute;
import altelor.com.MainAppKt;
import altelor.com.MessagesRoute;
import altelor.com.OwnProfileRoute;
import altelor.com.VideoRoute;
import altelor.com.auth.AuthStore;
import altelor.com.pages.commentskmp.CommentsApi;
import altelor.com.pages.mes.ComposableSingletons$MessageChatScreenKt;

public final class BottomBarRowContent implements Function3 {
    /**
     * 0 selects the navigation bar branch; any other value falls to the chat header branch, and
     * only the second constructor sets it, to 1.
     */
    public final byte tag;

    /**
     * Pager page used for tab selection while on the home route in the navigation layout; in the
     * chat layout it is only forwarded to ChatMenuContent.
     */
    public final int selectedIndex;
    /**
     * Holds the NavDestination in the navigation layout and the back callback in the chat layout.
     * stateOrController, stateOrApi and callback are shared the same way: NavHostController,
     * PagerState and DrawerState in the first layout, and comments sheet state, CommentsApi and
     * action callback in the second.
     */
    public final Object destinationOrAction;
    public final Object stateOrController;
    public final CoroutineScope scope;
    public final Object stateOrApi;
    public final Object callback;
    /**
     * Read by the Hot/Not click action in the navigation layout; in the chat layout it drives the
     * dropdown's expanded flag and its open and dismiss actions.
     */
    public final MutableState menuState;
    public final AuthStore authStore;

    // Tag 0: navigation bar items
    public BottomBarRowContent(int selectedIndex, NavDestination destination, NavHostController navController,
                               CoroutineScope scope, PagerState pagerState, DrawerState drawerState,
                               MutableState menuState, AuthStore authStore) {
        this.tag = 0;
        this.selectedIndex = selectedIndex;
        this.destinationOrAction = destination;
        this.stateOrController = navController;
        this.scope = scope;
        this.stateOrApi = pagerState;
        this.callback = drawerState;
        this.menuState = menuState;
        this.authStore = authStore;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (tag) {
            case 0: {
                NavDestination navDest = (NavDestination) destinationOrAction;
                NavHostController navController = (NavHostController) stateOrController;
                PagerState pagerState = (PagerState) stateOrApi;
                DrawerState drawerState = (DrawerState) callback;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int marker = ((Integer) p3).intValue();
                List mainTabRoutes = MainAppKt.MainTabRoutes;
                rowScope.getClass();
                int effectiveMarker2 = marker;
                // When bits 1 and 2 of the incoming flags are both clear, one of them is set from
                // composer.T(rowScope): 4 if it returns true, else 2. Otherwise the caller's bits
                // are kept.
                if ((marker & 6) == 0) {
                    effectiveMarker2 |= composer.T(rowScope) ? 4 : 2;
                }
                // The item block runs only when composer.r accepts the flags. It receives bit 0,
                // and whether bits 0, 1 and 4 differ from the pattern 18. Flags 18 give 18 & 19 =
                // 18 and pass false, while flags 2 give 2 & 19 = 2 and pass true.
                if (composer.r(effectiveMarker2 & 1, (effectiveMarker2 & 19) != 18)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    long longValue = ColorKt.d(4280130777L);
                    NavigationBarItemDefaults defaults = NavigationBarItemDefaults.a;
                    Color.Companion.getClass();
                    long c = Color.c;
                    long b = Color.b;
                    defaults.getClass();
                    // All five items share one color set, built from the single color value in the
                    // first two slots plus Color.c and Color.b.
                    NavigationBarItemColors itemColors = NavigationBarItemDefaults.a(longValue, longValue, c, b, b, composer);
                    // Home tab (index 0)
                    boolean isHomeTab;
                    // While the destination is the home route, each tab's selection comes from
                    // selectedIndex matching the tab's position 0 to 4, so home with selectedIndex
                    // 3 highlights only Hot/Not. Off the home route, each tab checks its own route
                    // class instead; for this Home tab, the else branch repeats the HomeRoute
                    // check.
                    if (MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class))) {
                        isHomeTab = selectedIndex == 0;
                    } else {
                        isHomeTab = MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class));
                    }
                    // The cached click action is reused unless one of these checks over the
                    // destination, controller, scope, pager state and drawer state returns true,
                    // or composer.B() yields the Composer.Companion.b marker. Only then is a new
                    // PagerDrawerNavAction built and handed to composer.s. Each tab uses the same
                    // pattern with its own tag.
                    boolean composerResult2 = composer.D(navDest) | composer.D(navController);
                    boolean composerResult3 = composer.D(scope);
                    boolean composerResult4 = composer.T(pagerState);
                    boolean composerResult5 = composer.T(drawerState);
                    Object rememberedLambda1 = composer.B();
                    if ((composerResult2 | composerResult3 | composerResult4 | composerResult5) || rememberedLambda1 == Composer.Companion.b) {
                        PagerDrawerNavAction newLambda1 = new PagerDrawerNavAction((byte) 10, pagerState, drawerState, navDest, navController, scope);
                        composer.s(newLambda1);
                        rememberedLambda1 = newLambda1;
                    }
                    Function0 onClick1 = (Function0) rememberedLambda1;
                    ComposableSingletons$MainAppKt.INSTANCE.getClass();
                    ComposableLambdaImpl icon1 = ComposableSingletons$MainAppKt.homeTabIcon;
                    // The flag argument keeps bits 1 to 3 of the row flags and sets bits 10 and
                    // 11; with flags 4 it is 4 | 3072 = 3076.
                    NavigationBarKt.b(rowScope, isHomeTab, onClick1, icon1, null, false, false, itemColors, composer, (effectiveMarker2 & 14) | 3072);
                    // Video tab (index 1)
                    boolean isVideoTab;
                    if (MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class))) {
                        isVideoTab = selectedIndex == 1;
                    } else {
                        isVideoTab = MainAppKt.isCurrentRoute(navDest, Reflection.a(VideoRoute.class));
                    }
                    boolean composerResult6 = composer.D(navDest) | composer.D(navController);
                    boolean composerResult7 = composer.D(scope);
                    boolean composerResult8 = composer.T(pagerState);
                    boolean composerResult9 = composer.T(drawerState);
                    Object rememberedLambda2 = composer.B();
                    if ((composerResult6 | composerResult7 | composerResult8 | composerResult9) || rememberedLambda2 == Composer.Companion.b) {
                        PagerDrawerNavAction newLambda2 = new PagerDrawerNavAction((byte) 11, pagerState, drawerState, navDest, navController, scope);
                        composer.s(newLambda2);
                        rememberedLambda2 = newLambda2;
                    }
                    Function0 onClick2 = (Function0) rememberedLambda2;
                    ComposableLambdaImpl icon2 = ComposableSingletons$MainAppKt.videoTabIcon;
                    NavigationBarKt.b(rowScope, isVideoTab, onClick2, icon2, null, false, false, itemColors, composer, (effectiveMarker2 & 14) | 3072);
                    // Each composer.U call in this block is followed by a composer.O call: this
                    // one at once, and the next one after the Hot/Not item. Moving items should
                    // keep each U before its O.
                    composer.U(1913340302);
                    composer.O();
                    // Messages tab (index 2)
                    boolean isChatTab;
                    if (MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class))) {
                        isChatTab = selectedIndex == 2;
                    } else {
                        isChatTab = MainAppKt.isCurrentRoute(navDest, Reflection.a(MessagesRoute.class));
                    }
                    boolean composerResult10 = composer.D(navDest) | composer.D(navController);
                    boolean composerResult11 = composer.D(scope);
                    boolean composerResult12 = composer.T(pagerState);
                    boolean composerResult13 = composer.T(drawerState);
                    // This item adds composer.b(false) to its checks, giving its action one more
                    // condition that can force a rebuild.
                    boolean composerResult14 = composer.b(false);
                    Object rememberedLambda3 = composer.B();
                    if ((composerResult10 | composerResult11 | composerResult12 | composerResult13 | composerResult14) || rememberedLambda3 == Composer.Companion.b) {
                        PagerDrawerNavAction newLambda3 = new PagerDrawerNavAction((byte) 12, pagerState, drawerState, navDest, navController, scope);
                        composer.s(newLambda3);
                        rememberedLambda3 = newLambda3;
                    }
                    Function0 onClick3 = (Function0) rememberedLambda3;
                    ComposableLambdaImpl icon3 = ComposableSingletons$MainAppKt.messagesTabIcon;
                    NavigationBarKt.b(rowScope, isChatTab, onClick3, icon3, null, false, false, itemColors, composer, (effectiveMarker2 & 14) | 3072);
                    composer.U(1914763295);
                    // Hot/Not tab (index 3)
                    boolean isHotTab;
                    if (MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class))) {
                        isHotTab = selectedIndex == 3;
                    } else {
                        isHotTab = MainAppKt.isCurrentRoute(navDest, Reflection.a(HotNotRoute.class));
                    }
                    boolean composerResult15 = composer.D(navDest) | composer.D(navController);
                    boolean composerResult16 = composer.D(scope);
                    boolean composerResult17 = composer.T(pagerState);
                    boolean composerResult18 = composer.T(drawerState);
                    Object rememberedLambda4 = composer.B();
                    if ((composerResult15 | composerResult16 | composerResult17 | composerResult18) || rememberedLambda4 == Composer.Companion.b) {
                        // Unlike the other tabs, Hot/Not builds a StateNavAction that also
                        // receives menuState, with its own argument order.
                        StateNavAction newLambda4 = new StateNavAction((byte) 2, menuState, navController, scope, navDest, pagerState, drawerState);
                        composer.s(newLambda4);
                        rememberedLambda4 = newLambda4;
                    }
                    Function0 onClick4 = (Function0) rememberedLambda4;
                    ComposableLambdaImpl icon4 = ComposableSingletons$MainAppKt.hotNotTabIcon;
                    NavigationBarKt.b(rowScope, isHotTab, onClick4, icon4, null, false, false, itemColors, composer, (effectiveMarker2 & 14) | 3072);
                    composer.O();
                    // Profile tab (index 4)
                    boolean isProfileTab;
                    if (MainAppKt.isCurrentRoute(navDest, Reflection.a(HomeRoute.class))) {
                        isProfileTab = selectedIndex == 4;
                    } else {
                        isProfileTab = MainAppKt.isCurrentRoute(navDest, Reflection.a(OwnProfileRoute.class));
                    }
                    boolean composerResult19 = composer.D(navDest) | composer.D(navController);
                    boolean composerResult20 = composer.D(scope);
                    boolean composerResult21 = composer.T(pagerState);
                    boolean composerResult22 = composer.T(drawerState);
                    Object rememberedLambda5 = composer.B();
                    if ((composerResult19 | composerResult20 | composerResult21 | composerResult22) || rememberedLambda5 == Composer.Companion.b) {
                        PagerDrawerNavAction newLambda5 = new PagerDrawerNavAction((byte) 13, pagerState, drawerState, navDest, navController, scope);
                        composer.s(newLambda5);
                        rememberedLambda5 = newLambda5;
                    }
                    Function0 onClick5 = (Function0) rememberedLambda5;
                    // The profile icon is built on each pass through ComposableLambdaKt.c, with a
                    // fixed key and an ApplyObserver over authStore; the other four icons are
                    // shared singletons.
                    ComposableLambdaImpl icon5 = ComposableLambdaKt.c(1711156118, new ApplyObserver(authStore, (byte) 1), composer);
                    NavigationBarKt.b(rowScope, isProfileTab, onClick5, icon5, null, false, false, itemColors, composer, (effectiveMarker2 & 14) | 3072);
                } else {
                    // When composer.r rejects the flags, no items are emitted and composer.K() is
                    // called instead.
                    composer.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Chat header layout. The shared fields are cast to the types the second
                // constructor stored, so they must hold the back callback, the comments sheet
                // state, CommentsApi and the action callback.
                Function0 onBack = (Function0) destinationOrAction;
                MutableState commentsSheetState = (MutableState) stateOrController;
                CommentsApi commentsApi = (CommentsApi) stateOrApi;
                Function0 onAction = (Function0) callback;
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int marker = ((Integer) p3).intValue();
                rowScope.getClass();
                // Same gate as the navigation layout, but without the T-derived bits: flags 16
                // give 16 & 17 = 16 and pass false, while flags 0 pass true.
                if (composer.r(marker & 1, (marker & 17) != 16)) {
                    OpaqueKey opaqueKey = ComposerKt.a;
                    ComposableSingletons$MessageChatScreenKt.INSTANCE.getClass();
                    IconButtonKt.a(onBack, null, false, null, null, ComposableSingletons$MessageChatScreenKt.backButtonIcon, composer, 1572864, 62);
                    Object rememberedLambda = composer.B();
                    Composer.Companion.getClass();
                    // The menu button's action is created only when composer.B() yields the
                    // Composer.Companion.b marker, with no other checks. The first ClearInputClick
                    // over menuState therefore keeps being reused.
                    if (rememberedLambda == Composer.Companion.b) {
                        rememberedLambda = new ClearInputClick(menuState, (byte) 5);
                        composer.s(rememberedLambda);
                    }
                    IconButtonKt.a((Function0) rememberedLambda, null, false, null, null, ComposableSingletons$MessageChatScreenKt.menuButtonIcon, composer, 1572870, 62);
                    // Reads menuState on each pass so the dropdown's expanded flag follows it. The
                    // dismiss action below is cached the same way as the open action, but with tag
                    // 6.
                    boolean expanded = ((Boolean) menuState.getValue()).booleanValue();
                    Object menuRemembered = composer.B();
                    if (menuRemembered == Composer.Companion.b) {
                        menuRemembered = new ClearInputClick(menuState, (byte) 6);
                        composer.s(menuRemembered);
                    }
                    // The dropdown content is a ChatMenuContent carrying the scope, comments sheet
                    // state, CommentsApi, authStore, selectedIndex, action callback and menuState,
                    // under a fixed key.
                    AndroidMenu_androidKt.a(expanded, (Function0) menuRemembered, null, null, null, null, 0L, 0.0f,
                            ComposableLambdaKt.c(1654487582, new ChatMenuContent(scope, commentsSheetState, commentsApi, authStore, selectedIndex, onAction, menuState), composer),
                            composer, 48, 2044);
                } else {
                    composer.K();
                }
                return Unit.INSTANCE;
            }
        }
    }

    // Tag 1: message chat screen actions
    public BottomBarRowContent(Function0 onBack, MutableState menuState, CoroutineScope scope,
                               MutableState commentsSheetState, CommentsApi commentsApi,
                               AuthStore authStore, int selectedIndex, Function0 onAction) {
        // Fields are assigned in a different order than in the first constructor, but each one
        // lands in the slot the default branch casts it from.
        this.tag = 1;
        this.destinationOrAction = onBack;
        this.menuState = menuState;
        this.scope = scope;
        this.stateOrController = commentsSheetState;
        this.stateOrApi = commentsApi;
        this.authStore = authStore;
        this.selectedIndex = selectedIndex;
        this.callback = onAction;
    }
}
