package altelor.com.db

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver

/**
 * Queries over the cached timeline tables (TimelinePost.sq): the home timeline (cachedTimelinePost),
 * the profile timelines (cachedProfileTimelinePost, keyed by profileUid and bid) and the cached
 * profile headers (cachedProfileData). The tables are created by AltelorDatabaseImpl.Schema.
 */
class TimelinePostQueries(driver: SqlDriver) : TransacterImpl(driver) {
  /** Home timeline rows in timeline order. */
  fun selectAll(): Query<CachedTimelinePost> = Query(-1432174528, arrayOf("cachedTimelinePost"),
      driver, "TimelinePost.sq", "selectAll",
      "SELECT cachedTimelinePost.bid, cachedTimelinePost.uid, cachedTimelinePost.uidPhoto, cachedTimelinePost.photo, cachedTimelinePost.firstName, cachedTimelinePost.message, cachedTimelinePost.type, cachedTimelinePost.typeId, cachedTimelinePost.photoVideo, cachedTimelinePost.photoPhotoVideo, cachedTimelinePost.barMediaJson, cachedTimelinePost.likes, cachedTimelinePost.liked, cachedTimelinePost.loves, cachedTimelinePost.loved, cachedTimelinePost.comments, cachedTimelinePost.views, cachedTimelinePost.loc, cachedTimelinePost.toName, cachedTimelinePost.toUid, cachedTimelinePost.live, cachedTimelinePost.time, cachedTimelinePost.canAddFriend, cachedTimelinePost.canAddFriendAlt, cachedTimelinePost.position FROM cachedTimelinePost ORDER BY position ASC") { cursor ->
    CachedTimelinePost(
      cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getString(2), cursor.getString(3),
      cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getLong(7)!!,
      cursor.getLong(8)!!, cursor.getString(9), cursor.getString(10)!!, cursor.getLong(11)!!,
      cursor.getLong(12)!!, cursor.getLong(13)!!, cursor.getLong(14)!!, cursor.getLong(15)!!,
      cursor.getLong(16)!!, cursor.getString(17), cursor.getString(18), cursor.getLong(19)!!,
      cursor.getLong(20)!!, cursor.getString(21), cursor.getLong(22)!!, cursor.getLong(23)!!,
      cursor.getLong(24)!!
    )
  }

  /** Highest cached position, -1 for an empty table. */
  fun maxPosition(): ExecutableQuery<Long> = Query(-443871108, arrayOf("cachedTimelinePost"), driver,
      "TimelinePost.sq", "maxPosition", "SELECT COALESCE(MAX(position), -1) FROM cachedTimelinePost") {
      cursor ->
    cursor.getLong(0)!!
  }

  fun <T : Any> selectForProfile(profileUid: Long, mapper: (SqlCursor) -> T): Query<T> =
      SelectForProfileQuery(profileUid, mapper)

  /** Timeline rows of one profile in timeline order. */
  fun selectForProfile(profileUid: Long): Query<CachedProfileTimelinePost> =
      selectForProfile(profileUid) { cursor ->
    CachedProfileTimelinePost(
      cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getLong(2)!!, cursor.getString(3),
      cursor.getString(4), cursor.getString(5), cursor.getString(6), cursor.getString(7),
      cursor.getLong(8)!!, cursor.getLong(9)!!, cursor.getString(10), cursor.getString(11)!!,
      cursor.getLong(12)!!, cursor.getLong(13)!!, cursor.getLong(14)!!, cursor.getLong(15)!!,
      cursor.getLong(16)!!, cursor.getLong(17)!!, cursor.getString(18), cursor.getString(19),
      cursor.getLong(20)!!, cursor.getLong(21)!!, cursor.getString(22), cursor.getLong(23)!!,
      cursor.getLong(24)!!, cursor.getLong(25)!!
    )
  }

  fun <T : Any> selectProfileData(profileUid: Long, mapper: (SqlCursor) -> T): Query<T> =
      SelectProfileDataQuery(profileUid, mapper)

  /** The cached header of one profile, zero or one row. */
  fun selectProfileData(profileUid: Long): Query<CachedProfileData> =
      selectProfileData(profileUid) { cursor ->
    CachedProfileData(
      cursor.getLong(0)!!, cursor.getString(1), cursor.getString(2), cursor.getString(3),
      cursor.getString(4), cursor.getLong(5), cursor.getLong(6), cursor.getLong(7),
      cursor.getLong(8), cursor.getLong(9), cursor.getString(10), cursor.getString(11),
      cursor.getString(12), cursor.getString(13), cursor.getString(14), cursor.getLong(15),
      cursor.getLong(16), cursor.getLong(17), cursor.getLong(18), cursor.getString(19),
      cursor.getLong(20), cursor.getLong(21)
    )
  }

