/*
 * Room row storing the previous and next page keys for one user uid.
 */
package altelor.com.pages.browse

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "browse_remote_keys")
data class BrowseRemoteKeys(
	@PrimaryKey val userUid: Int,
	val prevKey: Int?,
	val nextKey: Int?
)
