/*
 * Declares an empty singleton object with no members.
 */
package altelor.com.network

object NetworkConfig
