/*
 * Implements BrowseRemoteKeysDao against Room's SQLiteStatement API, one row per user uid holding
 * nullable prev and next page keys. insertAll writes through an insert adapter built once in init.
 * findByUserUid binds the uid and maps at most one row back. clearAll empties the table. Every
 * call runs its statements through performSuspending on the database passed in.
 */
package altelor.com.pages.browse

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

class BrowseRemoteKeysDao_Impl(
  __db: RoomDatabase,
) : BrowseRemoteKeysDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfBrowseRemoteKeys: EntityInsertAdapter<BrowseRemoteKeys>
  init {
    this.__db = __db
    // INSERT OR REPLACE makes a second row for the same userUid overwrite the first, matching the
    // REPLACE strategy on the DAO.
    this.__insertAdapterOfBrowseRemoteKeys = object : EntityInsertAdapter<BrowseRemoteKeys>() {
      protected override fun createQuery(): String =
          "INSERT OR REPLACE INTO `browse_remote_keys` (`userUid`,`prevKey`,`nextKey`) VALUES (?,?,?)"

      // Parameters are 1-based in column order; a null key binds SQL NULL, so it reads back as
      // null rather than 0.
      protected override fun bind(statement: SQLiteStatement, entity: BrowseRemoteKeys) {
        statement.bindLong(1, entity.userUid.toLong())
        val _tmpPrevKey: Int? = entity.prevKey
        if (_tmpPrevKey == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, _tmpPrevKey.toLong())
        }
        val _tmpNextKey: Int? = entity.nextKey
        if (_tmpNextKey == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, _tmpNextKey.toLong())
        }
      }
    }
  }

  /**
   * The flags mean not read-only and inside a transaction, so if any insert throws, the whole list
   * is rolled back.
   */
  public override suspend fun insertAll(keys: List<BrowseRemoteKeys>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfBrowseRemoteKeys.insert(_connection, keys)
  }

  public override suspend fun findByUserUid(userUid: Int): BrowseRemoteKeys? {
    val _sql: String = "SELECT * FROM browse_remote_keys WHERE userUid = ?"
    // Read-only and without a transaction; the statement is closed in finally even when reading
    // throws.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, userUid.toLong())
        // Indexes are looked up by column name, so reading does not depend on column order; a
        // missing column throws.
        val _columnIndexOfUserUid: Int = getColumnIndexOrThrow(_stmt, "userUid")
        val _columnIndexOfPrevKey: Int = getColumnIndexOrThrow(_stmt, "prevKey")
        val _columnIndexOfNextKey: Int = getColumnIndexOrThrow(_stmt, "nextKey")
        val _result: BrowseRemoteKeys?
        if (_stmt.step()) {
          val _tmpUserUid: Int
          // SQLite returns a Long that is narrowed with toInt; a stored value outside Int range
          // would wrap.
          _tmpUserUid = _stmt.getLong(_columnIndexOfUserUid).toInt()
          val _tmpPrevKey: Int?
          if (_stmt.isNull(_columnIndexOfPrevKey)) {
            _tmpPrevKey = null
          } else {
            _tmpPrevKey = _stmt.getLong(_columnIndexOfPrevKey).toInt()
          }
          val _tmpNextKey: Int?
          if (_stmt.isNull(_columnIndexOfNextKey)) {
            _tmpNextKey = null
          } else {
            _tmpNextKey = _stmt.getLong(_columnIndexOfNextKey).toInt()
          }
          _result = BrowseRemoteKeys(userUid = _tmpUserUid, prevKey = _tmpPrevKey, nextKey = _tmpNextKey)
        } else {
          // No row for the uid gives null.
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun clearAll() {
    val _sql: String = "DELETE FROM browse_remote_keys"
    // Write inside a transaction; a single step runs the DELETE, which removes every row.
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object
}
