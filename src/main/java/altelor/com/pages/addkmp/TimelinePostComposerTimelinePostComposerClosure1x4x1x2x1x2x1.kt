/*
 * Click callback that removes one captured media entry from the shared snapshot list, so anything
 * observing it recomposes.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * 文件作用："移除某一个媒体附件"的点击回调：从附件列表 [attachments] 中删掉创建时捕获的 [item]。
 */
internal class TimelinePostComposerTimelinePostComposerClosure1x4x1x2x1x2x1(
    private val attachments: SnapshotStateList<MediaItem>,
    private val item: MediaItem
) : () -> Unit {
    override fun invoke() {
        // Only the first element equal to item is dropped; if none matches, the list stays
        // unchanged.
        attachments.remove(item)
    }
}
