/*
 * A serializable interest entry that pairs a numeric id with a name.
 */
package altelor.com.pages.datingsetup

import kotlinx.serialization.Serializable

@Serializable
data class DatingInterest(val id: Int, val name: String)
