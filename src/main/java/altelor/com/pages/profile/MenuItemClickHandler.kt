/*
 * Works as a menu callback that takes the chosen item's label and either calls the timeline view
 * model, sets Compose state that other code observes, or starts a coroutine in the given scope.
 */
package altelor.com.pages.profile

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.pages.report.ReportType

class MenuItemClickHandler(
    val timelineViewModel: TimelineViewModel,
    val profileId: Int,
    val scope: CoroutineScope,
    val showQrCodeState: MutableState<Boolean>,
    val reportTypeState: MutableState<ReportType>,
    val reportProfileIdState: MutableState<Long>,
    val snackbarHostState: SnackbarHostState,
) : (String) -> Unit {
    override fun invoke(item: String) {
        // Labels are matched by exact text. Any label that differs in wording or case falls to the
        // else branch and launches the coroutine built from snackbarHostState and the label.
        when (item) {
            "Block", "Block profile" -> timelineViewModel.blockProfile()
            "Show QR code" -> showQrCodeState.value = true
            "Report profile" -> {
                // Both report states are set together, and profileId widens from Int to Long, so
                // 42 becomes 42L.
                reportTypeState.value = ReportType.PROFILE
                reportProfileIdState.value = profileId.toLong()
            }
            else -> scope.launch(block = ProfileProfileScreenOnMenuItemClickedClosure1x1x1(snackbarHostState, item))
        }
    }
}
