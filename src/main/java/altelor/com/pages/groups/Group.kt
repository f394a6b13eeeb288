/*
 * Serializable group record; decoding needs id, name and image, since none has a default.
 */
package altelor.com.pages.groups

import kotlinx.serialization.Serializable

@Serializable
data class Group(
    val id : Int, val name : String, val image : String
)
