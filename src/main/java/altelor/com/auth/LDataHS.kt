/*
 * Serializable record holding only uid, decoded by LenientIntSerializer, default 0.
 */
package altelor.com.auth

import kotlinx.serialization.Serializable
import altelor.com.network.LenientIntSerializer

@Serializable
data class LDataHS(
    @Serializable(with = LenientIntSerializer::class)
    val uid: Int? = 0
)
