/*
 * Serializable response body holding a single nullable result flag.
 */
package altelor.com.androidmain.pages.home.data

import kotlinx.serialization.Serializable

@Serializable
class AddBarResponse(
    var result: Boolean? = null
)
