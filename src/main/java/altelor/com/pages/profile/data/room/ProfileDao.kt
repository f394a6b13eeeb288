package altelor.com.pages.profile.data.room

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

/**
 * DAO for the Profile feature: cached profile header and its posts.
 */
@Dao
interface ProfileDao {

    // ── Profile ────────────────────────────────────────────────────────────────

    /** Get the cached profile header (null if never fetched). */
    @Query("SELECT * FROM profile_data WHERE uid = :uid")
    suspend fun getProfile(uid: Int): ProfileEntity?

    /** Observe the cached profile header as a Flow for live UI updates. */
    @Query("SELECT * FROM profile_data WHERE uid = :uid")
    fun getProfileFlow(uid: Int): Flow<ProfileEntity?>

    /** Insert or replace the profile header. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertProfile(profile: ProfileEntity)

    // ── Posts (Paging3 source) ─────────────────────────────────────────────────

    /**
     * Paging3 PagingSource — Room auto-generates this.
     * Returns posts sorted by sortOrder ascending.
     */
    @Query("SELECT * FROM profile_posts WHERE profileUid = :profileUid ORDER BY sortOrder ASC")
    fun pagingSource(profileUid: Int): PagingSource<Int, ProfilePostEntity>

    /** Get all cached posts for a profile, ordered by sortOrder. */
    @Query("SELECT * FROM profile_posts WHERE profileUid = :profileUid ORDER BY sortOrder ASC")
    suspend fun getPosts(profileUid: Int): List<ProfilePostEntity>

    /** Count total posts stored for this profile. */
    @Query("SELECT COUNT(*) FROM profile_posts WHERE profileUid = :profileUid")
    suspend fun getPostCount(profileUid: Int): Int

    /** Get the max sortOrder stored for this profile. */
    @Query("SELECT MAX(sortOrder) FROM profile_posts WHERE profileUid = :profileUid")
    suspend fun getMaxSortOrder(profileUid: Int): Int?

    /** Bulk upsert posts (e.g. one page of API results). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertAllPosts(items: List<ProfilePostEntity>)

    /** Wipe all posts for a profile. */
    @Query("DELETE FROM profile_posts WHERE profileUid = :profileUid")
    suspend fun clearPosts(profileUid: Int)

    /** Update a single post's like state and count. */
    @Query("UPDATE profile_posts SET liked = :liked, likes = :likes WHERE bid = :bid")
    suspend fun updatePostLike(bid: Int, liked: Boolean, likes: Int)

    /** Update a single post's love state and count. */
    @Query("UPDATE profile_posts SET loved = :loved, loves = :loves WHERE bid = :bid")
    suspend fun updatePostLove(bid: Int, loved: Boolean, loves: Int)

    /** Update the bio field in the profile cache. */
    @Query("UPDATE profile_data SET bio = :bio WHERE uid = :uid")
    suspend fun updateBio(uid: Int, bio: String)

    /** Update the isFollowing field in the profile cache. */
    @Query("UPDATE profile_data SET following = :following WHERE uid = :uid")
    suspend fun updateFollowing(uid: Int, following: Boolean)
}
