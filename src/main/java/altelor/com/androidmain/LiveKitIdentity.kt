/*
 * Declares a singleton object with no members.
 */
package altelor.com.androidmain

object LiveKitIdentity {


}
