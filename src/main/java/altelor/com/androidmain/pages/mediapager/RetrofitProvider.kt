/*
 * Declares an empty singleton object with no members.
 */
package altelor.com.androidmain.pages.mediapager

object RetrofitProvider
