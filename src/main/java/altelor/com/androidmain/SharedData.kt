package altelor.com.androidmain

import android.net.Uri

/**
 * Both fields default, so an empty instance means nothing was shared.
 */
data class SharedData(
    val text: String? = null,            // 分享的文本
    val uris: List<Uri> = emptyList()    // 分享的 URI 列表
)
