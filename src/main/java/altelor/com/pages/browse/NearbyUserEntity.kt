/*
 * Stores a nearby user as a Room row, with the same fields as NearbyUser except lastSeen.
 */
package altelor.com.pages.browse

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The uid primary key allows only one row per user.
 */
@Entity(tableName = "nearby_users")
data class NearbyUserEntity(
    @PrimaryKey val uid: Int,
    val sex: Int,
    val looking_for: String,
    val photo: String,
    val online: Int,
    val android_online: Int,
    val lat: Double,
    val lon: Double,
    val distance_km: Double,
    val displayName: String = ""
)
