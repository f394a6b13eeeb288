/*
 * Declares an empty class, RetrofitKt, with no members or behaviour.
 */
package altelor.com.androidmain.pages.addfriends.data

class RetrofitKt {
}
