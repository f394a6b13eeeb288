/*
 * Captures the media screen state; the default instance starts loading, with no item and no error.
 */
package altelor.com.androidmain.pages.imagevideoview

data class MediaUiState(
    val isLoading: Boolean = true,
    val item: MediaItem? = null,
    val error: String? = null
)
