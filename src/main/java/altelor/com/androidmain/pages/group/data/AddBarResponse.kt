/*
 * Serializable response with one optional result flag, left null when the JSON omits it.
 */
package altelor.com.androidmain.pages.group.data

import kotlinx.serialization.Serializable

@Serializable
class AddBarResponse(
    var result: Boolean? = null
)
