/*
 * Wraps a status flag, a message and an optional list of NotiData entries.
 */
package altelor.com.pages

data class NotiModel(
    val status:Boolean?=false,
    val message:String?=null,
    val data:List<NotiData>?=null
)
