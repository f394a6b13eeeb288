/*
 * Wrapper for the JSON list returned by the email list call.
 */
package altelor.com.androidmain.pages.changeemail

@kotlinx.serialization.Serializable
data class EmailListResponse(
    @kotlinx.serialization.SerialName("emails")
    val emails: List<altelor.com.androidmain.pages.changeemail.Email>,
)
