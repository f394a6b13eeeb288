/*
 * Holds the list of Email records that kotlinx.serialization decodes into the emails field.
 */
package altelor.com.pages.changeemail

import kotlinx.serialization.Serializable

@Serializable
data class EmailListResponse(
    val emails: List<Email>
)
