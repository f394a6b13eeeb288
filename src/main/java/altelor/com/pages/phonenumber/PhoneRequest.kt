package altelor.com.pages.phonenumber

import kotlinx.serialization.Serializable

/**
 * iso defaults to null, so callers may leave it out.
 */
@Serializable
data class PhoneRequest(

    val phoneNumber: String,
    val uid_zelf: Int?,
    val iso: String? = null  // Make iso nullable with a default value of null
)
