/*
 * Serializable holder for the optional boolean result of an add-bar response.
 */
package altelor.com.pages.group.data

import kotlinx.serialization.Serializable

@Serializable
class AddBarResponse(
    var result: Boolean? = null
)
