/*
 * Serializable profile record whose name, photo and uid are mutable, non-null strings.
 */
package altelor.com.androidmain

import kotlinx.serialization.Serializable

@Serializable
data class ProfileAM(
    var name: String,
    var photo: String,
    var uid: String
)
