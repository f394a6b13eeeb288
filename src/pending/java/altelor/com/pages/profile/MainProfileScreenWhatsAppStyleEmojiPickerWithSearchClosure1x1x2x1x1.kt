package altelor.com.pages.profile

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

internal class MainProfileScreenWhatsAppStyleEmojiPickerWithSearchClosure1x1x2x1x1(
    val viewModel: MainViewModel,
    val context: Context,
    val queryState: MutableState<String>,
    val recentState: MutableState<List<Uri>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val vm = viewModel
        val ctx = context
        val q = queryState
        val ems = recentState
        // The query and picked media are read before being cleared, so addBar receives the values
        // from before the reset.
        vm.addBar(q.value, ems.value, ctx, vm)
        // Both states are cleared only after addBar returns, so a thrown exception leaves them
        // intact.
        q.value = ""
        ems.value = emptyList()
    }
}
