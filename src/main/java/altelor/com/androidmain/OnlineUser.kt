/*
 * Memberless class, so instances compare by identity and each one is a distinct set element.
 */
package altelor.com.androidmain

class OnlineUser
