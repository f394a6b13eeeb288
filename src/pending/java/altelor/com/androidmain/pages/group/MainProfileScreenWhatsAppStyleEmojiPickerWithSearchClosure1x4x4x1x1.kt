package altelor.com.androidmain.pages.group

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x4x4x1x1(
    val viewModel: MainViewModel,
    val context: Context,
    val queryState: MutableState<String>,
    val mediaState: MutableState<List<Uri>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Order matters: the current query and picked media go to addBar before the source is
     * invalidated, then the query is set to a fixed value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addBar(queryState.value, mediaState.value, context)
        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }
}
