/*
 * Holds the VideoApi that the view model passes to each VideoPagingSource.
 */
package altelor.com.pages.mediapagernew

class VideoRepository(
    val api: VideoApi
)
