/*
 * Holds a VideoApi instance and declares no members of its own.
 */
package altelor.com.pages.photovideocoverpager

class VideoRepository(private val api: VideoApi)
