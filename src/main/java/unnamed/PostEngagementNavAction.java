package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;

/**
 * Function0 that opens a post's engagement list. mode picks the tab: 0 and 1 both open views, and
 * any other value opens likes.
 */
public final class PostEngagementNavAction implements Function0 {
    public final byte mode;
    public final Function2 onSelect;
    public final Integer postId;
    public final NavHostController navController;

    public PostEngagementNavAction(Function2 function2, Integer num, NavHostController navHostController, byte mode) {
        this.mode = mode;
        this.onSelect = function2;
        this.postId = num;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke() {
        Function2 function2 = this.onSelect;
        Integer num = this.postId;
        NavHostController navController = this.navController;
        switch (this.mode) {
            case 0:
                // The callback is used only when both it and postId are present. Otherwise the id
                // is stored on MainActivity and the route is navigated, even when the id is null.
                if (function2 == null || num == null) {
                    MainActivity.setPostId(num);
                    navController.navigate("views");
                } else {
                    function2.invoke(num, PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            case 1:
                if (function2 == null || num == null) {
                    MainActivity.setPostId(num);
                    navController.navigate("views");
                } else {
                    function2.invoke(num, PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            default:
                if (function2 == null || num == null) {
                    // Unlike the views modes, a null id here leaves the MainActivity.postId
                    // already stored untouched.
                    if (num != null) {
                        MainActivity.setPostId(num);
                    }
                    navController.navigate("likes");
                } else {
                    function2.invoke(num, PostEngagementTab.LIKES);
                }
                return Unit.INSTANCE;
        }
    }
}
