/*
 * Selects a post as the report target, setting the report type to POST and the target state to the
 * post id.
 */
package altelor.com.pages.homekmp

import androidx.compose.runtime.MutableState
import altelor.com.pages.report.ReportType

internal class HomeTimelineScreenClosure10x1x1x8x9x1(
    private val reportType: MutableState<ReportType?>,
    private val targetId: MutableState<Long>,
) : (Long) -> Unit {
    override fun invoke(postId: Long) {
        reportType.value = ReportType.POST
        targetId.value = postId
    }
}
