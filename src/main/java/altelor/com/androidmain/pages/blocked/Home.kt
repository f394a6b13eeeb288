/*
 * Serializable entry with bid, uid, uid_photo and uid_name, each nullable and null when absent.
 */
package altelor.com.androidmain.pages.blocked

import kotlinx.serialization.Serializable

@Serializable
class Home {
    constructor()

    var bid: Int? = null
    var uid: Int? = null
    var uid_photo: String? = null
    var uid_name: String? = null
}
