package altelor.com.pages

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

/** HomeTabScreen 내부: DrawerState */
internal class HomePageHomeTabScreenClosure1x1x1x1x1(
    private val drawerState: DrawerState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The only step is the suspending open() call on drawerState. The scope argument is ignored.
        drawerState.open()
    }
}
