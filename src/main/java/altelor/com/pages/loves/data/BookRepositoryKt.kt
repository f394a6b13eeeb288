/*
 * Declares an empty public class that has no members or behavior.
 */
package altelor.com.pages.loves.data

public class BookRepositoryKt {
}
