package altelor.com.androidmain.pages.home

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity

/**
 * Reads the shared lat and lon when the block runs, not when it is built, so it uses whatever
 * location was stored last; either may be null.
 */
class MainHomeScreenCustomSearchBarClosure1x1x1x1(
    private val viewModel: MainViewModel,
    private val query: String?,
    private val items: List<*>?,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the Uris among the items are uploaded, as the G1 twin passes them.
        viewModel.addBar(query, MainActivity.lat, MainActivity.lon, items?.filterIsInstance<Uri>(), context)
    }
}
