/*
 * Declares an empty class, MainViewModelKt, with no members or behaviour.
 */
package altelor.com.androidmain.pages.addfriends

class MainViewModelKt {
}
