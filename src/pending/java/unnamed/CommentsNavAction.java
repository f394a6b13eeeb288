/*
 * Records a post id in one of two static slots and then hands the "comments" route and the held
 * NavController to NavController.f, as a no-argument Kotlin callback. The kind byte only chooses
 * the slot: kinds 0 and 1 write MainActivityAndroidMain.pendingBid, while kinds 2 to 4 and any
 * other value write MainActivity.postId.
 */
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class CommentsNavAction implements Function0 {
    public final byte kind;
    /**
     * Boxed with Integer.valueOf when stored, so the static slot receives an Integer rather than
     * the primitive int.
     */
    public final int postId;
    /**
     * May be null; each branch then still stores the id but skips the route call.
     */
    public final NavController navController;

    public CommentsNavAction(byte b, int i, NavController navController2) {
        this.kind = b;
        this.postId = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is written before the null check, so the static slot holds this post's id
                // even when navController is null and nothing else happens.
                MainActivityAndroidMain.pendingBid = Integer.valueOf(this.postId);
                NavController navController2 = this.navController;
                if (navController2 != null) {
                    NavController.f(navController2, "comments");
                }
                return Unit.INSTANCE;
            case 1:
                MainActivityAndroidMain.pendingBid = Integer.valueOf(this.postId);
                NavController navController3 = this.navController;
                if (navController3 != null) {
                    NavController.f(navController3, "comments");
                }
                return Unit.INSTANCE;
            case 2:
                // Kinds 2, 3, 4 and the default share this path; for example kind 7 also lands
                // here and sets MainActivity.postId.
                MainActivity.postId = Integer.valueOf(this.postId);
                NavController navController4 = this.navController;
                if (navController4 != null) {
                    NavController.f(navController4, "comments");
                }
                return Unit.INSTANCE;
            case 3:
                MainActivity.postId = Integer.valueOf(this.postId);
                NavController navController5 = this.navController;
                if (navController5 != null) {
                    NavController.f(navController5, "comments");
                }
                return Unit.INSTANCE;
            case 4:
                MainActivity.postId = Integer.valueOf(this.postId);
                NavController navController6 = this.navController;
                if (navController6 != null) {
                    NavController.f(navController6, "comments");
                }
                return Unit.INSTANCE;
            default:
                MainActivity.postId = Integer.valueOf(this.postId);
                NavController navController7 = this.navController;
                if (navController7 != null) {
                    NavController.f(navController7, "comments");
                }
                return Unit.INSTANCE;
        }
    }
}
