/*
 * Concrete Room database for the browse cache. It builds the open delegate that creates, drops and
 * validates the nearby_users and browse_remote_keys tables. It also registers both tables with the
 * invalidation tracker and creates each DAO lazily on first request. When a connection opens,
 * onValidateSchema compares each table's expected layout with the one found and reports the first
 * mismatch, and onOpen starts invalidation tracking. No auto-migrations or type converters are
 * declared.
 */
package altelor.com.pages.browse

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.DBUtil
import androidx.room.util.TableInfo
import androidx.sqlite.SQLite
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.DaoProviderLambda

internal class BrowseDatabase_Impl : BrowseDatabase() {
  /**
   * The lazy holders create each DAO on its first request and return that same instance
   * afterwards; kotlin.lazy is synchronized by default, so concurrent first calls still get one
   * instance.
   */
  private val browseDaoHolder: Lazy<BrowseDao> = kotlin.lazy(DaoProviderLambda(this, 0.toByte()))

  private val remoteKeysDaoHolder: Lazy<BrowseRemoteKeysDao> = kotlin.lazy(DaoProviderLambda(this,
      1.toByte()))

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // The first hash string is the identity value that createAllTables writes into
    // room_master_table.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(2,
        "4bf360d48d998769d0390a4f38141ad2", "a4b95643396f4aced3153b706d2d5761") {
      // IF NOT EXISTS lets creation run without failing when a table is already present; uid and
      // userUid are the primary keys, so the DAO's REPLACE inserts upsert by those values.
      public override fun createAllTables(connection: SQLiteConnection) {
        SQLite.a(connection, "CREATE TABLE IF NOT EXISTS `nearby_users` (`uid` INTEGER NOT NULL, `sex` INTEGER NOT NULL, `looking_for` TEXT NOT NULL, `photo` TEXT NOT NULL, `online` INTEGER NOT NULL, `android_online` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `distance_km` REAL NOT NULL, PRIMARY KEY(`uid`))")
        SQLite.a(connection, "CREATE TABLE IF NOT EXISTS `browse_remote_keys` (`userUid` INTEGER NOT NULL, `prevKey` INTEGER, `nextKey` INTEGER, PRIMARY KEY(`userUid`))")
        // room_master_table keeps a single row under a fixed id, and INSERT OR REPLACE overwrites
        // that row, so repeated creation still leaves one row.
        SQLite.a(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        SQLite.a(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4bf360d48d998769d0390a4f38141ad2')")
      }

      // Drops only the two entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        SQLite.a(connection, "DROP TABLE IF EXISTS `nearby_users`")
        SQLite.a(connection, "DROP TABLE IF EXISTS `browse_remote_keys`")
      }

      // No extra work runs after table creation, and onPostMigrate likewise does nothing.
      public override fun onCreate(connection: SQLiteConnection): Unit {
      }

      public override fun onPostMigrate(connection: SQLiteConnection): Unit {
      }

      // Starts invalidation tracking on each opened connection, so paging sources observing
      // nearby_users learn of writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      public override fun onPreMigrate(connection: SQLiteConnection) {
        DBUtil.a(connection)
      }

      // Each column's expected entry gives its type, NOT NULL flag and primary-key position, with
      // no default value: for example, uid is INTEGER, not null and at key position 1, while every
      // other column has position 0. Neither table declares foreign keys or indices.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsNearbyUsers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsNearbyUsers.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("sex", TableInfo.Column("sex", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("looking_for", TableInfo.Column("looking_for", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("photo", TableInfo.Column("photo", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("online", TableInfo.Column("online", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("android_online", TableInfo.Column("android_online", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("lat", TableInfo.Column("lat", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("lon", TableInfo.Column("lon", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNearbyUsers.put("distance_km", TableInfo.Column("distance_km", "REAL", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNearbyUsers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesNearbyUsers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoNearbyUsers: TableInfo = TableInfo("nearby_users", _columnsNearbyUsers, _foreignKeysNearbyUsers,
            _indicesNearbyUsers)
        val _existingNearbyUsers: TableInfo = TableInfo.a(connection, "nearby_users")
        // On a mismatch, validation fails at once with a message listing the expected and found
        // layouts, and browse_remote_keys is not checked at all.
        if (!_infoNearbyUsers.equals(_existingNearbyUsers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |nearby_users(altelor.com.pages.browse.NearbyUserEntity).
              | Expected:
              |""".trimMargin() + _infoNearbyUsers + """

              | Found:
              |""".trimMargin() + _existingNearbyUsers)
        }
        val _columnsBrowseRemoteKeys: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsBrowseRemoteKeys.put("userUid", TableInfo.Column("userUid", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // prevKey and nextKey are the only nullable columns, which matches their INTEGER columns
        // declared without NOT NULL in createAllTables.
        _columnsBrowseRemoteKeys.put("prevKey", TableInfo.Column("prevKey", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsBrowseRemoteKeys.put("nextKey", TableInfo.Column("nextKey", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysBrowseRemoteKeys: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesBrowseRemoteKeys: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoBrowseRemoteKeys: TableInfo = TableInfo("browse_remote_keys", _columnsBrowseRemoteKeys,
            _foreignKeysBrowseRemoteKeys, _indicesBrowseRemoteKeys)
        val _existingBrowseRemoteKeys: TableInfo = TableInfo.a(connection, "browse_remote_keys")
        if (!_infoBrowseRemoteKeys.equals(_existingBrowseRemoteKeys)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |browse_remote_keys(altelor.com.pages.browse.BrowseRemoteKeys).
              | Expected:
              |""".trimMargin() + _infoBrowseRemoteKeys + """

              | Found:
              |""".trimMargin() + _existingBrowseRemoteKeys)
        }
        // Reached only when both tables match, so a successful result carries no message.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  /**
   * There are no shadow tables or views, so only the two entity tables are observed and a write to
   * either one notifies observers.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "nearby_users",
        "browse_remote_keys")
  }

  public override fun clearAllTables() {
    // Deletes the rows of both tables but keeps their schema; false tells performClear there are
    // no foreign keys to defer, which matches the schema.
    super.performClear(false, "nearby_users", "browse_remote_keys")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out
      Any>>> {
    // Maps each DAO to the converters it needs; both lists come from the DAO companions, and the
    // list for BrowseDao is empty.
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    _typeConvertersMap.put(BrowseDao::class, BrowseDao_Impl.Companion.getRequiredConverters())
    _typeConvertersMap.put(BrowseRemoteKeysDao::class,
        BrowseRemoteKeysDao_Impl.Companion.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // No auto-migration specs are declared, and createAutoMigrations below returns an empty list,
    // so this class does not bridge version changes on its own.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out
      AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the instance held by the lazy holder, creating it only on the first call.
   */
  public override fun browseDao(): BrowseDao = browseDaoHolder.value

  public override fun browseRemoteKeysDao(): BrowseRemoteKeysDao = remoteKeysDaoHolder.value
}
