/*
 * Holds nullable, mutable fields for kotlinx serialization; each defaults to null, so a missing
 * key decodes as null.
 */
package altelor.com.pages.matches

import kotlinx.serialization.Serializable

@Serializable
class Home (
	var bid: String? = null,
	var uid: Int? = null,
	var uid_photo: String? = null,
	var photo: String? = null,
	var photo_photo_video: String? = null,
	var first_name: String? = null,
	var read: Int? = null,
	var photo_video: Int? = null
)