  fun deleteAll() {
    driver.execute(-786673275, "DELETE FROM cachedTimelinePost", 0)
    notifyQueries(-786673275) { emit ->
      emit("cachedTimelinePost")
    }
  }

  fun insertPost(post: CachedTimelinePost) {
    driver.execute(584958794, """
        |INSERT OR REPLACE INTO cachedTimelinePost(
        |    bid, uid, uidPhoto, photo, firstName, message, type, typeId,
        |    photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved,
        |    comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt, position
        |) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 25) {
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
          bindString(10, post.barMediaJson)
          bindLong(11, post.likes)
          bindLong(12, post.liked)
          bindLong(13, post.loves)
          bindLong(14, post.loved)
          bindLong(15, post.comments)
          bindLong(16, post.views)
          bindString(17, post.loc)
          bindString(18, post.toName)
          bindLong(19, post.toUid)
          bindLong(20, post.live)
          bindString(21, post.time)
          bindLong(22, post.canAddFriend)
          bindLong(23, post.canAddFriendAlt)
          bindLong(24, post.position)
        }
    notifyQueries(584958794) { emit ->
      emit("cachedTimelinePost")
    }
  }

  fun updateLike(likes: Long, liked: Long, bid: Long) {
    driver.execute(-1016231707, """UPDATE cachedTimelinePost SET likes = ?, liked = ? WHERE bid = ?""", 3) {
          bindLong(0, likes)
          bindLong(1, liked)
          bindLong(2, bid)
        }
    notifyQueries(-1016231707) { emit ->
      emit("cachedTimelinePost")
    }
  }

  fun updateLove(loves: Long, loved: Long, bid: Long) {
    driver.execute(-1016059212, """UPDATE cachedTimelinePost SET loves = ?, loved = ? WHERE bid = ?""", 3) {
          bindLong(0, loves)
          bindLong(1, loved)
          bindLong(2, bid)
        }
    notifyQueries(-1016059212) { emit ->
      emit("cachedTimelinePost")
    }
  }

  fun deleteForProfile(profileUid: Long) {
    driver.execute(1893568572, """DELETE FROM cachedProfileTimelinePost WHERE profileUid = ?""", 1) {
          bindLong(0, profileUid)
        }
    notifyQueries(1893568572) { emit ->
      emit("cachedProfileTimelinePost")
    }
  }

  fun insertProfilePost(post: CachedProfileTimelinePost) {
    driver.execute(884014079, """
        |INSERT OR REPLACE INTO cachedProfileTimelinePost(
        |    profileUid, bid, uid, uidPhoto, photo, firstName, message, type, typeId,
        |    photoVideo, photoPhotoVideo, barMediaJson, likes, liked, loves, loved,
        |    comments, views, loc, toName, toUid, live, time, canAddFriend, canAddFriendAlt, position
        |) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 26) {
          bindLong(0, post.profileUid)
          bindLong(1, post.bid)
          bindLong(2, post.uid)
          bindString(3, post.uidPhoto)
          bindString(4, post.photo)
          bindString(5, post.firstName)
          bindString(6, post.message)
          bindString(7, post.type)
          bindLong(8, post.typeId)
          bindLong(9, post.photoVideo)
          bindString(10, post.photoPhotoVideo)
          bindString(11, post.barMediaJson)
          bindLong(12, post.likes)
          bindLong(13, post.liked)
          bindLong(14, post.loves)
          bindLong(15, post.loved)
          bindLong(16, post.comments)
          bindLong(17, post.views)
          bindString(18, post.loc)
          bindString(19, post.toName)
          bindLong(20, post.toUid)
          bindLong(21, post.live)
          bindString(22, post.time)
          bindLong(23, post.canAddFriend)
          bindLong(24, post.canAddFriendAlt)
          bindLong(25, post.position)
        }
    notifyQueries(884014079) { emit ->
      emit("cachedProfileTimelinePost")
    }
  }

  fun updateProfileLike(likes: Long, liked: Long, bid: Long) {
    driver.execute(1200530218, """UPDATE cachedProfileTimelinePost SET likes = ?, liked = ? WHERE bid = ?""", 3) {
          bindLong(0, likes)
          bindLong(1, liked)
          bindLong(2, bid)
        }
    notifyQueries(1200530218) { emit ->
      emit("cachedProfileTimelinePost")
    }
  }

