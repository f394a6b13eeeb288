/*
 * Single-method interface; launch() starts whatever flow an implementation supplies.
 */
package altelor.com.auth

interface GoogleAuthLauncher {
    fun launch()
}
