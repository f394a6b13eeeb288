/*
 * Concrete Room database for users and remote_keys. It builds the open delegate that creates,
 * drops and validates both tables, sets up the invalidation tracker over them, and hands out a
 * lazily built UserDao. When Room opens the database it calls the delegate, which starts
 * invalidation tracking; schema validation compares each live table with the expected entity shape
 * and stops at the first mismatch. Both tables appear in creation, dropping, validation, tracking
 * and clearing, so a new entity must be added to every one of these lists.
 */
package altelor.com.pages.browseold

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass

internal class BrowseDatabase_Impl : BrowseDatabase() {
  /**
   * Built on the first call to userDao() and reused after that; it holds this database so its
   * queries run on this database's connections.
   */
  private val userDao by lazy { UserDao_Impl(this@BrowseDatabase_Impl) }

  /**
   * Lazy like userDao; RemoteKeysDao_Impl takes no database reference.
   */
  private val remoteKeysDao by lazy { RemoteKeysDao_Impl() }

  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // Version 1 must equal the @Database version. The first string is the identity hash that
    // createAllTables also writes to room_master_table, and Room compares the two to detect a
    // schema change.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(1,
        "fd6de3432902e0bf6c7ae402c04b0970", "25672863dbace8828ffcf51392693ba0") {
      // IF NOT EXISTS makes a rerun harmless. Column types and NOT NULL flags here must match
      // onValidateSchema; nextCursor is the only column allowed to be NULL.
      public override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `users` (`uid` INTEGER NOT NULL, `sex` TEXT NOT NULL, `country` TEXT NOT NULL, PRIMARY KEY(`uid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `remote_keys` (`uid` INTEGER NOT NULL, `nextCursor` INTEGER, PRIMARY KEY(`uid`))")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps one row for this id, so creating the tables again overwrites the
        // stored hash instead of adding a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fd6de3432902e0bf6c7ae402c04b0970')")
      }

      // Drops only the two entity tables and leaves room_master_table in place.
      public override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `users`")
        connection.execSQL("DROP TABLE IF EXISTS `remote_keys`")
      }

      public override fun onCreate(connection: SQLiteConnection) {
        // No-op
      }

      // Starts invalidation tracking on every open, so observers of users and remote_keys are told
      // about writes.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Clears full-text-search sync triggers before any migration runs.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      public override fun onPostMigrate(connection: SQLiteConnection) {
        // No-op
      }

      // Builds the expected TableInfo for each table and compares it with what TableInfo.read
      // finds in the live database. The first mismatch returns false with an Expected/Found
      // message, so remote_keys is checked only after users passes.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        val _columnsUsers: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // In each Column, the boolean is the notNull flag and the number is the primary-key
        // position: 1 for uid and 0 for every other column.
        _columnsUsers.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUsers.put("sex", TableInfo.Column("sex", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUsers.put("country", TableInfo.Column("country", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUsers: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesUsers: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoUsers: TableInfo = TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers)
        val _existingUsers: TableInfo = TableInfo.read(connection, "users")
        if (!_infoUsers.equals(_existingUsers)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |users(altelor.com.pages.browseold.UserEntity).
              | Expected:
              |""".trimMargin() + _infoUsers + """
              |
              | Found:
              |""".trimMargin() + _existingUsers)
        }
        val _columnsRemoteKeys: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsRemoteKeys.put("uid", TableInfo.Column("uid", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        // nextCursor is nullable (false), matching the INTEGER column without NOT NULL in
        // createAllTables.
        _columnsRemoteKeys.put("nextCursor", TableInfo.Column("nextCursor", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRemoteKeys: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesRemoteKeys: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoRemoteKeys: TableInfo = TableInfo("remote_keys", _columnsRemoteKeys, _foreignKeysRemoteKeys,
            _indicesRemoteKeys)
        val _existingRemoteKeys: TableInfo = TableInfo.read(connection, "remote_keys")
        if (!_infoRemoteKeys.equals(_existingRemoteKeys)) {
          return RoomOpenDelegate.ValidationResult(false, """
              |remote_keys(altelor.com.pages.browseold.RemoteKeys).
              | Expected:
              |""".trimMargin() + _infoRemoteKeys + """
              |
              | Found:
              |""".trimMargin() + _existingRemoteKeys)
        }
        // Reached only when both tables match; a null message means success.
        return RoomOpenDelegate.ValidationResult(true, null)
      }
    }
    return _openDelegate
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow or view tables exist, so only users and remote_keys are watched, and a write to
    // either one invalidates its observers, such as the users paging source.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "remote_keys")
  }

  public override fun clearAllTables() {
    // False tells Room these tables have no foreign keys; all rows of both tables are deleted.
    super.performClear(false, "users", "remote_keys")
  }

  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // Neither DAO needs type converters, so each maps to an empty list.
    _typeConvertersMap.put(UserDao::class, UserDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RemoteKeysDao::class, RemoteKeysDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // Version 1 has no auto-migration specs or auto-migrations, so this method and the next return
    // empty collections.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Returns the same lazily created instance on every call.
   */
  public override fun userDao(): UserDao = userDao
}
