/*
 * Performs a navigation step toward a post's engagement list when it is invoked as a no-argument
 * Kotlin function, and always returns Unit. If both the callback and the post id are present, the
 * callback receives the id and a tab. Otherwise the post id goes to MainActivity.setPostId and the
 * host controller navigates by route string. Modes 0 and 1 target the VIEWS tab or the "views"
 * route; any other mode byte targets LIKES or "likes".
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import altelor.com.MainActivity;
import altelor.com.pages.engagementsheet.PostEngagementTab;

public final class PostEngagementNavAction implements Function0 {
    public final byte mode;
    public final Function2 onSelect;
    public final Integer postId;
    public final NavHostController navController;

    public PostEngagementNavAction(Function2 onSelect, Integer postId, NavHostController navController, byte mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.postId = postId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Function2 onSelect = this.onSelect;
        Integer postId = this.postId;
        NavHostController navController = this.navController;
        switch (this.mode) {
            case 0:
                // A non-null callback alone does not pick the callback path. When postId is null
                // the route path is taken, and setPostId then receives that null value as is.
                if (onSelect == null || postId == null) {
                    MainActivity.setPostId(postId);
                    navController.navigate("views");
                } else {
                    onSelect.invoke(postId, PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            case 1:
                if (onSelect == null || postId == null) {
                    MainActivity.setPostId(postId);
                    navController.navigate("views");
                } else {
                    onSelect.invoke(postId, PostEngagementTab.VIEWS);
                }
                return Unit.INSTANCE;
            default:
                // Unlike modes 0 and 1, this branch calls setPostId only when postId is non-null,
                // before it navigates to "likes".
                if (onSelect == null || postId == null) {
                    if (postId != null) {
                        MainActivity.setPostId(postId);
                    }
                    navController.navigate("likes");
                } else {
                    onSelect.invoke(postId, PostEngagementTab.LIKES);
                }
                return Unit.INSTANCE;
        }
    }
}
