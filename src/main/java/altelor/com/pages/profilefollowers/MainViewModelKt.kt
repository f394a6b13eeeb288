/*
 * Declares an empty class with no members or constructor parameters.
 */
package altelor.com.pages.profilefollowers

class MainViewModelKt
