/*
 * Wraps a status flag, an optional message and an optional NotiData payload.
 */
package altelor.com.androidmain.pages

data class NotiModel(
    val status:Boolean = false,
    val message:String? = null,
    val data:NotiData? = null
)
