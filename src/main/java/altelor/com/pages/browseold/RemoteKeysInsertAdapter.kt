/*
 * Binds a RemoteKeys row into an upsert on remote_keys, so a row with an existing uid replaces the
 * old row instead of failing.
 */
package altelor.com.pages.browseold

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

private class RemoteKeysInsertAdapter : EntityInsertAdapter<RemoteKeys>() {
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `remote_keys` (`uid`,`nextCursor`) VALUES (?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: RemoteKeys) {
    statement.bindLong(1, entity.uid)
    val _tmpNextCursor: Long? = entity.nextCursor
    // A null cursor is stored as SQL NULL, because bindLong takes only a non-null Long.
    if (_tmpNextCursor == null) {
      statement.bindNull(2)
    } else {
      statement.bindLong(2, _tmpNextCursor)
    }
  }
}
