/*
 * Reads the bytes of every attachment in parallel and returns the non-null results in attachment
 * order.
 */
package altelor.com.pages.addkmp

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * 文件作用：对附件列表里的所有媒体文件并发读取字节。
 *
 * - `async(Dispatchers.Default)`：为列表里每项各启动一个协程读取；
 * - `awaitAll()`：等全部完成并按 `items` 的顺序收集结果，再去掉空结果。
 *
 * 返回的每一项是 `ByteArray`（文件字节）和 `String` 的二元组。
 */
internal class TimelinePostComposerTimelinePostComposerMediaBytesListClosure1x6x2x1x1x1(
    private val items: PersistentList<MediaItem>
) : suspend CoroutineScope.() -> List<Pair<ByteArray, String>> {
    /**
     * Example: for three items where the second read yields null, the result holds the first and
     * third pairs. An empty list gives an empty result, and any read that throws makes awaitAll
     * fail.
     */
    override suspend fun invoke(scope: CoroutineScope): List<Pair<ByteArray, String>> =
        items.map { item -> scope.async(Dispatchers.Default) { readBytesFromUri(item.uri) } }.awaitAll().filterNotNull()
}
