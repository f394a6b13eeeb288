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
  public override val commentsQueries: CommentsQueries = CommentsQueries(driver)

  public override val timelinePostQueries: TimelinePostQueries = TimelinePostQueries(driver)

  /**
   * Version 1 schema, in which create and migrate do nothing.
   */
  public object Schema : SqlSchema<QueryResult.Value<Unit>> {
    override val version: Long
      get() = 1

    // Creates no tables, so the cached tables must already exist before any query runs.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> = QueryResult.Unit

    // Returns without running callbacks or changing anything, for any pair of versions.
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
