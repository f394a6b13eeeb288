package altelor.com.androidmain

/**
 * Both fields default, so an empty instance means nothing was shared.
 */
data class SharedData(
    val text: String? = null,            // 分享的文本
    val uris: List<Any> = emptyList()    // 分享的 URI 列表
)
