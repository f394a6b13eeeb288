/*
 * Room access for cached profiles and their posts: profiles are read, watched, replaced or patched
 * one column at a time, and each profile's posts are paged in sort_order, cleared or counted.
 */
package altelor.com.androidmain.pages.profile.data.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface ProfileDao {
    /**
     * Emits null while no row with this uid exists, and emits again when the profiles table
     * changes.
     */
    @Query("SELECT * FROM profiles WHERE uid = :uid")
    fun getProfileFlow(uid: Int): Flow<ProfileEntity?>

    @Query("SELECT * FROM profiles WHERE uid = :uid")
    suspend fun getProfile(uid: Int): ProfileEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProfile(profile: ProfileEntity)

    /**
     * Changes only an existing row; if no row has this uid, nothing is written.
     */
    @Query("UPDATE profiles SET following = :following WHERE uid = :uid")
    suspend fun updateFollowing(uid: Int, following: Boolean)

    @Query("UPDATE profiles SET bio = :bio WHERE uid = :uid")
    suspend fun updateBio(uid: Int, bio: String)

    // ── Posts paging ────────────────────────────────────────────────────────

    @Query("SELECT * FROM profile_posts WHERE profile_uid = :profileUid ORDER BY sort_order ASC")
    fun pagingSource(profileUid: Int): PagingSource<Int, ProfilePostEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAllPosts(items: List<ProfilePostEntity>)

    @Query("DELETE FROM profile_posts WHERE profile_uid = :profileUid")
    suspend fun clearPosts(profileUid: Int)

    /**
     * Returns -1 when the profile has no posts, so max + 1 gives 0 as the first sort_order.
     */
    @Query("SELECT COALESCE(MAX(sort_order), -1) FROM profile_posts WHERE profile_uid = :profileUid")
    suspend fun getMaxSortOrder(profileUid: Int): Int

    @Query("SELECT COUNT(*) FROM profile_posts WHERE profile_uid = :profileUid")
    suspend fun getPostCount(profileUid: Int): Int
}
