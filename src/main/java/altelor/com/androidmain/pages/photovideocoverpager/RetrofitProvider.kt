/*
 * Declares an empty singleton object with no members or state.
 */
package altelor.com.androidmain.pages.photovideocoverpager

object RetrofitProvider
