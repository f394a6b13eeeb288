package altelor.com.pages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import unnamed.ClientConfigLambda

internal class HomePageBottomBarNavGraphClosure2x5x1x2x1x1(
    private val navController: NavHostController
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns to the "main_pager" route, with options supplied by ClientConfigLambda(7) for
        // this entry point.
        navController.navigate("main_pager", ClientConfigLambda(7))
    }
}
