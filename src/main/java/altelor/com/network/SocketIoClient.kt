/*
 * Declares an empty interface that has no members or behaviour.
 */
package altelor.com.network

interface SocketIoClient
