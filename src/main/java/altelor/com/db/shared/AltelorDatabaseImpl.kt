/*
 * Implements the database interface over one Android SQLite driver and carries the version 1
 * schema. Both query groups are built on the same driver that this transacter uses, so their
 * statements share its connection and transactions. Schema.create lays down five cache tables in
 * sequence, and migrate leaves an existing database as it is.
 */
package altelor.com.db.shared

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

import kotlin.Unit
import kotlin.reflect.KClass

import altelor.com.db.CommentsQueries
import altelor.com.db.AltelorDatabase
import altelor.com.db.TimelinePostQueries

internal class AltelorDatabaseImpl(
  driver: AndroidSqliteDriver,
) : TransacterImpl(driver), AltelorDatabase {
  /**
   * Both query groups are created eagerly, one set per database instance.
   */
  public override val commentsQueries: CommentsQueries = CommentsQueries(driver)

  public override val timelinePostQueries: TimelinePostQueries = TimelinePostQueries(driver)

  /**
   * Version 1 schema: create makes the cached tables, migrate does nothing.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Reported to the driver as the current schema version.
    override val version: Long
      get() = 1

    // No CREATE TABLE here uses IF NOT EXISTS, so this only succeeds when none of the five tables
    // exist. A failing statement throws and stops the statements after it.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // A null identifier keeps the statement out of the driver's cache, and 0 means no bound
      // parameters. trimMargin strips everything up to each leading bar. Posts are keyed by bid
      // alone, so this feed cache holds at most one row per post.
      driver.execute(null, """
          |CREATE TABLE cachedTimelinePost(
          |    bid INTEGER NOT NULL PRIMARY KEY, uid INTEGER NOT NULL, uidPhoto TEXT, photo TEXT, firstName TEXT,
          |    message TEXT, type TEXT, typeId INTEGER NOT NULL, photoVideo INTEGER NOT NULL, photoPhotoVideo TEXT,
          |    barMediaJson TEXT NOT NULL, likes INTEGER NOT NULL, liked INTEGER NOT NULL, loves INTEGER NOT NULL,
          |    loved INTEGER NOT NULL, comments INTEGER NOT NULL, views INTEGER NOT NULL, loc TEXT, toName TEXT,
          |    toUid INTEGER NOT NULL, live INTEGER NOT NULL, time TEXT, canAddFriend INTEGER NOT NULL,
          |    canAddFriendAlt INTEGER NOT NULL, position INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // The key pairs profileUid with bid, so one post can be cached under several profiles, for
      // example bid 7 under profiles 1 and 2.
      driver.execute(null, """
          |CREATE TABLE cachedProfileTimelinePost(
          |    profileUid INTEGER NOT NULL, bid INTEGER NOT NULL, uid INTEGER NOT NULL, uidPhoto TEXT, photo TEXT,
          |    firstName TEXT, message TEXT, type TEXT, typeId INTEGER NOT NULL, photoVideo INTEGER NOT NULL,
          |    photoPhotoVideo TEXT, barMediaJson TEXT NOT NULL, likes INTEGER NOT NULL, liked INTEGER NOT NULL,
          |    loves INTEGER NOT NULL, loved INTEGER NOT NULL, comments INTEGER NOT NULL, views INTEGER NOT NULL,
          |    loc TEXT, toName TEXT, toUid INTEGER NOT NULL, live INTEGER NOT NULL, time TEXT,
          |    canAddFriend INTEGER NOT NULL, canAddFriendAlt INTEGER NOT NULL, position INTEGER NOT NULL,
          |    PRIMARY KEY (profileUid, bid)
          |)
          """.trimMargin(), 0)
      // Holds one row per profile, and every column apart from the key may be null.
      driver.execute(null, """
          |CREATE TABLE cachedProfileData(
          |    profileUid INTEGER NOT NULL PRIMARY KEY, name TEXT, photo TEXT, cover TEXT, coverType TEXT,
          |    friends INTEGER, follows INTEGER, room INTEGER, photoVideo INTEGER, resultFriend INTEGER, city TEXT,
          |    country TEXT, lastOnline TEXT, bio TEXT, username TEXT, bidProfilePhoto INTEGER, bidCover INTEGER,
          |    blockedBy INTEGER, selfBlocked INTEGER, entity TEXT, entityConfirmed INTEGER, following INTEGER
          |)
          """.trimMargin(), 0)
      // Unlike the timeline tables, every column but bid may be null here. typeId and toUid are
      // TEXT, and the row mapper's String? casts follow this.
      driver.execute(null, """
          |CREATE TABLE cachedCommentPost(
          |    bid INTEGER NOT NULL PRIMARY KEY, uid INTEGER, uidPhoto TEXT, photo TEXT, firstName TEXT, message TEXT,
          |    type TEXT, typeId TEXT, photoVideo INTEGER, photoPhotoVideo TEXT, username TEXT, barMediaJson TEXT,
          |    liked INTEGER, likes INTEGER, comments INTEGER, views INTEGER, loc TEXT, toName TEXT, toUid TEXT,
          |    live INTEGER, time TEXT, loves INTEGER, loved INTEGER
          |)
          """.trimMargin(), 0)
      // AUTOINCREMENT gives each comment its own id, so many rows can share a bid, and readers
      // order those rows by position.
      driver.execute(null, """
          |CREATE TABLE cachedCommentItem(
          |    id INTEGER PRIMARY KEY AUTOINCREMENT, bid INTEGER NOT NULL, commentBid INTEGER, uid INTEGER,
          |    uidPhoto TEXT, photo TEXT, firstName TEXT, photoVideo INTEGER, commentText TEXT, position INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      return QueryResult.Unit
    }

    // Runs no statements and invokes none of the callbacks, whatever the pair of versions.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> = QueryResult.Unit
  }
}

/**
 * Factory that keeps AltelorDatabaseImpl internal while callers work through the AltelorDatabase
 * interface.
 */
internal fun KClass<AltelorDatabase>.newInstance(driver: AndroidSqliteDriver): AltelorDatabase =
    AltelorDatabaseImpl(driver)
