/*
 * Room entity for the users table, keyed by uid, with non-null sex and country text.
 */
package altelor.com.pages.browseold

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "users")
data class UserEntity(
    @PrimaryKey val uid: Long,
    val sex: String,
    val country: String,
)
