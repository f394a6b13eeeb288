/*
 * Builds one page of a five-page pager, choosing the screen from the page index after wrapping it
 * into the range 0 to 4. The constructor stores the app container, stores, view models, navigation
 * objects and two MutableState holders, and invoke reads them on each call to build the callbacks
 * each screen needs. Each callback is kept through B and s and rebuilt only when the values it
 * captures report a change; a few with no inputs are created once. Page 0 shows HomeScreen, 1
 * VideoVerticalPager, 2 mainMesScreen, 3 HotNotScreen and 4 ProfileDestination.
 */
package altelor.com;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;

import io.ktor.client.HttpClient;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.addkmp.AddRepository;
import altelor.com.pages.addkmp.MediaPickerViewModel;
import app.com.pages.friendskmp.AddFriendViewModel;
import altelor.com.pages.homekmp.HomeKt;
import altelor.com.pages.homekmp.TimelineViewModel;
import altelor.com.pages.hotnot.HotNotScreenKt;
import altelor.com.pages.mediapagerkmp.VideoFeedStore;
import altelor.com.pages.mediapagerkmp.VideoVerticalPagerKt;
import altelor.com.pages.mes.MessageFeedKt;
import altelor.com.pages.mes.MessageFeedStore;
import altelor.com.pages.searchkmp.SearchFeedStore;

import unnamed.AllHomeCallable;
import unnamed.DefaultValueProvider;
import unnamed.MultiActionLambda;
import unnamed.NavDrawerContent;
import unnamed.NavEventHandler;
import unnamed.NavigateToAddAction;
import unnamed.NavigationAction3;
import unnamed.NavigationAction6;
import unnamed.NavRouteHandler;
import unnamed.RouteNavigationHandler;
import unnamed.ScreenLambda3;
import unnamed.StateActionRunner;
import unnamed.VideoNavigationLambda;

public final class PagerPageContent implements Function4 {

    /**
     * Supplies searchFeedStore and addRepository for case 0, videoFeedStore for 1,
     * messageFeedStore for 2 and httpClient for 3. It is also passed whole to several screens and
     * callbacks.
     */
    public final AppContainer container;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final AuthStore authStore;
    public final TimelineViewModel timelineViewModel;
    public final AddFriendViewModel addFriendViewModel;
    public final LanguageStore languageStore;
    public final NavHostController navController;
    public final NavDestination destination;
    public final PagerState pagerState;
    /**
     * Passed unchanged to HomeScreen and ProfileDestination.
     */
    public final Function0 onAction;
    /**
     * Compared with 1 in the video case and with 4 in the profile case. A screen is flagged active
     * only when the tab matches and the current destination is HomeRoute.
     */
    public final int tabIndex;
    /**
     * Handed to mainMesScreen in case 2 only.
     */
    public final Set selectedIds;
    /**
     * Its value is cast with (Long) in case 1, so it must hold a Long or null. The holder itself
     * is captured by StateActionRunner, NavEventHandler and, in case 0, VideoNavigationLambda.
     */
    public final MutableState videoIdState;
    /**
     * Its value must be a Number. Case 3 passes intValue() to HotNotScreen, so a Long beyond int
     * range would be truncated.
     */
    public final MutableState hotNotCountState;

