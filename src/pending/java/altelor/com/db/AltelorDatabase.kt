package altelor.com.db

import app.cash.sqldelight.Transacter

/**
 * Gives access to both query groups, sharing one driver and transaction scope.
 */
interface AltelorDatabase : Transacter {
  val commentsQueries: CommentsQueries

  val timelinePostQueries: TimelinePostQueries

  public companion object
}
