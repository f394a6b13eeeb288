/*
 * Declares a singleton object with no members.
 */
package altelor.com.androidmain.network

object NetworkConfig {


}
