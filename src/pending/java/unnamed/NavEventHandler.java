/*
 * Turns a value from a UI event into a navigation step on the shared NavHostController, first
 * writing the shared MutableState and then handing a route to the controller. Most kinds take a
 * Long id, clear the state to null and give NavController.e a PhotoVideoCoverRoute for that id.
 * Kind 2 takes a VideoDto, stores its bbid in the state and calls MainAppKt.openComments with its
 * bid. Kinds 4 and 5 take a String, set the state to false, record the current user in a companion
 * and give NavController.f the route "profile".
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import altelor.com.Functions;
import altelor.com.MainActivity;
import altelor.com.MainAppKt;
import altelor.com.PhotoVideoCoverRoute;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.androidmain.MainActivityAndroidMain;
import altelor.com.pages.commentskmp.CommentsScreenKt;
import altelor.com.pages.mediapagerkmp.VideoDto;

public final class NavEventHandler
        implements Function1 {
    public final byte kind;
    /**
     * Despite its name the state receives a Long, null or Boolean.FALSE depending on kind, so
     * readers of it cannot assume one type.
     */
    public final MutableState pendingCommentsVideoId;
    public final NavHostController navController;

    /**
     * Sets kind 2, the VideoDto branch.
     */
    public NavEventHandler(final MutableState pendingCommentsVideoId, final NavHostController navController) {
        this.kind = 2;
        this.pendingCommentsVideoId = pendingCommentsVideoId;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        final MutableState pendingCommentsVideoId = this.pendingCommentsVideoId;
        final NavHostController navController = this.navController;
        // Kinds 0, 1, 3, 6 and every unmatched byte run the same Long branch; the cast throws
        // ClassCastException if the value is not a Long, and unboxing a null throws
        // NullPointerException.
        switch (kind) {
            case 0:
                {
                    final long longValue = (Long) o;
                    final Json json = CommentsScreenKt.json;
                    pendingCommentsVideoId.setValue(null);
                    NavController.e(navController, new PhotoVideoCoverRoute(longValue));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final long longValue = (Long) o;
                    pendingCommentsVideoId.setValue(null);
                    NavController.e(navController, new PhotoVideoCoverRoute(longValue));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final VideoDto videoDto = (VideoDto) o;
                    final List mainTabRoutes = MainAppKt.MainTabRoutes;
                    videoDto.getClass();
                    // bbid and bid are widened to long; the state gets bbid while openComments
                    // receives bid, so the two ids are not interchangeable here.
                    pendingCommentsVideoId.setValue((long) videoDto.getBbid());
                    MainAppKt.openComments(navController, (long) videoDto.getBid());
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    final long longValue = (Long) o;
                    pendingCommentsVideoId.setValue(null);
                    NavController.e(navController, new PhotoVideoCoverRoute(longValue));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ((String) o).getClass();
                    pendingCommentsVideoId.setValue(Boolean.FALSE);
                    MainActivityAndroidMain.Companion.getClass();
                    // Kind 4 writes into MainActivityAndroidMain's companion: the user id from
                    // uidZelf and the name from the "first_name" preference read through
                    // FunctionsAM.
                    MainActivityAndroidMain.Companion.setPendingUserId(MainActivityAndroidMain.uidZelf);
                    MainActivityAndroidMain.Companion.setPendingUserName(FunctionsAM.Companion.getStringPrefOn(FunctionsAM.Companion, "first_name"));
                    NavController.f(navController, "profile");
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ((String) o).getClass();
                    pendingCommentsVideoId.setValue(Boolean.FALSE);
                    MainActivity.Companion.getClass();
                    // Kind 5 does the same through MainActivity's chat fields, reading
                    // "first_name" via Functions; the String argument itself is only null-checked.
                    MainActivity.Companion.setChatUserId(MainActivity.uidZelf);
                    MainActivity.Companion.setChatUserName(Functions.Companion.getStringFromInstance(Functions.Companion, "first_name"));
                    NavController.f(navController, "profile");
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    final long longValue = (Long) o;
                    pendingCommentsVideoId.setValue(null);
                    NavController.e(navController, new PhotoVideoCoverRoute(longValue));
                    return Unit.INSTANCE;
                }
            default:
                {
                    final long longValue = (Long) o;
                    pendingCommentsVideoId.setValue(null);
                    NavController.e(navController, new PhotoVideoCoverRoute(longValue));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores any kind unchecked; its argument order differs from the kind 2 constructor, with the
     * controller first.
     */
    public NavEventHandler(final NavHostController navController, final MutableState pendingCommentsVideoId, final byte kind) {
        this.kind = kind;
        this.navController = navController;
        this.pendingCommentsVideoId = pendingCommentsVideoId;
    }
}
