/*
 * Decodes the email list payload; if the emails field is absent, it decodes to an empty list.
 */
package altelor.com.pages.changeemailkmp

import kotlinx.serialization.Serializable

@Serializable
data class EmailListResponse(
    val emails: List<Email> = emptyList()
)
