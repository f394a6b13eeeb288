package altelor.com.pages.group

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x4x4x1x1(
    private val viewModel: MainViewModel,
    private val context: Context,
    private val queryState: MutableState<String>,
    private val listState: MutableState<List<Uri>>,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Order matters here: addBar reads the current query and picked media, then
     * invalidateDataSource runs, and only after that is setQuery called.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.addBar(
            queryState.value,
            listState.value,
            context
        )

        viewModel.invalidateDataSource()
        viewModel.setQuery("qwe")
    }
}
