/*
 * Renders one of seven navigation destinations as a four-argument function value. The screenId
 * byte fixed at construction picks a branch in invoke. That branch reads the navigation entry and
 * the composer from the second and third arguments and returns Unit. Each branch builds a back
 * callback and a drawer callback from the shared navController, scope and drawerState, and the
 * composer caches each one so the same object is reused until a check on its inputs reports true.
 * The auth store, the language store and either the app container or one of its members are then
 * passed to the chosen screen function together with a packed int of flags.
 */
package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryKt;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import altelor.com.GroupRoute;
import altelor.com.MainAppKt;
import altelor.com.PostLikesRoute;
import altelor.com.PostLovesRoute;
import altelor.com.PostViewsRoute;
import altelor.com.auth.AuthStore;
import altelor.com.language.LanguageStore;
import altelor.com.pages.AppContainer;
import altelor.com.pages.groupskmp.GroupDetailScreenKt;
import altelor.com.pages.invitekmp.InviteScreenKt;
import altelor.com.pages.likeskmp.PostLikesScreenKt;
import altelor.com.pages.loves.PostLovesScreenKt;
import altelor.com.pages.notifications.NotificationsFeedStore;
import altelor.com.pages.notifications.NotificationsScreenKt;
import altelor.com.pages.viewskmp.PostViewsScreenKt;
import altelor.com.pages.visitors.VisitorsFeedStore;
import altelor.com.pages.visitors.VisitorsScreenKt;

/**
 * Implements the raw Function4 interface, so every argument arrives as Object and is cast inside
 * invoke; a wrong runtime type in the second or third slot throws ClassCastException.
 */
public final class NavGraphScreenFactory implements Function4 {
   // Selects which destination screen invoke() renders.
   public final byte screenId;
   /**
    * Every branch passes authStore and languageStore on to its screen unchanged. Depending on the
    * branch, appContainer supplies the HTTP client, a feed store, or is passed whole.
    */
   public final AuthStore authStore;
   public final LanguageStore languageStore;
   public final AppContainer appContainer;
   /**
    * navController, scope and drawerState are the inputs the callbacks capture. The drawer
    * callback is checked against all three, while the back, route and navigation callbacks are
    * checked against navController alone.
    */
   public final NavHostController navController;
   public final CoroutineScope scope;
   public final DrawerState drawerState;

