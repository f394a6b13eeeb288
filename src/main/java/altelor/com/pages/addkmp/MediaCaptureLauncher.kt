package altelor.com.pages.addkmp

/**
 * The four ways to get media into a post: pick or capture, an image or a video.
 */
interface MediaCaptureLauncher {
    fun pickImage()
    fun pickVideo()
    fun capturePhoto()
    fun captureVideo()
}
