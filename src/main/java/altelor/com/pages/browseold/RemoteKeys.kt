/*
 * Room entity for one remote_keys row: a uid primary key and a nextCursor that may be null.
 */
package altelor.com.pages.browseold

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "remote_keys")
data class RemoteKeys(
    @PrimaryKey val uid: Long,
    val nextCursor: Long?,
)
