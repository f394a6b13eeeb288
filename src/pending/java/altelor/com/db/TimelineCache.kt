package altelor.com.db

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.pages.homekmp.BarMedia
import altelor.com.pages.homekmp.TimelinePost

/**
 * Home timeline cache in the app database (table cachedTimelinePost, one row per post, see
 * CachedTimelinePost). The first page replaces the cache; later pages are appended after the
 * highest cached position. Booleans are stored as 1/0 and the media list as JSON.
 */
class TimelineCache(private val driver: SqlDriver) {
    val json = Json { ignoreUnknownKeys = true }

    init {
        // The database schema creates no tables, so the cache creates its own.
        driver.execute(
            null,
            """
            CREATE TABLE IF NOT EXISTS cachedTimelinePost(
                bid INTEGER NOT NULL PRIMARY KEY, uid INTEGER NOT NULL, uidPhoto TEXT, photo TEXT, firstName TEXT,
                message TEXT, type TEXT, typeId INTEGER NOT NULL, photoVideo INTEGER NOT NULL, photoPhotoVideo TEXT,
                barMediaJson TEXT NOT NULL, likes INTEGER NOT NULL, liked INTEGER NOT NULL, loves INTEGER NOT NULL,
                loved INTEGER NOT NULL, comments INTEGER NOT NULL, views INTEGER NOT NULL, loc TEXT, toName TEXT,
                toUid INTEGER NOT NULL, live INTEGER NOT NULL, time TEXT, canAddFriend INTEGER NOT NULL,
                canAddFriendAlt INTEGER NOT NULL, position INTEGER NOT NULL
            )
            """.trimIndent(),
            0,
            null,
        )
    }

    fun savePosts(posts: List<TimelinePost>, isFirstPage: Boolean) {
        val startPosition = if (isFirstPage) {
            driver.execute(null, "DELETE FROM cachedTimelinePost", 0, null)
            0L
        } else {
            driver.executeQuery(null, "SELECT COALESCE(MAX(position), -1) FROM cachedTimelinePost", { cursor ->
                cursor.next()
                QueryResult.Value(cursor.getLong(0)!!)
            }, 0, null).value + 1L
        }
        posts.forEachIndexed { index, post ->
            // Media that can't be encoded is stored as an empty list, so the post is still kept.
            val barMediaJson = try {
                json.encodeToString(ListSerializer(BarMedia.serializer()), post.barMedia)
            } catch (e: Exception) {
                "[]"
            }
            driver.execute(
                null,
                "INSERT OR REPLACE INTO cachedTimelinePost(\n    bid, uid, uidPhoto, photo, firstName, message, type, typeId,\n    photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved,\n    comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt, position\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                25,
            ) {
                bindLong(0, post.bid)
                bindLong(1, post.uid)
                bindString(2, post.uidPhoto)
                bindString(3, post.photo)
                bindString(4, post.firstName)
                bindString(5, post.message)
                bindString(6, post.type)
                bindLong(7, post.typeId)
                bindLong(8, post.photoVideo)
                bindString(9, post.photoPhotoVideo)
                bindString(10, barMediaJson)
                bindLong(11, post.likes.toLong())
                bindLong(12, if (post.liked) 1L else 0L)
                bindLong(13, post.loves.toLong())
                bindLong(14, if (post.loved) 1L else 0L)
                bindLong(15, post.comments.toLong())
                bindLong(16, post.views.toLong())
                bindString(17, post.loc)
                bindString(18, post.to)
                bindLong(19, post.toUid)
                bindLong(20, if (post.live) 1L else 0L)
                bindString(21, post.time)
                bindLong(22, post.canAddFriend)
                bindLong(23, post.canAddFriendAlt)
                bindLong(24, startPosition + index)
            }
        }
    }

    /** Cached posts in timeline order; null when nothing is cached. */
    fun getPosts(): List<TimelinePost>? {
        val posts = driver.executeQuery(
            null,
            "SELECT bid, uid, uidPhoto, photo, firstName, message, type, typeId, photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved, comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt FROM cachedTimelinePost ORDER BY position ASC",
            { cursor -> QueryResult.Value(readPosts(cursor)) },
            0,
            null,
        ).value
        return posts.ifEmpty { null }
    }

    fun updateLike(likes: Long, liked: Long, bid: Long) {
        driver.execute(null, "UPDATE cachedTimelinePost SET likes = ?, liked = ? WHERE bid = ?", 3) {
            bindLong(0, likes)
            bindLong(1, liked)
            bindLong(2, bid)
        }
    }

    fun updateLove(loves: Long, loved: Long, bid: Long) {
        driver.execute(null, "UPDATE cachedTimelinePost SET loves = ?, loved = ? WHERE bid = ?", 3) {
            bindLong(0, loves)
            bindLong(1, loved)
            bindLong(2, bid)
        }
    }

    private fun readPosts(cursor: SqlCursor): List<TimelinePost> {
        val posts = mutableListOf<TimelinePost>()
        while (cursor.next().value) {
            val barMedia = try {
                json.decodeFromString(ListSerializer(BarMedia.serializer()), cursor.getString(10) ?: "[]")
            } catch (e: Exception) {
                emptyList()
            }
            posts += TimelinePost(
                bid = cursor.getLong(0)!!,
                uid = cursor.getLong(1)!!,
                uidPhoto = cursor.getString(2),
                photo = cursor.getString(3),
                firstName = cursor.getString(4),
                message = cursor.getString(5),
                type = cursor.getString(6),
                typeId = cursor.getLong(7)!!,
                photoVideo = cursor.getLong(8)!!,
                photoPhotoVideo = cursor.getString(9),
                barMedia = barMedia,
                likes = cursor.getLong(11)!!.toInt(),
                liked = cursor.getLong(12) == 1L,
                loves = cursor.getLong(13)!!.toInt(),
                loved = cursor.getLong(14) == 1L,
                comments = cursor.getLong(15)!!.toInt(),
                views = cursor.getLong(16)!!.toInt(),
                loc = cursor.getString(17),
                to = cursor.getString(18),
                toUid = cursor.getLong(19)!!,
                live = cursor.getLong(20) == 1L,
                time = cursor.getString(21),
                canAddFriend = cursor.getLong(22)!!,
                canAddFriendAlt = cursor.getLong(23)!!,
            )
        }
        return posts
    }
}
