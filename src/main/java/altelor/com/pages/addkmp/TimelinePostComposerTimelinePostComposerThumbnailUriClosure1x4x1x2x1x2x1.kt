package altelor.com.pages.addkmp

import androidx.compose.runtime.ProduceStateScope

/**
 * 文件作用：为附件预览计算要展示的图片 URI，供 `produceState` 使用。
 *
 * - 视频附件（`item.isVideo` 为 true）：调 [fetchGalleryThumbnail] 取缩略图 URI；
 * - 其他附件：直接使用原 URI。
 *
 * 结果写入 `value`，触发重新组合。
 */
internal class TimelinePostComposerTimelinePostComposerThumbnailUriClosure1x4x1x2x1x2x1(
    private val item: MediaItem
) : suspend (ProduceStateScope<String>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<String>) {
        // The value is written only once. For a video, it keeps the produceState initial value
        // until fetchGalleryThumbnail returns.
        scope.value = if (item.isVideo) fetchGalleryThumbnail(item.uri) else item.uri
    }
}
