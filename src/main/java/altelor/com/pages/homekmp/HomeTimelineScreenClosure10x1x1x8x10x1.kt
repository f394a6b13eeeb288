/*
 * Selects a profile as the report target, setting the report type to PROFILE and the target state
 * to the user id.
 */
package altelor.com.pages.homekmp

import androidx.compose.runtime.MutableState
import altelor.com.pages.report.ReportType

internal class HomeTimelineScreenClosure10x1x1x8x10x1(
    private val reportType: MutableState<ReportType?>,
    private val targetId: MutableState<Long>,
) : (Int) -> Unit {
    override fun invoke(userId: Int) {
        reportType.value = ReportType.PROFILE
        // The Int id is widened to fit the Long target state, so 7 is stored as 7L.
        targetId.value = userId.toLong()
    }
}
