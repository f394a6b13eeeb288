/*
 * Declares an empty singleton object that holds no state or members.
 */
package altelor.com.pages.photovideocoverpager

object RetrofitProvider
