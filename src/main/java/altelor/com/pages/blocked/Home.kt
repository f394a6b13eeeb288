/*
 * Serializable holder of four nullable values. Each defaults to null, so a missing key decodes as
 * null.
 */
package altelor.com.pages.blocked

import kotlinx.serialization.Serializable

@Serializable public class Home {
    public var bid: Int? = null
    public var uid: Int? = null
    public var uid_photo: String? = null
    public var uid_name: String? = null
}
