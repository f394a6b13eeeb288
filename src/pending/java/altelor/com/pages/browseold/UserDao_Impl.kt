/*
 * Room DAO implementation that turns the users query into a LimitOffsetPagingSource. Paging asks
 * the source for a window of rows, the source runs the ordered query with a limit and offset, and
 * convertRows maps each row to a UserEntity. The source is tied to the users table, so a change
 * there invalidates it and paging reloads.
 */
package altelor.com.pages.browseold

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

internal class UserDao_Impl(
  __db: RoomDatabase,
) : UserDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
    object : EntityInsertAdapter<UserEntity>() {
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `users` (`uid`,`sex`,`country`) VALUES (?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: UserEntity) {
        statement.bindLong(1, entity.uid)
        statement.bindText(2, entity.sex)
        statement.bindText(3, entity.country)
      }
    }
  }

  public override fun pagingSource(): LimitOffsetPagingSource<UserEntity> {
    // ORDER BY uid keeps offsets stable from page to page; without it, pages could repeat or skip
    // rows.
    val _sql: String = "\n        SELECT *\n        FROM users\n        ORDER BY uid ASC\n    "
    // The query takes no arguments, so its binder sets nothing.
    val _statement: RoomRawQuery = RoomRawQuery(_sql) { _ ->
    }
    return object : LimitOffsetPagingSource<UserEntity>(_statement, __db, "users") {
      /**
       * Receives a query already limited to one page and reads it on a read-only connection
       * outside a transaction.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<UserEntity> =
          performSuspending(__db, true, false) { _connection ->
        val statement: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        try {
          // Applies the paged query's bindings before stepping; the statement is prepared from
          // limitOffsetQuery.sql, not from _sql.
          limitOffsetQuery.getBindingFunction().invoke(statement)
          // The fixed indices rely on SELECT * returning columns in table order (uid, sex,
          // country); reordering the table's columns would shift every field.
          val _columnIndexOfUid: Int = 0
          val _columnIndexOfSex: Int = 1
          val _columnIndexOfCountry: Int = 2
          val _result: MutableList<UserEntity> = mutableListOf()
          while (statement.step()) {
            val _item: UserEntity
            val _tmpUid: Long
            _tmpUid = statement.getLong(_columnIndexOfUid)
            val _tmpSex: String
            _tmpSex = statement.getText(_columnIndexOfSex)
            val _tmpCountry: String
            _tmpCountry = statement.getText(_columnIndexOfCountry)
            _item = UserEntity(_tmpUid,_tmpSex,_tmpCountry)
            _result.add(_item)
          }
          _result
        } finally {
          // Closes the statement even when binding or reading throws.
          statement.close()
        }
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
