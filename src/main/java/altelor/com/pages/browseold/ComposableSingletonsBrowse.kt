/*
 * Empty singleton object with no members and no state.
 */
package altelor.com.pages.browseold

object ComposableSingletonsBrowse
