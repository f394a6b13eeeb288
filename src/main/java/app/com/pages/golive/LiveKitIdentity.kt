/*
 * Declares an empty singleton object with no members or state.
 */
package app.com.pages.golive

object LiveKitIdentity
