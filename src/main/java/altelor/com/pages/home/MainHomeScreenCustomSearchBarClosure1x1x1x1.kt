/*
 * Suspend block that passes the query, the latitude and longitude stored on MainActivity, the Uri
 * items and the context to viewModel.addBar.
 */
package altelor.com.pages.home

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

internal class MainHomeScreenCustomSearchBarClosure1x1x1x1(
    val viewModel: MainViewModel,
    val query: String,
    val items: List<*>,
    val context: Context
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Elements that are not Uri are dropped, so a list holding no Uri passes an empty list.
        viewModel.addBar(query, MainActivity.lat, MainActivity.lon, items.filterIsInstance<Uri>(), context)
    }
}
