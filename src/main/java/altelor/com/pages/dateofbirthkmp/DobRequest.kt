/*
 * Serializable date-of-birth payload with year, day, month and nullable uid_zelf.
 */
package altelor.com.pages.dateofbirthkmp

import kotlinx.serialization.Serializable

@Serializable
data class DobRequest(
    val year: Int,
    val day: Int,
    val month: Int,
    val uid_zelf: Int?
)
