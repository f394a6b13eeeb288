/*
 * Opens the destination for PostViewsRoute, built from the post id, through the captured
 * NavHostController.
 */
package altelor.com.pages.homekmp

import androidx.navigation.NavHostController
import altelor.com.PostViewsRoute

internal class HomeTimelineScreenClosure10x1x1x5x7x1(private val navController: NavHostController) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        navController.navigate(PostViewsRoute(postId))
    }
}
