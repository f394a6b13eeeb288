/*
 * Room DAO whose PagingSource pages through the users table in ascending uid order.
 */
package altelor.com.pages.browseold

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Query

@Dao
interface UserDao {

    @Query("""
        SELECT *
        FROM users
        ORDER BY uid ASC
    """)
    fun pagingSource(): PagingSource<Int, UserEntity>
}
