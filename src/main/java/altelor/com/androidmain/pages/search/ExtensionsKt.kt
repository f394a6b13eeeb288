/*
 * Declares an empty class with no fields or methods.
 */
package altelor.com.androidmain.pages.search

class ExtensionsKt
