/*
 * Holds the fields of one notification. Every field has a default, so an instance can be built
 * from any subset of them.
 */
package altelor.com.androidmain.pages

data class NotiData(
    val nid:Int = 0,
    val table:String? = null,
    val photo:String? = null,
    val name:String? = null,
    val mes:String? = null,
    val online:Boolean = false,
    val time:String? = null,
    val aantal_new:String? = null,
    val uid_to_activity:Any? = null,
    val room:Any? = null
)
