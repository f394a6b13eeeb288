package altelor.com.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import altelor.com.androidmain.pages.backToPager

internal class HomePageBottomBarNavGraphClosure2x5x1x2x1x1(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns to the "main_pager" route, leaving the back stack (backToPager) for
        // this entry point.
        backToPager(navController)
    }
}
