package altelor.com.androidmain.pages.group

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x4x4x1x1(
    val viewModel: MainViewModel,
    val context: Context,
    val queryState: MutableState<String>,
    val emojiListState: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Order matters: the current query and recent list go to addBar before the source is
     * invalidated, then the query is set to a fixed value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.addBar(queryState.value, emojiListState.value, context)
        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }
}
