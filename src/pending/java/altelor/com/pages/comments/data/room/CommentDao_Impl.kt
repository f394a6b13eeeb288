/*
 * Runs the CommentDao queries on a RoomDatabase: each method borrows a connection through
 * performSuspending, prepares its SQL, binds postBid or entity fields by position, steps the
 * statement and closes it in a finally block. Batch upserts go through an adapter pair that tries
 * an INSERT and, when that conflicts, UPDATEs the row with the same id. The paged read is wrapped
 * in LimitOffsetPagingSource, which pages the base query and is watched for changes to the
 * comments table. Its convertRows turns each row into a CommentEntity by column position, so bind
 * and read indexes must follow the entity's field order.
 */
package altelor.com.pages.comments.data.room

import androidx.paging.PagingSource
import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class CommentDao_Impl(
  __db: RoomDatabase,
) : CommentDao {
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every upsertAll call.
   */
  private val __upsertAdapterOfCommentEntity: EntityUpsertAdapter<CommentEntity>
  init {
    this.__db = __db
    this.__upsertAdapterOfCommentEntity = EntityUpsertAdapter<CommentEntity>(object : EntityInsertAdapter<CommentEntity>() {
      // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns a fresh key; a nonzero id
      // is inserted as given and may collide with an existing row.
      protected override fun createQuery(): String =
          "INSERT INTO `comments` (`id`,`bid`,`uid`,`uid_photo`,`photo`,`first_name`,`photo_video`,`comment`,`postBid`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

      // Parameters 1 to 10 follow the column list above; nullable fields bind NULL instead of a
      // value.
      protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.bid == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.bid.toLong())
        }
        if (entity.uid == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.uid.toLong())
        }
        if (entity.uid_photo == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.uid_photo)
        }
        if (entity.photo == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.photo)
        }
        if (entity.first_name == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.first_name)
        }
        if (entity.photo_video == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.photo_video.toLong())
        }
        if (entity.comment == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.comment)
        }
        // postBid and sortOrder are non-null, so they are bound without a null check.
        statement.bindLong(9, entity.postBid.toLong())
        statement.bindLong(10, entity.sortOrder.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<CommentEntity>() {
      // Runs only after the insert conflicts; it rewrites every column of the row matched by id.
      protected override fun createQuery(): String =
          "UPDATE `comments` SET `id` = ?,`bid` = ?,`uid` = ?,`uid_photo` = ?,`photo` = ?,`first_name` = ?,`photo_video` = ?,`comment` = ?,`postBid` = ?,`sortOrder` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: CommentEntity) {
        statement.bindLong(1, entity.id.toLong())
        if (entity.bid == null) {
          statement.bindNull(2)
        } else {
          statement.bindLong(2, entity.bid.toLong())
        }
        if (entity.uid == null) {
          statement.bindNull(3)
        } else {
          statement.bindLong(3, entity.uid.toLong())
        }
        if (entity.uid_photo == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, entity.uid_photo)
        }
        if (entity.photo == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, entity.photo)
        }
        if (entity.first_name == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, entity.first_name)
        }
        if (entity.photo_video == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, entity.photo_video.toLong())
        }
        if (entity.comment == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, entity.comment)
        }
        statement.bindLong(9, entity.postBid.toLong())
        statement.bindLong(10, entity.sortOrder.toLong())
        // The eleventh parameter is the WHERE id, so the entity must carry the existing row's id
        // for the update to reach it.
        statement.bindLong(11, entity.id.toLong())
      }
    })
  }

  public override fun pagingSource(postBid: Int): PagingSource<Int, CommentEntity> {
    val _sql: String = "SELECT * FROM comments WHERE postBid = ? ORDER BY sortOrder ASC"
    // The binding lambda binds postBid at index 1 and can be replayed on every page query.
    val _rawQuery: RoomRawQuery = RoomRawQuery(_sql) { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, postBid.toLong())
    }
    // Naming the comments table lets the source be invalidated after writes such as upsertAll or
    // clearAll, so the pager reloads.
    return object : LimitOffsetPagingSource<CommentEntity>(_rawQuery, __db, "comments") {
      /**
       * Read-only and outside a transaction; the query passed in is the base query with paging
       * bounds added.
       */
      protected override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<CommentEntity> = performSuspending(__db, true, false) { _connection ->
        val _stmt: SQLiteStatement = _connection.prepare(limitOffsetQuery.sql)
        limitOffsetQuery.getBindingFunction().invoke(_stmt)
        try {
          val _result: MutableList<CommentEntity> = mutableListOf()
          // step returns true for each row and false once the rows are exhausted, so an empty page
          // yields an empty list.
          while (_stmt.step()) {
            val _item: CommentEntity
            val _tmpId: Int
            // Indexes 0 to 9 assume SELECT * returns columns in the order id, bid, uid, uid_photo,
            // photo, first_name, photo_video, comment, postBid, sortOrder.
            _tmpId = _stmt.getLong(0).toInt()
            val _tmpBid: Int?
            if (_stmt.isNull(1)) {
              _tmpBid = null
            } else {
              _tmpBid = _stmt.getLong(1).toInt()
            }
            val _tmpUid: Int?
            if (_stmt.isNull(2)) {
              _tmpUid = null
            } else {
              _tmpUid = _stmt.getLong(2).toInt()
            }
            val _tmpUid_photo: String?
            if (_stmt.isNull(3)) {
              _tmpUid_photo = null
            } else {
              _tmpUid_photo = _stmt.getText(3)
            }
            val _tmpPhoto: String?
            if (_stmt.isNull(4)) {
              _tmpPhoto = null
            } else {
              _tmpPhoto = _stmt.getText(4)
            }
            val _tmpFirst_name: String?
            if (_stmt.isNull(5)) {
              _tmpFirst_name = null
            } else {
              _tmpFirst_name = _stmt.getText(5)
            }
            val _tmpPhoto_video: Int?
            if (_stmt.isNull(6)) {
              _tmpPhoto_video = null
            } else {
              _tmpPhoto_video = _stmt.getLong(6).toInt()
            }
            val _tmpComment: String?
            if (_stmt.isNull(7)) {
              _tmpComment = null
            } else {
              _tmpComment = _stmt.getText(7)
            }
            val _tmpPostBid: Int
            _tmpPostBid = _stmt.getLong(8).toInt()
            val _tmpSortOrder: Int
            _tmpSortOrder = _stmt.getLong(9).toInt()
            // Arguments are positional and must match the CommentEntity constructor order.
            _item = CommentEntity(_tmpId,_tmpBid,_tmpUid,_tmpUid_photo,_tmpPhoto,_tmpFirst_name,_tmpPhoto_video,_tmpComment,_tmpPostBid,_tmpSortOrder)
            _result.add(_item)
          }
          _result
        } finally {
          // Closing in finally releases the statement even when reading a row throws.
          _stmt.close()
        }
      }
    }
  }

  /**
   * Runs in a write transaction, so the whole batch is committed together; an empty list writes
   * nothing.
   */
  public override suspend fun upsertAll(items: List<CommentEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfCommentEntity.upsert(_connection, items)
  }

  /**
   * Deletes only the given post's rows; other posts' comments stay cached.
   */
  public override suspend fun clearAll(postBid: Int): Unit {
    val _sql: String = "DELETE FROM comments WHERE postBid = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, postBid.toLong())
        // A single step executes the DELETE; it returns no rows to read.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getCount(postBid: Int): Int {
    val _sql: String = "SELECT COUNT(1) FROM comments WHERE postBid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, postBid.toLong())
        val _result: Int
        // COUNT without GROUP BY yields exactly one row; the 0 branch covers the case where step
        // still finds none.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * For sortOrder values 0, 1 and 4 under one postBid this returns 4; with no rows MAX is NULL and
   * the result is null.
   */
  public override suspend fun getMaxSortOrder(postBid: Int): Int? {
    val _sql: String = "SELECT MAX(sortOrder) FROM comments WHERE postBid = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, postBid.toLong())
        val _result: Int?
        if (_stmt.step()) {
          val _tmp: Int?
          if (_stmt.isNull(0)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(0).toInt()
          }
          _result = _tmp
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because every CommentEntity field is an Int or String that SQLite stores directly.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
