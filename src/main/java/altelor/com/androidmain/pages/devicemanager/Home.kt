package altelor.com.androidmain.pages.devicemanager

import kotlinx.serialization.Serializable

/**
 * One signed-in device of the devices3 list; nid is the id that del_device3 removes.
 */
@Serializable
class Home {
    var nid: Int? = null
    var device_name: String? = null
    var time: String? = null
}
