package altelor.com.db

import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.pages.homekmp.BarMedia
import altelor.com.pages.homekmp.TimelinePost
import altelor.com.pages.profile.ProfileModel

/**
 * Timeline cache in the app database, through TimelinePostQueries: the home timeline
 * (cachedTimelinePost, one row per post, see CachedTimelinePost), the profile timelines
 * (cachedProfileTimelinePost) and profile headers (cachedProfileData). The first home page replaces
 * the cache; later pages are appended after the highest cached position. Booleans are stored as
 * 1/0 and the media list as JSON.
 */
class TimelineCache(driver: SqlDriver) {
    val queries = TimelinePostQueries(driver)
    val json = Json { ignoreUnknownKeys = true }

    // Media that can't be encoded is stored as an empty list, so the post is still kept.
    private fun encodeMedia(post: TimelinePost): String = try {
        json.encodeToString(ListSerializer(BarMedia.serializer()), post.barMedia)
    } catch (e: Exception) {
        "[]"
    }

    private fun decodeMedia(barMediaJson: String): List<BarMedia> = try {
        json.decodeFromString(ListSerializer(BarMedia.serializer()), barMediaJson)
    } catch (e: Exception) {
        emptyList()
    }

    fun savePosts(posts: List<TimelinePost>, isFirstPage: Boolean) {
        queries.transaction {
            val startPosition = if (isFirstPage) {
                queries.deleteAll()
                0L
            } else {
                queries.maxPosition().executeAsOne() + 1L
            }
            posts.forEachIndexed { index, post ->
                queries.insertPost(
                    CachedTimelinePost(
                        post.bid, post.uid, post.uidPhoto, post.photo, post.firstName, post.message, post.type,
                        post.typeId, post.photoVideo, post.photoPhotoVideo, encodeMedia(post), post.likes.toLong(),
                        if (post.liked) 1L else 0L, post.loves.toLong(), if (post.loved) 1L else 0L,
                        post.comments.toLong(), post.views.toLong(), post.loc, post.to, post.toUid,
                        if (post.live) 1L else 0L, post.time, post.canAddFriend, post.canAddFriendAlt,
                        startPosition + index,
                    )
                )
            }
        }
    }

    /** Cached posts in timeline order; null when nothing is cached. */
    fun getPosts(): List<TimelinePost>? =
        queries.selectAll().executeAsList().map { row ->
            TimelinePost(
                bid = row.bid, uid = row.uid, uidPhoto = row.uidPhoto, photo = row.photo, firstName = row.firstName,
                message = row.message, type = row.type, typeId = row.typeId, photoVideo = row.photoVideo,
                photoPhotoVideo = row.photoPhotoVideo, barMedia = decodeMedia(row.barMediaJson),
                likes = row.likes.toInt(), liked = row.liked == 1L, loves = row.loves.toInt(), loved = row.loved == 1L,
                comments = row.comments.toInt(), views = row.views.toInt(), loc = row.loc, to = row.toName,
                toUid = row.toUid, live = row.live == 1L, time = row.time, canAddFriend = row.canAddFriend,
                canAddFriendAlt = row.canAddFriendAlt,
            )
        }.ifEmpty { null }

    fun updateLike(likes: Long, liked: Long, bid: Long) = queries.updateLike(likes, liked, bid)

    fun updateLove(loves: Long, loved: Long, bid: Long) = queries.updateLove(loves, loved, bid)

    /** Cached timeline of the profile [profileUid] in stored order. */
    fun getTimeline(profileUid: Long): List<TimelinePost> =
        queries.selectForProfile(profileUid).executeAsList().map { row ->
            TimelinePost(
                bid = row.bid, uid = row.uid, uidPhoto = row.uidPhoto, photo = row.photo, firstName = row.firstName,
                message = row.message, type = row.type, typeId = row.typeId, photoVideo = row.photoVideo,
                photoPhotoVideo = row.photoPhotoVideo, barMedia = decodeMedia(row.barMediaJson),
                likes = row.likes.toInt(), liked = row.liked == 1L, loves = row.loves.toInt(), loved = row.loved == 1L,
                comments = row.comments.toInt(), views = row.views.toInt(), loc = row.loc, to = row.toName,
                toUid = row.toUid, live = row.live == 1L, time = row.time, canAddFriend = row.canAddFriend,
                canAddFriendAlt = row.canAddFriendAlt,
            )
        }

    /** Replaces the cached timeline of [profileUid] with [posts], in list order. */
    fun saveTimeline(profileUid: Long, posts: List<TimelinePost>) {
        queries.transaction {
            queries.deleteForProfile(profileUid)
            posts.forEachIndexed { index, post ->
                queries.insertProfilePost(
                    CachedProfileTimelinePost(
                        profileUid, post.bid, post.uid, post.uidPhoto, post.photo, post.firstName, post.message,
                        post.type, post.typeId, post.photoVideo, post.photoPhotoVideo, encodeMedia(post),
                        post.likes.toLong(), if (post.liked) 1L else 0L, post.loves.toLong(),
                        if (post.loved) 1L else 0L, post.comments.toLong(), post.views.toLong(), post.loc, post.to,
                        post.toUid, if (post.live) 1L else 0L, post.time, post.canAddFriend, post.canAddFriendAlt,
                        index.toLong(),
                    )
                )
            }
        }
    }

    /** Like count and state of [bid] in every cached profile timeline holding it. */
    fun updateLike(bid: Long, likes: Int, liked: Boolean) =
        queries.updateProfileLike(likes.toLong(), if (liked) 1L else 0L, bid)

    fun updateLove(bid: Long, loves: Int, loved: Boolean) =
        queries.updateProfileLove(loves.toLong(), if (loved) 1L else 0L, bid)

    /** The cached header of [profileUid], or null. */
    fun getProfile(profileUid: Long): ProfileModel? =
        queries.selectProfileData(profileUid).executeAsOneOrNull()?.let { row ->
            ProfileModel(
                uid = row.profileUid.toInt(), blocked_by = row.blockedBy?.let { it == 1L },
                self_blocked = row.selfBlocked?.let { it == 1L }, photo = row.photo, cover_type = row.coverType,
                name = row.name, friends = row.friends?.toInt(), follows = row.follows?.toInt(),
                room = row.room?.toInt(), photo_video = row.photoVideo?.toInt(),
                result_friend = row.resultFriend?.toInt(), city = row.city, country = row.country, cover = row.cover,
                last_online = row.lastOnline, bio = row.bio, username = row.username,
                bid_profile_photo = row.bidProfilePhoto?.toInt(), bid_cover = row.bidCover?.toInt(),
                entity = row.entity, entity_confirmed = row.entityConfirmed?.toInt(),
                following = row.following?.let { it == 1L },
            )
        }

    fun saveProfile(profileUid: Long, profile: ProfileModel) {
        queries.upsertProfileData(
            CachedProfileData(
                profileUid, profile.name, profile.photo, profile.cover, profile.cover_type,
                profile.friends?.toLong(), profile.follows?.toLong(), profile.room?.toLong(),
                profile.photo_video?.toLong(), profile.result_friend?.toLong(), profile.city, profile.country,
                profile.last_online, profile.bio, profile.username, profile.bid_profile_photo?.toLong(),
                profile.bid_cover?.toLong(), profile.blocked_by?.let { if (it) 1L else 0L },
                profile.self_blocked?.let { if (it) 1L else 0L }, profile.entity, profile.entity_confirmed?.toLong(),
                profile.following?.let { if (it) 1L else 0L },
            )
        )
    }
}
