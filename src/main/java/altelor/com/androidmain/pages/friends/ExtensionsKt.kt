/*
 * Declares an empty class with no members or behaviour.
 */
package altelor.com.androidmain.pages.friends

class ExtensionsKt()
