/*
 * Holds one notification entry. Every field is nullable and has a default, so an instance can be
 * built from any subset of values.
 */
package altelor.com.pages

data class NotiData(
    val nid:Int?=0,
    val table:String?=null,
    val photo:String?=null,
    val name:String?=null,
    val mes:String?=null,
    val online:Boolean?=false,
    val time:String?=null,
    val aantal_new:String?=null,
    val uid_to_activity:Boolean?=null,
    val room:String?=null
)
