/*
 * Navigates with the captured NavHostController to a PostLovesRoute carrying the given post id.
 */
package altelor.com.pages.homekmp

import androidx.navigation.NavHostController
import altelor.com.PostLovesRoute

internal class HomeTimelineScreenClosure10x1x1x8x6x1(private val navController: NavHostController) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        navController.navigate(PostLovesRoute(postId))
    }
}
