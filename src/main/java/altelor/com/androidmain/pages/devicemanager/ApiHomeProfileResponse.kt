package altelor.com.androidmain.pages.devicemanager

import kotlinx.serialization.Serializable

/**
 * One page of devices3 (and the answer of del_device3); a missing results list decodes as empty.
 */
@Serializable
class ApiHomeProfileResponse(
    var success: Boolean? = null,
    var page: Int = 0,
    var results: ArrayList<Home> = ArrayList()
)
