/*
 * Holds the availability check result; a missing field decodes as unavailable.
 */
package altelor.com.pages.usernamekmp

import kotlinx.serialization.Serializable

@Serializable
data class AvailabilityResponse(val available: Boolean = false)
