/*
 * Defines two read queries over the comment cache, each bound to one post id. Each query listens
 * on the table it reads, so writes to that table can notify subscribers. When executed, each query
 * runs its SQL through the shared driver and passes each row's cursor to its mapper.
 */
package altelor.com.db

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.driver.android.AndroidSqliteDriver

class CommentsQueries(driver: AndroidSqliteDriver) : TransacterImpl(driver) {
  /**
   * Reads every comment row stored under one post id.
   */
  private inner class SelectCommentsForPostQuery<out T : Any>(
    public val bid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Registers for change notices on cachedCommentItem, the only table this SQL reads.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("cachedCommentItem", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("cachedCommentItem", listener = listener)
    }

    /**
     * The first argument is the identifier the driver keys its prepared-statement cache on, and
     * the final 1 is the count of bound parameters.
     */
    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-27884587,
        "SELECT cachedCommentItem.id, cachedCommentItem.bid, cachedCommentItem.commentBid, cachedCommentItem.uid, cachedCommentItem.uidPhoto, cachedCommentItem.photo, cachedCommentItem.firstName, cachedCommentItem.photoVideo, cachedCommentItem.commentText, cachedCommentItem.position FROM cachedCommentItem WHERE bid = ? ORDER BY position ASC",
        mapper, 1) {
      // Fills the single placeholder, and binder indexes start at 0. Rows arrive sorted by
      // position, and rows that share a position have no set order.
      bindLong(0, bid)
    }

    override fun toString(): String = "Comments.sq:selectCommentsForPost"
  }

  /**
   * Reads the cached post row for one bid. Because bid is the primary key, this yields zero or one
   * row.
   */
  private inner class SelectCommentPostQuery<out T : Any>(
    public val bid: Long,
    mapper: (SqlCursor) -> T,
  ) : Query<T>(mapper) {
    /**
     * Listens on cachedCommentPost, the table this query selects from.
     */
    override fun addListener(listener: Query.Listener) {
      driver.addListener("cachedCommentPost", listener = listener)
    }

    override fun removeListener(listener: Query.Listener) {
      driver.removeListener("cachedCommentPost", listener = listener)
    }

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(-38143233,
        "SELECT cachedCommentPost.bid, cachedCommentPost.uid, cachedCommentPost.uidPhoto, cachedCommentPost.photo, cachedCommentPost.firstName, cachedCommentPost.message, cachedCommentPost.type, cachedCommentPost.typeId, cachedCommentPost.photoVideo, cachedCommentPost.photoPhotoVideo, cachedCommentPost.username, cachedCommentPost.barMediaJson, cachedCommentPost.liked, cachedCommentPost.likes, cachedCommentPost.comments, cachedCommentPost.views, cachedCommentPost.loc, cachedCommentPost.toName, cachedCommentPost.toUid, cachedCommentPost.live, cachedCommentPost.time, cachedCommentPost.loves, cachedCommentPost.loved FROM cachedCommentPost WHERE bid = ?",
        mapper, 1) {
      bindLong(0, bid)
    }

    override fun toString(): String = "Comments.sq:selectCommentPost"
  }
}
