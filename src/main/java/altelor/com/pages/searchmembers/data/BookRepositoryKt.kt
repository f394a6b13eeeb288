/*
 * Declares an empty class that holds no state and no behavior.
 */
package altelor.com.pages.searchmembers.data

class BookRepositoryKt {
}
