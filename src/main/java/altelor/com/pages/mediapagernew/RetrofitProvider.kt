/*
 * Declares an empty singleton object with no members or setup.
 */
package altelor.com.pages.mediapagernew

object RetrofitProvider
