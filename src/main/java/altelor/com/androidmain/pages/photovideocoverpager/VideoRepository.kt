/*
 * Holds the VideoApi that each VideoPagingSource is built with.
 */
package altelor.com.androidmain.pages.photovideocoverpager

class VideoRepository(val api: VideoApi)
