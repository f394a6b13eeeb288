/*
 * Holds an id and name pair that kotlinx.serialization can encode and decode.
 */
package altelor.com.pages.hotnot

import kotlinx.serialization.Serializable

@Serializable
data class DatingInterest(
    val id: Int,
    val name: String
)
