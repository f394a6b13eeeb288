/*
 * Declares an empty singleton object with no members or behavior.
 */
package altelor.com.incomingcallKMP

object LiveKitIdentity
