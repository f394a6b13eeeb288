/*
 * Pairs a success flag with one Group; both keys are required.
 */
package altelor.com.pages.groups

import kotlinx.serialization.Serializable

@Serializable
data class GroupResponse (
    val success: Boolean,
    val group: Group
)
