package altelor.com.db

import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.pages.commentskmp.BarItem
import altelor.com.pages.commentskmp.Home
import altelor.com.pages.homekmp.BarMedia

/**
 * Comments cache in the app database: the post a comment list belongs to (cachedCommentPost, see
 * CachedCommentPost) and its comments in list order (cachedCommentItem, see CachedCommentItem).
 */
class CommentsCache(private val driver: SqlDriver) {
    private val json = Json { ignoreUnknownKeys = true }

    /** Stores the post shown above the comments of [bid]; a null item leaves the cache as it is. */
    fun upsertPost(bid: Long, item: BarItem?) {
        if (item == null) return
        val barMediaJson = try {
            json.encodeToString(ListSerializer(BarMedia.serializer()), item.bar_media.orEmpty())
        } catch (e: Exception) {
            "[]"
        }
        driver.execute(
            null,
            "INSERT OR REPLACE INTO cachedCommentPost(bid, uid, uidPhoto, photo, firstName, message, type, typeId, photoVideo, photoPhotoVideo, username, barMediaJson, liked, likes, comments, views, loc, toName, toUid, live, time, loves, loved) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            23,
        ) {
            bindLong(0, bid)
            bindLong(1, item.uid?.toLongOrNull())
            bindString(2, item.uid_photo)
            bindString(3, item.photo)
            bindString(4, item.first_name)
            bindString(5, item.message)
            bindString(6, item.type)
            bindString(7, item.type_id)
            bindLong(8, item.photo_video?.toLong())
            bindString(9, item.photo_photo_video)
            bindString(10, item.username)
            bindString(11, barMediaJson)
            bindLong(12, item.liked?.let { if (it) 1L else 0L })
            bindLong(13, item.likes?.toLong())
            bindLong(14, item.comments?.toLong())
            bindLong(15, item.views?.toLong())
            bindString(16, item.loc)
            bindString(17, item.to)
            bindString(18, item.to_uid)
            bindLong(19, item.live?.let { if (it) 1L else 0L })
            bindString(20, item.time)
            bindLong(21, item.loves?.toLong())
            bindLong(22, item.loved?.let { if (it) 1L else 0L })
        }
    }

    /** Stores [comments] for [bid] in list order; with [replace] the old ones go first. */
    fun upsertComments(bid: Long, comments: List<Home>, replace: Boolean) {
        if (replace) {
            driver.execute(null, "DELETE FROM cachedCommentItem WHERE bid = ?", 1) { bindLong(0, bid) }
        }
        comments.forEachIndexed { index, home ->
            driver.execute(
                null,
                "INSERT INTO cachedCommentItem(\n    bid, commentBid, uid, uidPhoto, photo, firstName, photoVideo, commentText, position\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                9,
            ) {
                bindLong(0, bid)
                bindLong(1, home.bid?.toLong())
                bindLong(2, home.uid?.toLong())
                bindString(3, home.uid_photo)
                bindString(4, home.photo)
                bindString(5, home.first_name)
                bindLong(6, home.photo_video?.toLong())
                bindString(7, home.comment)
                bindLong(8, index.toLong())
            }
        }
    }

    /** Cached comments of [bid] in stored order. */
    fun getComments(bid: Long): List<Home> = driver.executeQuery(
        null,
        "SELECT cachedCommentItem.id, cachedCommentItem.bid, cachedCommentItem.commentBid, cachedCommentItem.uid, cachedCommentItem.uidPhoto, cachedCommentItem.photo, cachedCommentItem.firstName, cachedCommentItem.photoVideo, cachedCommentItem.commentText, cachedCommentItem.position FROM cachedCommentItem WHERE bid = ? ORDER BY position ASC",
        { cursor ->
            val list = mutableListOf<Home>()
            while (cursor.next().value) {
                list += Home().apply {
                    this.bid = cursor.getLong(2)?.toInt()
                    uid = cursor.getLong(3)?.toInt()
                    uid_photo = cursor.getString(4)
                    photo = cursor.getString(5)
                    first_name = cursor.getString(6)
                    photo_video = cursor.getLong(7)?.toInt()
                    comment = cursor.getString(8)
                }
            }
            QueryResult.Value(list)
        },
        1,
    ) { bindLong(0, bid) }.value

    /** The cached post of [bid], or null. */
    fun getPost(bid: Long): BarItem? = driver.executeQuery(
        null,
        "SELECT cachedCommentPost.bid, cachedCommentPost.uid, cachedCommentPost.uidPhoto, cachedCommentPost.photo, cachedCommentPost.firstName, cachedCommentPost.message, cachedCommentPost.type, cachedCommentPost.typeId, cachedCommentPost.photoVideo, cachedCommentPost.photoPhotoVideo, cachedCommentPost.username, cachedCommentPost.barMediaJson, cachedCommentPost.liked, cachedCommentPost.likes, cachedCommentPost.comments, cachedCommentPost.views, cachedCommentPost.loc, cachedCommentPost.toName, cachedCommentPost.toUid, cachedCommentPost.live, cachedCommentPost.time, cachedCommentPost.loves, cachedCommentPost.loved FROM cachedCommentPost WHERE bid = ?",
        { cursor ->
            val item = if (cursor.next().value) {
                BarItem(
                    bid = cursor.getLong(0)?.toString(),
                    uid = cursor.getLong(1)?.toString(),
                    uid_photo = cursor.getString(2),
                    photo = cursor.getString(3),
                    first_name = cursor.getString(4),
                    message = cursor.getString(5),
                    type = cursor.getString(6),
                    type_id = cursor.getString(7),
                    photo_video = cursor.getLong(8)?.toInt(),
                    photo_photo_video = cursor.getString(9),
                    username = cursor.getString(10),
                    bar_media = ArrayList(
                        runCatching { json.decodeFromString(ListSerializer(BarMedia.serializer()), cursor.getString(11) ?: "[]") }
                            .getOrDefault(emptyList())
                    ),
                    liked = cursor.getLong(12)?.let { it == 1L },
                    likes = cursor.getLong(13)?.toInt(),
                    comments = cursor.getLong(14)?.toInt(),
                    views = cursor.getLong(15)?.toInt(),
                    loc = cursor.getString(16),
                    to = cursor.getString(17),
                    to_uid = cursor.getString(18),
                    live = cursor.getLong(19)?.let { it == 1L },
                    time = cursor.getString(20),
                    loves = cursor.getLong(21)?.toInt(),
                    loved = cursor.getLong(22)?.let { it == 1L },
                )
            } else {
                null
            }
            QueryResult.Value(item)
        },
        1,
    ) { bindLong(0, bid) }.value
}
