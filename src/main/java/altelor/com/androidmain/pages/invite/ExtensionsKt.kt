/*
 * Declares an empty final class with no members or behavior.
 */
package altelor.com.androidmain.pages.invite

public final class ExtensionsKt {
}
