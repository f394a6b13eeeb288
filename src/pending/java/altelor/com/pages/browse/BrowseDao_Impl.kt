/*
 * Implements the nearby-users DAO on top of a RoomDatabase. Inserts go through an adapter that
 * binds each entity's nine fields to an INSERT OR REPLACE statement. Reads come from a
 * limit/offset paging source over the same ordered query the interface declares. The paging source
 * is given the table name nearby_users, so it is invalidated when that table changes, and a
 * clearAll followed by insertAll therefore refreshes the list.
 */
package altelor.com.pages.browse

import androidx.paging.PagingSource
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.paging.LimitOffsetPagingSource
import androidx.room.util.DBUtil
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import unnamed.DispatchFunction
import unnamed.DispatchLambda
import unnamed.QueryBinder
import unnamed.RawQueryMapper

public class BrowseDao_Impl(
  public val __db: RoomDatabase,
): BrowseDao {

  public val insertAdapter: EntityInsertAdapter<NearbyUserEntity> =
      object : EntityInsertAdapter<NearbyUserEntity>() {
    public override fun createQuery(): String = """
        |INSERT OR REPLACE INTO `nearby_users` (`uid`,`sex`,`looking_for`,`photo`,`online`,`android_online`,`lat`,`lon`,`distance_km`) VALUES (?,?,?,?,?,?,?,?,?)
        |        """.trimMargin()

    // Positions 1 to 9 follow the column order in createQuery; reordering one side without the
    // other stores values in the wrong columns.
    public override fun bind(statement: SQLiteStatement, entity: NearbyUserEntity) {
      statement.G(1, entity.uid.toLong())
      statement.G(2, entity.sex.toLong())
      statement.i0(3, entity.looking_for)
      statement.i0(4, entity.photo)
      statement.G(5, entity.online.toLong())
      statement.G(6, entity.android_online.toLong())
      statement.r(7, entity.lat)
      statement.r(8, entity.lon)
      statement.r(9, entity.distance_km)
    }
  }

  public override suspend fun insertAll(users: List<NearbyUserEntity>) {
    DBUtil.d(__db, false, true, DispatchLambda(this, users, 18.toByte()))
  }

  public override suspend fun clearAll() {
    DBUtil.d(__db, false, true, DispatchFunction(25.toByte()))
  }

  public override fun pagingSource(): PagingSource<Int, NearbyUserEntity> {
    // The paging source adds a LIMIT and OFFSET to this query for each page: for example, a page
    // of 20 at offset 40 reads rows 41 to 60 in distance order.
    val _sql: String = "SELECT * FROM nearby_users ORDER BY distance_km ASC, uid ASC"
    val _statement: RoomRawQuery = RoomRawQuery(_sql, QueryBinder(2.toByte()))
    return object : LimitOffsetPagingSource<NearbyUserEntity>(_statement, __db, "nearby_users") {
      public override suspend fun convertRows(limitOffsetQuery: RoomRawQuery, itemCount: Int): List<NearbyUserEntity> =
          DBUtil.d(__db, true, false, RawQueryMapper(limitOffsetQuery, 0.toByte()))
    }
  }

  /**
   * No converters are needed because every entity field maps directly to an INTEGER, TEXT or REAL
   * column.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
