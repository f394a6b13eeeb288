/*
 * Forwards one callback argument to calls on a single shared NavHostController, the handling
 * picked by the mode byte fixed at construction. Most modes unbox a Long id, wrap it in a route
 * object and pass controller and route to NavController.e. Modes 19, 23 and any mode above 28 or
 * below 0 pass an id to MainAppKt.openComments instead, mode 24 wraps a String in a BlankRoute,
 * and modes 8 to 15 adjust a NavOptionsBuilder instead of building a route. Many modes repeat
 * another's action exactly, so several mode numbers give identical behavior.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.BlankRoute;
import altelor.com.CommentsRoute;
import altelor.com.MainAppKt;
import altelor.com.PostLikesRoute;
import altelor.com.PostLovesRoute;
import altelor.com.PostViewsRoute;
import altelor.com.VideosRoute;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.photovideocoverpagerkmp.VideoPhotoCoverDto;

public final class NavRouteHandler implements Function1 {
    /**
     * Being a byte, values 29 to 127 and every negative value all reach the default branch.
     */
    public final byte mode;
    public final NavHostController navController;

    public NavRouteHandler(NavHostController navController2, byte mode) {
        this.mode = mode;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                // Unboxing a null here throws before any route exists, so the argument must be a
                // non-null Long; mode 0 given 42 builds VideosRoute(42).
                long longValue = (Long) obj;
                Json json = CommentsScreenKt.json;
                NavController.e(this.navController, new VideosRoute(longValue));
                return Unit.INSTANCE;
            }
            case 1: {
                long longValue = (Long) obj;
                Json json = CommentsScreenKt.json;
                NavController.e(this.navController, new PostViewsRoute(longValue));
                return Unit.INSTANCE;
            }
            case 2: {
                long longValue = (Long) obj;
                Json json = CommentsScreenKt.json;
                NavController.e(this.navController, new PostLikesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 3: {
                long longValue = (Long) obj;
                Json json = CommentsScreenKt.json;
                NavController.e(this.navController, new PostLovesRoute(longValue));
                return Unit.INSTANCE;
            }
            // Modes 4 to 7 build the same four routes as modes 0 to 3, in the same order, and
            // differ from them only in not reading CommentsScreenKt.json into a local.
            case 4: {
                long longValue = (Long) obj;
                NavController.e(this.navController, new VideosRoute(longValue));
                return Unit.INSTANCE;
            }
            case 5: {
                long longValue = (Long) obj;
                NavController.e(this.navController, new PostViewsRoute(longValue));
                return Unit.INSTANCE;
            }
            case 6: {
                long longValue = (Long) obj;
                NavController.e(this.navController, new PostLikesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 7: {
                long longValue = (Long) obj;
                NavController.e(this.navController, new PostLovesRoute(longValue));
                return Unit.INSTANCE;
            }
            // Modes 8 to 15 all run the same steps on the builder they receive: the value at
            // navController.b.i().e.c is looked up on each call, not at construction, and passed
            // with the builder to NavOptionsBuilder.b, after which the builder's b field is set to
            // true.
            case 8:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder, navController.b.i().e.c);
                navOptionsBuilder.b = true;
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder2, navController.b.i().e.c);
                navOptionsBuilder2.b = true;
                return Unit.INSTANCE;
            case 10:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder3, navController.b.i().e.c);
                navOptionsBuilder3.b = true;
                return Unit.INSTANCE;
            case 11:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder4, navController.b.i().e.c);
                navOptionsBuilder4.b = true;
                return Unit.INSTANCE;
            case 12:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder5, navController.b.i().e.c);
                navOptionsBuilder5.b = true;
                return Unit.INSTANCE;
            case 13:
                NavOptionsBuilder navOptionsBuilder6 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder6, navController.b.i().e.c);
                navOptionsBuilder6.b = true;
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder navOptionsBuilder7 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder7, navController.b.i().e.c);
                navOptionsBuilder7.b = true;
                return Unit.INSTANCE;
            case 15:
                NavOptionsBuilder navOptionsBuilder8 = (NavOptionsBuilder) obj;
                NavOptionsBuilder.b(navOptionsBuilder8, navController.b.i().e.c);
                navOptionsBuilder8.b = true;
                return Unit.INSTANCE;
            // PostViewsRoute, PostLikesRoute and PostLovesRoute are built again, in that order, by
            // modes 16 to 18, 20 to 22 and 25 to 27, each group behaving exactly like modes 1 to
            // 3.
            case 16: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostViewsRoute(longValue));
                return Unit.INSTANCE;
            }
            case 17: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLikesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 18: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLovesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 19: {
                VideoPhotoCoverDto videoPhotoCoverDto = (VideoPhotoCoverDto) obj;
                List routeList = MainAppKt.routeList;
                // getBid is converted with a long cast before the call; a bid of 7 is passed as
                // 7L.
                MainAppKt.openComments(this.navController, (long) videoPhotoCoverDto.getBid());
                return Unit.INSTANCE;
            }
            case 20: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostViewsRoute(longValue));
                return Unit.INSTANCE;
            }
            case 21: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLikesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 22: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLovesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 23: {
                Integer integer = (Integer) obj;
                Long l = null;
                // A null Integer leaves l null and openComments still runs with it; otherwise the
                // int widens with its sign kept, so -5 becomes -5L.
                if (integer != null) {
                    List routeList = MainAppKt.routeList;
                    l = (long) integer.intValue();
                }
                MainAppKt.openComments(this.navController, l);
                return Unit.INSTANCE;
            }
            case 24: {
                List routeList = MainAppKt.routeList;
                // The argument is cast, not converted: a non-String throws ClassCastException,
                // while null is passed straight to the BlankRoute constructor.
                NavController.e(this.navController, new BlankRoute((String) obj));
                return Unit.INSTANCE;
            }
            case 25: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostViewsRoute(longValue));
                return Unit.INSTANCE;
            }
            case 26: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLikesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 27: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                NavController.e(this.navController, new PostLovesRoute(longValue));
                return Unit.INSTANCE;
            }
            case 28: {
                long longValue = (Long) obj;
                List routeList = MainAppKt.routeList;
                // Mode 28 is the only one that builds a CommentsRoute directly instead of going
                // through openComments.
                NavController.e(this.navController, new CommentsRoute(longValue));
                return Unit.INSTANCE;
            }
            default:
                Long number = (Long) obj;
                // The unboxing call throws on null before openComments runs, so unlike mode 23
                // this branch never forwards a null id.
                number.longValue();
                MainAppKt.openComments(this.navController, number);
                return Unit.INSTANCE;
        }
    }
}