    /**
     * Arguments are stored in fields in a different order from the parameters, with no copying or
     * null checks. A null reference fails later, when invoke dereferences it, for example
     * container.searchFeedStore or authStore.getUid2().
     */
    public PagerPageContent(int i, PagerState pagerState, DrawerState drawerState, MutableState mutableState, MutableState mutableState2, NavDestination navDestination, NavHostController navHostController, Set set, Function0 function0, CoroutineScope coroutineScope, AuthStore authStore, LanguageStore languageStore, AppContainer appContainer, MediaPickerViewModel mediaPickerViewModel, AddFriendViewModel addFriendViewModel, TimelineViewModel timelineViewModel) {
        this.container = appContainer;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
        this.authStore = authStore;
        this.timelineViewModel = timelineViewModel;
        this.addFriendViewModel = addFriendViewModel;
        this.languageStore = languageStore;
        this.navController = navHostController;
        this.destination = navDestination;
        this.pagerState = pagerState;
        this.onAction = function0;
        this.tabIndex = i;
        this.selectedIds = set;
        this.videoIdState = mutableState;
        this.hotNotCountState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        List list = MainAppKt.MainTabRoutes;
        // Mask 48 covers bits 16 and 32. When the caller set neither, one is filled in from
        // composer.d(page): 32 on true, 16 on false. Example: incoming 0 with d returning false
        // gives 16.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(page) ? 32 : 16;
        }
        // Mask 145 covers bits 1, 16 and 128, so the second argument is false only when bits 16
        // and 128 are set and bit 1 is clear, as with flags 144. The value 16 from the example
        // above gives true. When r returns false, the else branch calls K and no screen is built.
        if (composer.r(changedFlags & 1, (changedFlags & 145) != 144)) {
            OpaqueKey opaqueKey = ComposerKt.a;
            // Maps any page index, negative ones included, onto the five tabs
            switch ((page % 5 + 5) % 5) {
                // The U call with a fixed int is paired with the O call before break. Cases 0, 1
                // and 4 make one such pair, and cases 2 and 3 make two, so an early return inside
                // a case would leave them unbalanced.
                case 0: {
                    composer.U(-1154136886);
                    SearchFeedStore searchFeedStore = this.container.searchFeedStore;
                    AddRepository addRepository = this.container.addRepository;
                    // The same keep-or-rebuild pattern repeats for every callback below: checks
                    // are joined with non-short-circuit |. A new object is built and stored with s
                    // only if a check returned true or B gave Composer.Companion.b. Callbacks that
                    // capture only navController check just that value.
                    boolean changed = composer.D(this.navController);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        // The byte is a constructor argument of the handler. NavigationAction3 is
                        // built here with 24 and again later with 23, giving two separate
                        // remembered objects.
                        remembered = new NavigationAction3(this.navController, (byte) 24);
                        composer.s(remembered);
                    }
                    Function0 navigationAction24 = (Function0) remembered;
                    // The checks cover every value NavigateToAddAction captures, plus b(false), so
                    // a new destination, controller, scope, pager state or drawer state rebuilds
                    // it.
                    changed = composer.b(false) | composer.D(this.destination) | composer.D(this.navController) | composer.D(this.scope) | composer.T(this.pagerState) | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavigateToAddAction((byte) 0, this.pagerState, this.drawerState, this.destination, this.navController, this.scope);
                        composer.s(remembered);
                    }
                    Function0 navigateToAddAction = (Function0) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavigationAction6(this.navController, (byte) 23);
                        composer.s(remembered);
                    }
                    Function0 navigation6Action23 = (Function0) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavigationAction6(this.navController, (byte) 27);
                        composer.s(remembered);
                    }
                    Function0 navigation6Action27 = (Function0) remembered;
                    changed = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavDrawerContent(this.navController, this.scope, this.drawerState, (byte) 11);
                        composer.s(remembered);
                    }
                    Function3 navDrawerContent = (Function3) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavRouteHandler(this.navController, (byte) 28);
                        composer.s(remembered);
                    }
                    Function1 navRouteHandler = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new RouteNavigationHandler(this.navController, (byte) 3);
                        composer.s(remembered);
                    }
                    Function1 routeNavigationHandler3 = (Function1) remembered;
                    changed = composer.D(this.navController) | composer.b(false) | composer.D(this.destination) | composer.D(this.scope) | composer.T(this.pagerState) | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        // VideoNavigationLambda also captures videoIdState, which is not among the
                        // checks. It therefore stays the same object when only that state's value
                        // changes.
                        remembered = new VideoNavigationLambda(this.navController, this.videoIdState, this.scope, this.destination, this.pagerState, this.drawerState, (byte) 1);
                        composer.s(remembered);
                    }
                    Function1 videoNavigation = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new RouteNavigationHandler(this.navController, (byte) 8);
                        composer.s(remembered);
                    }
                    Function1 routeNavigationHandler8 = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavigationAction3(this.navController, (byte) 23);
                        composer.s(remembered);
                    }
                    Function0 navigationAction23 = (Function0) remembered;
                    // ORs the static $stable of AuthStore, TimelineViewModel and
                    // AddFriendViewModel and LanguageStore.version, each shifted by its own
                    // offset, with the fixed bits 0x40000 and 0x1000000. The result is
                    // HomeScreen's last argument.
                    int flags = AuthStore.$stable << 6 | TimelineViewModel.$stable << 9 | AddFriendViewModel.$stable << 12 | 0x40000
                            | LanguageStore.version << 18 | 0x1000000;
                    // HomeScreen receives the callbacks built above in this order, with null
                    // between videoNavigation and routeNavigationHandler8.
                    HomeKt.HomeScreen(this.scope, this.drawerState, this.authStore, this.timelineViewModel, this.addFriendViewModel, searchFeedStore, this.languageStore, addRepository, navigationAction24, navigateToAddAction, navigation6Action23, navigation6Action27, navDrawerContent, navRouteHandler, routeNavigationHandler3, videoNavigation, null, routeNavigationHandler8, navigationAction23, this.navController, this.onAction, this.container, composer, flags);
                    composer.O();
                    break;
                }
                case 1: {
                    composer.U(-1151658405);
                    VideoFeedStore videoFeedStore = this.container.videoFeedStore;
                    MutableState mutableState = this.videoIdState;
                    // Read during this call, so videoId reflects the state at the moment the page
                    // is built; a null value passes through as null.
                    Long videoId = (Long) mutableState.getValue();
                    // Example: with the current route HomeRoute and tabIndex 1, isActive is true.
                    // On any other route, or with tabIndex 0, it is false even while this page is
                    // being built.
                    boolean isActive = MainAppKt.isCurrentRoute(this.destination, Reflection.a(HomeRoute.class)) && this.tabIndex == 1;
                    Object remembered = composer.B();
                    // StateActionRunner, DefaultValueProvider and MultiActionLambda have no
                    // checks. Each is built only when B returns Composer.Companion.b, then reused
                    // for as long as B keeps returning it.
                    if (remembered == Composer.Companion.b) {
                        remembered = new StateActionRunner(mutableState, (byte) 28);
                        composer.s(remembered);
                    }
                    Function0 stateAction = (Function0) remembered;
                    remembered = composer.B();
                    if (remembered == Composer.Companion.b) {
                        remembered = new DefaultValueProvider((byte) 26);
                        composer.s(remembered);
                    }
                    Function0 defaultValue = (Function0) remembered;
                    boolean changed = composer.b(false) | composer.D(this.destination) | composer.D(this.navController) | composer.D(this.scope) | composer.T(this.pagerState)
                            | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavigateToAddAction((byte) 1, this.pagerState, this.drawerState, this.destination, this.navController, this.scope);
                        composer.s(remembered);
                    }
                    Function0 navigateToAddAction = (Function0) remembered;
                    changed = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavDrawerContent(this.navController, this.scope, this.drawerState, (byte) 20);
                        composer.s(remembered);
                    }
                    Function3 navDrawerContent = (Function3) remembered;
                    remembered = composer.B();
                    if (remembered == Composer.Companion.b) {
                        remembered = new MultiActionLambda((byte) 25);
                        composer.s(remembered);
                    }
                    Function1 multiAction = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        // NavEventHandler captures videoIdState as well as navController, but only
                        // navController is checked.
                        remembered = new NavEventHandler(mutableState, this.navController);
                        composer.s(remembered);
                    }
                    Function1 navEventHandler = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavRouteHandler(this.navController, (byte) 16);
                        composer.s(remembered);
                    }
                    Function1 navRouteHandler16 = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavRouteHandler(this.navController, (byte) 17);
                        composer.s(remembered);
                    }
                    Function1 navRouteHandler17 = (Function1) remembered;
                    changed = composer.D(this.navController);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavRouteHandler(this.navController, (byte) 18);
                        composer.s(remembered);
                    }
                    // The last two ints are flag words. The first ORs 0x6030c08 with
                    // AuthStore.$stable shifted by 3; the second ORs LanguageStore.version shifted
                    // by 9 with 0x8000.
                    VideoVerticalPagerKt.VideoVerticalPager(videoFeedStore, this.authStore, videoId, stateAction, isActive, defaultValue, navigateToAddAction, navDrawerContent, multiAction, navEventHandler, navRouteHandler16, navRouteHandler17, (Function1) remembered, this.languageStore, this.container, this.navController, composer,
                            0x6030c08 | AuthStore.$stable << 3, LanguageStore.version << 9 | 0x8000);
                    composer.O();
                    break;
                }
                case 2: {
                    composer.U(-1149853399);
                    // Case 2 opens a second U group at once, and both groups are closed by the two
                    // O calls before break.
                    composer.U(-1149397017);
                    MessageFeedStore messageFeedStore = this.container.messageFeedStore;
                    // Each label is fetched from languageStore with a key and an English text as
                    // the second argument, anew on every call for this page.
                    String messagesTitle = this.languageStore.lookup("MESSAGES", "Messages");
                    String noMessagesText = this.languageStore.lookup("NOMESSAGES", "No messages yet");
                    String deleteLabel = this.languageStore.lookup("DELETE", "Delete");
                    boolean changed = composer.D(this.container) | composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new MainAppMainAppClosure10x3x1x5x1x1x2x21x1(this.container, this.navController, this.scope, this.drawerState);
                        composer.s(remembered);
                    }
                    // The remembered object is cast to KFunction and then to Function3, so the
                    // closure class must implement both types or the cast throws.
                    Function3 messageAction = (Function3) ((KFunction) remembered);
                    changed = composer.D(this.container);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new AllHomeCallable(this.container, (byte) 20);
                        composer.s(remembered);
                    }
                    Function1 homeCallable = (Function1) remembered;
                    // 8 ORed with AuthStore.$stable shifted by 3 forms the final flag argument of
                    // mainMesScreen.
                    int flags = 8 | AuthStore.$stable << 3;
                    MessageFeedKt.mainMesScreen(messageFeedStore, this.authStore, this.selectedIds, messagesTitle, noMessagesText, deleteLabel, messageAction, homeCallable, composer, flags);
                    composer.O();
                    composer.O();
                    break;
                }
                case 3: {
                    composer.U(-1148211019);
                    composer.U(-1147102118);
                    HttpClient httpClient = this.container.httpClient;
                    // The count is read anew on each call, so HotNotScreen gets the current value
                    // of hotNotCountState as an int.
                    int hotNotCount = ((Number) this.hotNotCountState.getValue()).intValue();
                    boolean changed = composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                    Object remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new NavDrawerContent(this.navController, this.scope, this.drawerState, (byte) 5);
                        composer.s(remembered);
                    }
                    Function3 navDrawerContent = (Function3) remembered;
                    changed = composer.D(this.container) | composer.D(this.navController) | composer.D(this.scope) | composer.T(this.drawerState);
                    remembered = composer.B();
                    if (changed || remembered == Composer.Companion.b) {
                        remembered = new ScreenLambda3(this.container, this.navController, this.scope, this.drawerState, (byte) 17);
                        composer.s(remembered);
                    }
                    // Flags put AuthStore.$stable in the low bits and LanguageStore.version
                    // shifted by 6.
                    HotNotScreenKt.HotNotScreen(this.authStore, httpClient, this.languageStore, hotNotCount, navDrawerContent, (Function3) remembered, composer,
                            AuthStore.$stable | LanguageStore.version << 6);
                    composer.O();
                    composer.O();
                    break;
                }
                case 4: {
                    composer.U(-1146383042);
                    // getUid2 is called on every pass without remembering, so ProfileDestination
                    // receives the current value. Its last argument is the literal 0.
                    int uid2 = this.authStore.getUid2();
                    boolean isActive = MainAppKt.isCurrentRoute(this.destination, Reflection.a(HomeRoute.class)) && this.tabIndex == 4;
                    MainAppKt.ProfileDestination(this.container, this.scope, this.drawerState, this.authStore, this.languageStore, this.onAction, this.navController, uid2, isActive, composer, 0);
                    composer.O();
                    break;
                }
                default:
                    composer.U(-1146087085);
                    composer.O();
                    break;
            }
        } else {
            // Reached when r returns false. No case runs, so no U or O call is made on this path.
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