  fun updateProfileLove(loves: Long, loved: Long, bid: Long) {
    driver.execute(1200702713, """UPDATE cachedProfileTimelinePost SET loves = ?, loved = ? WHERE bid = ?""", 3) {
          bindLong(0, loves)
          bindLong(1, loved)
          bindLong(2, bid)
        }
    notifyQueries(1200702713) { emit ->
      emit("cachedProfileTimelinePost")
    }
  }

  fun upsertProfileData(data: CachedProfileData) {
    driver.execute(-1555004766, """
        |INSERT OR REPLACE INTO cachedProfileData(
        |    profileUid, name, photo, cover, coverType, friends, follows, room, photoVideo, resultFriend,
        |    city, country, lastOnline, bio, username, bidProfilePhoto, bidCover, blockedBy, selfBlocked,
        |    entity, entityConfirmed, following
        |) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)
        """.trimMargin(), 22) {
          bindLong(0, data.profileUid)
          bindString(1, data.name)
          bindString(2, data.photo)
          bindString(3, data.cover)
          bindString(4, data.coverType)
          bindLong(5, data.friends)
          bindLong(6, data.follows)
          bindLong(7, data.room)
          bindLong(8, data.photoVideo)
          bindLong(9, data.resultFriend)
          bindString(10, data.city)
          bindString(11, data.country)
          bindString(12, data.lastOnline)
          bindString(13, data.bio)
          bindString(14, data.username)
          bindLong(15, data.bidProfilePhoto)
          bindLong(16, data.bidCover)
          bindLong(17, data.blockedBy)
          bindLong(18, data.selfBlocked)
          bindString(19, data.entity)
          bindLong(20, data.entityConfirmed)
          bindLong(21, data.following)
        }
    notifyQueries(-1555004766) { emit ->
      emit("cachedProfileData")
    }
  }

  private inner class SelectForProfileQuery<out T : Any>(
    val profileUid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("cachedProfileTimelinePost", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("cachedProfileTimelinePost", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1776203396,
        "SELECT cachedProfileTimelinePost.profileUid, cachedProfileTimelinePost.bid, cachedProfileTimelinePost.uid, cachedProfileTimelinePost.uidPhoto, cachedProfileTimelinePost.photo, cachedProfileTimelinePost.firstName, cachedProfileTimelinePost.message, cachedProfileTimelinePost.type, cachedProfileTimelinePost.typeId, cachedProfileTimelinePost.photoVideo, cachedProfileTimelinePost.photoPhotoVideo, cachedProfileTimelinePost.barMediaJson, cachedProfileTimelinePost.likes, cachedProfileTimelinePost.liked, cachedProfileTimelinePost.loves, cachedProfileTimelinePost.loved, cachedProfileTimelinePost.comments, cachedProfileTimelinePost.views, cachedProfileTimelinePost.loc, cachedProfileTimelinePost.toName, cachedProfileTimelinePost.toUid, cachedProfileTimelinePost.live, cachedProfileTimelinePost.time, cachedProfileTimelinePost.canAddFriend, cachedProfileTimelinePost.canAddFriendAlt, cachedProfileTimelinePost.position FROM cachedProfileTimelinePost WHERE profileUid = ? ORDER BY position ASC",
        mapper, 1) {
      bindLong(0, profileUid)
    }

    override fun toString(): String = "TimelinePost.sq:selectForProfile"
  }

  private inner class SelectProfileDataQuery<out T : Any>(
    val profileUid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    override fun addListener(listener: Query.Listener) {
      driver.addListener("cachedProfileData", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("cachedProfileData", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-1219848357,
        "SELECT cachedProfileData.profileUid, cachedProfileData.name, cachedProfileData.photo, cachedProfileData.cover, cachedProfileData.coverType, cachedProfileData.friends, cachedProfileData.follows, cachedProfileData.room, cachedProfileData.photoVideo, cachedProfileData.resultFriend, cachedProfileData.city, cachedProfileData.country, cachedProfileData.lastOnline, cachedProfileData.bio, cachedProfileData.username, cachedProfileData.bidProfilePhoto, cachedProfileData.bidCover, cachedProfileData.blockedBy, cachedProfileData.selfBlocked, cachedProfileData.entity, cachedProfileData.entityConfirmed, cachedProfileData.following FROM cachedProfileData WHERE profileUid = ?",
        mapper, 1) {
      bindLong(0, profileUid)
    }

    override fun toString(): String = "TimelinePost.sq:selectProfileData"
  }
}
