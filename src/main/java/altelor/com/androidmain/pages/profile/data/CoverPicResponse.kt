/*
 * Empty class; Gson can build one from any JSON object, leaving nothing to read.
 */
package altelor.com.androidmain.pages.profile.data

class CoverPicResponse
