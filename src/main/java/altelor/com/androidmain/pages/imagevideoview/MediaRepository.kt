/*
 * Declares a class with no members; MediaViewModel holds one instance of it.
 */
package altelor.com.androidmain.pages.imagevideoview

class MediaRepository {

}
