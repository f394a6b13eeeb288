/*
 * Turns a click payload into a navigation step through a Kotlin one-argument function. The
 * constructor stores a NavHostController and a byte kind, and each invoke unboxes the payload into
 * an id. It then passes the controller and a route built from that id to NavController.e. The kind
 * is final, so a given instance always builds the same route type. Several kinds share a route
 * type. Nothing changes after construction, so one instance can be invoked any number of times.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import altelor.com.CommentsRoute;
import altelor.com.LiveRoute;
import altelor.com.MainAppKt;
import altelor.com.PhotoVideoCoverRoute;
import altelor.com.PostLikesRoute;
import altelor.com.PostLovesRoute;
import altelor.com.PostViewsRoute;
import altelor.com.VideosRoute;

/**
 * Click callback that opens a typed route for an id. The payload type depends on kind.
 */
public final class RouteNavigationHandler implements Function1 {
    /**
     * Chosen once at construction, and several values map to one route: 0, 6, 13, 17 and 21 all
     * build PostLikesRoute.
     */
    public final byte kind;
    /**
     * This reference is the first argument of every NavController.e call in invoke.
     */
    public final NavHostController navController;

    /**
     * Arguments come controller first, then kind, the reverse of the field assignments; neither is
     * checked here.
     */
    public RouteNavigationHandler(NavHostController navController, byte kind) {
        this.kind = kind;
        this.navController = navController;
    }

    // The kind selects which route is opened for the given id.
    @Override
    public final Object invoke(Object obj) {
        // Holds the unboxed id for every kind except 8, whose int is kept in its own local.
        long j;
        List routes;
        // obj must be a Long for every kind except 8, which takes an Integer. A payload of another
        // type throws ClassCastException, and a null payload throws NullPointerException on
        // unboxing.
        switch (this.kind) {
            case (byte) 0:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostLikesRoute(j));
                break;
            case (byte) 1:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostLovesRoute(j));
                break;
            case (byte) 2:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostViewsRoute(j));
                break;
            case (byte) 3:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PhotoVideoCoverRoute(j));
                break;
            // Kinds 3 and 4 both build PhotoVideoCoverRoute, so they lead to the same route for
            // the same id.
            case (byte) 4:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PhotoVideoCoverRoute(j));
                break;
            case (byte) 5:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostViewsRoute(j));
                break;
            case (byte) 6:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostLikesRoute(j));
                break;
            case (byte) 7:
                j = (Long) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new PostLovesRoute(j));
                break;
            case (byte) 8:
                // Only this kind reads an Integer, because LiveRoute is built from an int.
                int num = (Integer) obj;
                routes = MainAppKt.routes;
                NavController.e(this.navController, new LiveRoute(num));
                break;
            // Kinds 9 and 10 share CommentsRoute, and from here on no case reads MainAppKt.routes
            // before building its route.
            case (byte) 9:
                j = (Long) obj;
                NavController.e(this.navController, new CommentsRoute(j));
                break;
            case (byte) 10:
                j = (Long) obj;
                NavController.e(this.navController, new CommentsRoute(j));
                break;
            case (byte) 11:
                j = (Long) obj;
                NavController.e(this.navController, new VideosRoute(j));
                break;
            // For example, kind 12 with a payload of 42L unboxes j = 42 and passes
            // PostViewsRoute(42) to NavController.e.
            case (byte) 12:
                j = (Long) obj;
                NavController.e(this.navController, new PostViewsRoute(j));
                break;
            case (byte) 13:
                j = (Long) obj;
                NavController.e(this.navController, new PostLikesRoute(j));
                break;
            case (byte) 14:
                j = (Long) obj;
                NavController.e(this.navController, new PostLovesRoute(j));
                break;
            // Kinds 11, 15 and 19 are the only ones that build VideosRoute.
            case (byte) 15:
                j = (Long) obj;
                NavController.e(this.navController, new VideosRoute(j));
                break;
            case (byte) 16:
                j = (Long) obj;
                NavController.e(this.navController, new PostViewsRoute(j));
                break;
            case (byte) 17:
                j = (Long) obj;
                NavController.e(this.navController, new PostLikesRoute(j));
                break;
            case (byte) 18:
                j = (Long) obj;
                NavController.e(this.navController, new PostLovesRoute(j));
                break;
            case (byte) 19:
                j = (Long) obj;
                NavController.e(this.navController, new VideosRoute(j));
                break;
            case (byte) 20:
                j = (Long) obj;
                NavController.e(this.navController, new PostViewsRoute(j));
                break;
            case (byte) 21:
                j = (Long) obj;
                NavController.e(this.navController, new PostLikesRoute(j));
                break;
            // Kinds 22 and above, and negative kinds, all open PostLovesRoute.
            default:
                j = (Long) obj;
                NavController.e(this.navController, new PostLovesRoute(j));
                break;
        }
        // Function1 declares an Object return, so Unit.INSTANCE is returned to match a Kotlin Unit
        // lambda; it carries no result, and every branch reaches this line unless a cast throws
        // first.
        return Unit.INSTANCE;
    }
}
