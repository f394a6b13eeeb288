/*
 * Exposes the two query groups of the cached database over one transacter, and hands out the
 * schema that the implementation class holds.
 */
package altelor.com.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlSchema
import altelor.com.db.shared.AltelorDatabaseImpl

interface AltelorDatabase : Transacter {
  val commentsQueries: CommentsQueries

  val timelinePostQueries: TimelinePostQueries

  public companion object {
    public val Schema: SqlSchema<QueryResult.Value<Unit>>
      get() = AltelorDatabaseImpl.Schema
  }
}
