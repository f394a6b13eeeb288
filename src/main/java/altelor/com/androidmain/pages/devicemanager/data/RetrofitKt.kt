/*
 * Declares an empty class with no members or behaviour.
 */
package altelor.com.androidmain.pages.devicemanager.data

class RetrofitKt()
