/*
 * Serializable data object with no state, so every reference shares one instance.
 */
package altelor.com

import kotlinx.serialization.Serializable

@Serializable
data object PhoneNumberRoute   // 手机号
