/*
 * Room DAO interface that declares no query or insert methods.
 */
package altelor.com.pages.browseold

import androidx.room.Dao

@Dao
interface RemoteKeysDao
