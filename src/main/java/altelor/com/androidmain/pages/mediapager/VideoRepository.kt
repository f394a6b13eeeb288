/*
 * Holds the VideoApi that VideoViewModel hands to each VideoPagingSource.
 */
package altelor.com.androidmain.pages.mediapager

class VideoRepository(
    val api: VideoApi
)
