/*
 * Holds the VideoApi that VideoViewModel passes to each VideoPagingSource.
 */
package altelor.com.pages.mediapager

class VideoRepository(val api: VideoApi) {

}
