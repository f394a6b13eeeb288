/*
 * Declares an empty singleton object with no members.
 */
package altelor.com.pages.mediapager

object RetrofitProvider