   /**
    * Stores each argument in the field of the same role; this constructor differs from the other
    * one only in the order of its first three parameters.
    */
   public NavGraphScreenFactory(AuthStore authStore, LanguageStore languageStore, AppContainer appContainer, NavHostController navController, CoroutineScope coroutineScope, DrawerState drawerState, byte screenId) {
      this.screenId = screenId;
      this.authStore = authStore;
      this.languageStore = languageStore;
      this.appContainer = appContainer;
      this.navController = navController;
      this.scope = coroutineScope;
      this.drawerState = drawerState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
      Unit unit = Unit.INSTANCE;
      DrawerState drawerState = this.drawerState;
      AppContainer appContainer = this.appContainer;
      NavHostController navController = this.navController;
      byte screenId = this.screenId;
      CoroutineScope scope = this.scope;
      // Cases 0 to 5 each select a fixed screen. Any other byte value, including negative ones,
      // falls through to the default branch and renders the visitors screen.
      switch (screenId) {
         case 0:
            NavBackStackEntry entry = (NavBackStackEntry) obj2;
            Composer composer = (Composer) obj3;
            List mainTabs = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key = ComposerKt.a;
            // The bid comes from the route object that NavBackStackEntryKt.a returns for this
            // entry, cast to PostLovesRoute; if that object is of another type, the cast throws.
            long bid = ((PostLovesRoute) NavBackStackEntryKt.a(entry, Reflection.a(PostLovesRoute.class))).getBid();
            int authFlags = AuthStore.DefaultRouteFlag;
            boolean backChanged = composer.D(navController);
            Object onBack = composer.B();
            // The cached back callback is kept unless the composer check on navController reports
            // true or the cached slot holds Composer.Companion.b. In either case a new
            // NavLambdaBack is created and stored, so later passes receive the same object until
            // navController changes.
            if (backChanged || onBack == Composer.Companion.b) {
               onBack = new NavLambdaBack(navController, (byte) 10);
               composer.s((Function0) onBack);
            }
            Function0 backAction = (Function0) onBack;
            // The non-short-circuit | evaluates all three composer checks on every call, whatever
            // the earlier results. Switching to || would skip the later checks whenever an earlier
            // one returns true.
            boolean drawerChanged = composer.D(navController) | composer.D(scope) | composer.T(drawerState);
            Object drawerAction = composer.B();
            if (drawerChanged || drawerAction == Composer.Companion.b) {
               drawerAction = new CommentsDrawerAction(navController, scope, drawerState, (byte) 13);
               composer.s((Function3) drawerAction);
            }
            // The last argument packs flags into one int, with authFlags shifted left by 3 and
            // LanguageStore.languageFlag by 6. With values 2 and 1, for example, that gives 16 |
            // 64 = 80.
            PostLovesScreenKt.PostLovesScreen(bid, this.authStore, this.languageStore, appContainer.httpClient, backAction, (Function3) drawerAction, composer, authFlags << 3 | LanguageStore.languageFlag << 6);
            return unit;
         case 1:
            NavBackStackEntry entry2 = (NavBackStackEntry) obj2;
            Composer composer2 = (Composer) obj3;
            List mainTabs2 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key2 = ComposerKt.a;
            // Follows the same steps as case 0 but reads a PostLikesRoute, and it builds the back
            // callback with NavigateBackAction instead of NavLambdaBack.
            long bid2 = ((PostLikesRoute) NavBackStackEntryKt.a(entry2, Reflection.a(PostLikesRoute.class))).getBid();
            int authFlags2 = AuthStore.DefaultRouteFlag;
            boolean backChanged2 = composer2.D(navController);
            Object onBack2 = composer2.B();
            if (backChanged2 || onBack2 == Composer.Companion.b) {
               onBack2 = new NavigateBackAction(navController, (byte) 25);
               composer2.s((Function0) onBack2);
            }
            Function0 backAction2 = (Function0) onBack2;
            boolean drawerChanged2 = composer2.D(navController) | composer2.D(scope) | composer2.T(drawerState);
            Object drawerAction2 = composer2.B();
            if (drawerChanged2 || drawerAction2 == Composer.Companion.b) {
               drawerAction2 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 9);
               composer2.s((Function3) drawerAction2);
            }
            PostLikesScreenKt.PostLikesScreen(bid2, this.authStore, this.languageStore, appContainer.httpClient, backAction2, (Function3) drawerAction2, composer2, authFlags2 << 3 | LanguageStore.languageFlag << 6);
            return unit;
         case 2:
            NavBackStackEntry entry3 = (NavBackStackEntry) obj2;
            Composer composer3 = (Composer) obj3;
            List mainTabs3 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key3 = ComposerKt.a;
            // Follows the same steps as case 1, reading a PostViewsRoute and passing its bid to
            // PostViewsScreen with the same flag packing.
            long bid3 = ((PostViewsRoute) NavBackStackEntryKt.a(entry3, Reflection.a(PostViewsRoute.class))).getBid();
            int authFlags3 = AuthStore.DefaultRouteFlag;
            boolean backChanged3 = composer3.D(navController);
            Object onBack3 = composer3.B();
            if (backChanged3 || onBack3 == Composer.Companion.b) {
               onBack3 = new NavigateBackAction(navController, (byte) 8);
               composer3.s((Function0) onBack3);
            }
            Function0 backAction3 = (Function0) onBack3;
            boolean drawerChanged3 = composer3.D(navController) | composer3.D(scope) | composer3.T(drawerState);
            Object drawerAction3 = composer3.B();
            if (drawerChanged3 || drawerAction3 == Composer.Companion.b) {
               drawerAction3 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 0);
               composer3.s((Function3) drawerAction3);
            }
            PostViewsScreenKt.PostViewsScreen(bid3, this.authStore, this.languageStore, appContainer.httpClient, backAction3, (Function3) drawerAction3, composer3, authFlags3 << 3 | LanguageStore.languageFlag << 6);
            return unit;
         case 3:
            NavBackStackEntry entry4 = (NavBackStackEntry) obj2;
            Composer composer4 = (Composer) obj3;
            List mainTabs4 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key4 = ComposerKt.a;
            // The route is read once, and both gid and name come from that same GroupRoute object.
            GroupRoute groupRoute = (GroupRoute) NavBackStackEntryKt.a(entry4, Reflection.a(GroupRoute.class));
            int gid = groupRoute.getGid();
            String name = groupRoute.getName();
            int authFlags4 = AuthStore.DefaultRouteFlag;
            boolean backChanged4 = composer4.D(navController);
            Object onBack4 = composer4.B();
            if (backChanged4 || onBack4 == Composer.Companion.b) {
               onBack4 = new NavLambdaBack(navController, (byte) 11);
               composer4.s((Function0) onBack4);
            }
            Function0 backAction4 = (Function0) onBack4;
            boolean drawerChanged4 = composer4.D(navController) | composer4.D(scope) | composer4.T(drawerState);
            Object drawerAction4 = composer4.B();
            if (drawerChanged4 || drawerAction4 == Composer.Companion.b) {
               drawerAction4 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 14);
               composer4.s((Function3) drawerAction4);
            }
            // The route handler and the three NavigationCallback instances below each get their
            // own check on navController and their own cached slot. Each is rebuilt only when its
            // own check reports true or its slot holds Composer.Companion.b. They are passed to
            // GroupDetailScreen in the order route handler, then NavigationCallback with byte 0, 1
            // and 2.
            boolean routeChanged4 = composer4.D(navController);
            Object routeHandler4 = composer4.B();
            if (routeChanged4 || routeHandler4 == Composer.Companion.b) {
               routeHandler4 = new NavRouteHandler(navController, (byte) 29);
               composer4.s((Function1) routeHandler4);
            }
            boolean firstChanged4 = composer4.D(navController);
            Object firstCallback4 = composer4.B();
            if (firstChanged4 || firstCallback4 == Composer.Companion.b) {
               firstCallback4 = new NavigationCallback(navController, (byte) 0);
               composer4.s((Function1) firstCallback4);
            }
            boolean secondChanged4 = composer4.D(navController);
            Object secondCallback4 = composer4.B();
            if (secondChanged4 || secondCallback4 == Composer.Companion.b) {
               secondCallback4 = new NavigationCallback(navController, (byte) 1);
               composer4.s((Function1) secondCallback4);
            }
            boolean thirdChanged4 = composer4.D(navController);
            Object thirdCallback4 = composer4.B();
            if (thirdChanged4 || thirdCallback4 == Composer.Companion.b) {
               thirdCallback4 = new NavigationCallback(navController, (byte) 2);
               composer4.s((Function1) thirdCallback4);
            }
            // gid and name lead the argument list, and the flags are shifted three bits further
            // than in cases 0 to 2: authFlags << 6 and languageFlag << 9. With values 2 and 1 that
            // gives 128 | 512 = 640.
            GroupDetailScreenKt.GroupDetailScreen(gid, name, this.authStore, this.languageStore, appContainer.httpClient, backAction4, (Function3) drawerAction4, (Function1) routeHandler4, (Function1) firstCallback4, (Function1) secondCallback4, (Function1) thirdCallback4, composer4, authFlags4 << 6 | LanguageStore.languageFlag << 9);
            return unit;
         case 4:
            NavBackStackEntry entry5 = (NavBackStackEntry) obj2;
            Composer composer5 = (Composer) obj3;
            List mainTabs5 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key5 = ComposerKt.a;
            int authFlags5 = AuthStore.DefaultRouteFlag;
            boolean backChanged5 = composer5.D(navController);
            Object onBack5 = composer5.B();
            if (backChanged5 || onBack5 == Composer.Companion.b) {
               onBack5 = new NavLambdaBack(navController, (byte) 9);
               composer5.s((Function0) onBack5);
            }
            Function0 backAction5 = (Function0) onBack5;
            boolean drawerChanged5 = composer5.D(navController) | composer5.D(scope) | composer5.T(drawerState);
            Object drawerAction5 = composer5.B();
            if (drawerChanged5 || drawerAction5 == Composer.Companion.b) {
               drawerAction5 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 12);
               composer5.s((Function3) drawerAction5);
            }
            // No route is read in this branch, and the whole appContainer is passed instead of its
            // httpClient. The flags are packed differently: languageFlag << 3, authFlags
            // unshifted, and the constant 512 ORed in. With values 2 and 1 that gives 8 | 2 | 512
            // = 522.
            InviteScreenKt.InviteScreen(this.authStore, this.languageStore, this.appContainer, backAction5, (Function3) drawerAction5, composer5, LanguageStore.languageFlag << 3 | authFlags5 | 512);
            return unit;
         case 5:
            NavBackStackEntry entry6 = (NavBackStackEntry) obj2;
            Composer composer6 = (Composer) obj3;
            List mainTabs6 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key6 = ComposerKt.a;
            // The notifications feed store is read from appContainer on every call, and this
            // screen receives that store rather than an HTTP client.
            NotificationsFeedStore notificationsFeedStore = appContainer.notificationsFeedStore;
            int authFlags6 = AuthStore.DefaultRouteFlag;
            boolean backChanged6 = composer6.D(navController);
            Object onBack6 = composer6.B();
            if (backChanged6 || onBack6 == Composer.Companion.b) {
               onBack6 = new NavigateBackAction(navController, (byte) 21);
               composer6.s((Function0) onBack6);
            }
            Function0 backAction6 = (Function0) onBack6;
            boolean drawerChanged6 = composer6.D(navController) | composer6.D(scope) | composer6.T(drawerState);
            Object drawerAction6 = composer6.B();
            if (drawerChanged6 || drawerAction6 == Composer.Companion.b) {
               drawerAction6 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 8);
               composer6.s((Function3) drawerAction6);
            }
            // The notifications screen takes a route handler, NavRouteHandler built with byte 23,
            // which is cached against navController the same way as the back callback.
            boolean routeChanged6 = composer6.D(navController);
            Object routeHandler6 = composer6.B();
            if (routeChanged6 || routeHandler6 == Composer.Companion.b) {
               routeHandler6 = new NavRouteHandler(navController, (byte) 23);
               composer6.s((Function1) routeHandler6);
            }
            // Packs languageFlag << 6, authFlags << 3 and the constant 8 together. With values 2
            // and 1 that gives 64 | 16 | 8 = 88.
            NotificationsScreenKt.NotificationsScreen(notificationsFeedStore, this.authStore, this.languageStore, backAction6, (Function3) drawerAction6, (Function1) routeHandler6, composer6, LanguageStore.languageFlag << 6 | authFlags6 << 3 | 8);
            return unit;
         default:
            NavBackStackEntry entry7 = (NavBackStackEntry) obj2;
            Composer composer7 = (Composer) obj3;
            List mainTabs7 = MainAppKt.MainTabsRouteFlag;
            OpaqueKey key7 = ComposerKt.a;
            // The default branch feeds the visitors feed store from appContainer to VisitorsScreen
            // and builds no route handler.
            VisitorsFeedStore visitorsFeedStore = appContainer.visitorsFeedStore;
            int authFlags7 = AuthStore.DefaultRouteFlag;
            boolean backChanged7 = composer7.D(navController);
            Object onBack7 = composer7.B();
            if (backChanged7 || onBack7 == Composer.Companion.b) {
               onBack7 = new NavigateBackAction(navController, (byte) 18);
               composer7.s((Function0) onBack7);
            }
            Function0 backAction7 = (Function0) onBack7;
            boolean drawerChanged7 = composer7.D(navController) | composer7.D(scope) | composer7.T(drawerState);
            Object drawerAction7 = composer7.B();
            if (drawerChanged7 || drawerAction7 == Composer.Companion.b) {
               drawerAction7 = new CommentsDrawerAction(navController, scope, drawerState, (byte) 6);
               composer7.s((Function3) drawerAction7);
            }
            // Uses the same flag packing as the notifications branch, so with values 2 and 1 the
            // last argument is again 88.
            VisitorsScreenKt.VisitorsScreen(visitorsFeedStore, this.authStore, this.languageStore, backAction7, (Function3) drawerAction7, composer7, LanguageStore.languageFlag << 6 | authFlags7 << 3 | 8);
            return unit;
      }
   }

   /**
    * This alternative constructor takes appContainer first. Its assignments fill the same seven
    * fields as the other constructor, so either parameter order yields the same behaviour in
    * invoke.
    */
   public NavGraphScreenFactory(AppContainer appContainer, AuthStore authStore, LanguageStore languageStore, NavHostController navController, CoroutineScope coroutineScope, DrawerState drawerState, byte screenId) {
      this.screenId = screenId;
      this.appContainer = appContainer;
      this.authStore = authStore;
      this.languageStore = languageStore;
      this.navController = navController;
      this.scope = coroutineScope;
      this.drawerState = drawerState;
   }
}
