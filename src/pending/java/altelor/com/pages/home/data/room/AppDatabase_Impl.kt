/*
 * Implements the abstract AppDatabase with Room, holding the schema of four tables (home,
 * profile_data, profile_posts and comments) and giving out one object per DAO type. On open, Room
 * takes the delegate from createOpenDelegate: createAllTables builds a new file, onValidateSchema
 * checks an upgraded file against the column lists written out here, and onOpen starts change
 * tracking. createInvalidationTracker and clearAllTables name the same four tables. A new table
 * therefore has to be added to the DDL, dropAllTables, the validation steps, the tracker list and
 * the clear list together. The DAO objects are built lazily, and each receives this database
 * object as its constructor argument.
 */
package altelor.com.pages.home.data.room

import androidx.room.AutoMigrationSpec
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import kotlin.reflect.KClass
import altelor.com.pages.comments.data.room.CommentDao
import altelor.com.pages.comments.data.room.CommentDao_Impl
import altelor.com.pages.profile.data.room.ProfileDao
import altelor.com.pages.profile.data.room.ProfileDao_Impl

@Suppress(
    names = "CAST_NEVER_SUCCEEDS",
)
/**
 * Adds the Room hooks and the three DAO accessors to AppDatabase; every piece of schema knowledge
 * the class uses is spelled out inside createOpenDelegate.
 */
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Kotlin's lazy uses synchronized mode by default, so two threads calling homeDao for the first
   * time still share one HomeDao_Impl. The lambda runs on first access, not during construction,
   * so the DAO receives a fully built database object.
   */
  private val homeDaoLazy: Lazy<HomeDao> = lazy {
    HomeDao_Impl(this)
  }

  /**
   * Built the same way as the home DAO: one ProfileDao_Impl, created on the first profileDao call
   * and reused afterwards.
   */
  private val profileDaoLazy: Lazy<ProfileDao> = lazy {
    ProfileDao_Impl(this)
  }

  /**
   * One CommentDao_Impl, created on the first commentDao call; the comments table it works with
   * has its own AUTOINCREMENT key, unlike the two post tables.
   */
  private val commentDaoLazy: Lazy<CommentDao> = lazy {
    CommentDao_Impl(this)
  }

  /**
   * Room uses this delegate while opening the file. It carries schema version 14 and two hashes.
   * If a stored file is at version 13, Room runs the supplied migrations from 13 to 14 between
   * onPreMigrate and onPostMigrate and then calls onValidateSchema. A file already at version 14
   * whose stored hash matches skips migration and validation. A stored hash that matches neither
   * string makes the open fail.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegateMarker {
    // The version and identity hash must match the schema below; a stored hash that differs makes
    // Room treat the file as a different schema.
    val _openDelegate: RoomOpenDelegate = object : RoomOpenDelegate(14, "7dd862b429fe6c96e9767a06e558d62d", "115dae35652ebfe65e1f7c78ed0eebfa") {
      // Runs only when the file is new or after a destructive rebuild, never during an upgrade. IF
      // NOT EXISTS keeps each statement harmless when the table is already present. The column
      // name to is quoted with backticks because TO is an SQL keyword.
      public override fun createAllTables(connection: SQLiteConnection) {
        // Only loves and loved carry DEFAULT 0 here, so rows added by an ALTER keep a value, while
        // profile_posts has the same columns as nullable.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `home` (`bid` INTEGER NOT NULL, `uid` INTEGER, `uid_photo` TEXT, `photo` TEXT, `first_name` TEXT, `message` TEXT, `type` TEXT, `type_id` INTEGER, `photo_video` INTEGER, `photo_photo_video` TEXT, `liked` INTEGER, `likes` INTEGER, `comments` INTEGER, `views` INTEGER, `loc` TEXT, `to` TEXT, `to_uid` INTEGER, `live` INTEGER, `time` TEXT, `canaddfriend` INTEGER, `bar_media` TEXT, `loves` INTEGER NOT NULL DEFAULT 0, `loved` INTEGER NOT NULL DEFAULT 0, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`bid`))")
        // profile_data is keyed by uid alone and has no link to the post tables, so a second row
        // with the same uid conflicts with the first on the primary key.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `profile_data` (`uid` INTEGER NOT NULL, `photo` TEXT, `name` TEXT, `friends` INTEGER, `follows` INTEGER, `room` INTEGER, `photo_video` INTEGER, `result_friend` INTEGER, `city` TEXT, `country` TEXT, `country_birth` TEXT, `city_birth` TEXT, `cover` TEXT, `last_online` TEXT, `bio` TEXT, `username` TEXT, `bid_profile_photo` INTEGER, `bid_cover` INTEGER, `is_bubscribed` INTEGER, `blocked_by` INTEGER, `self_blocked` INTEGER, `entity` TEXT, `entity_confirmed` INTEGER, `fid` INTEGER, `following` INTEGER, PRIMARY KEY(`uid`))")
        // Its primary key is bid alone, so one post appears under at most one profileUid; storing
        // it for a second profile replaces the first row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `profile_posts` (`bid` INTEGER NOT NULL, `profileUid` INTEGER NOT NULL, `uid` INTEGER, `uid_photo` TEXT, `photo` TEXT, `first_name` TEXT, `message` TEXT, `type` TEXT, `type_id` INTEGER, `photo_video` INTEGER, `photo_photo_video` TEXT, `liked` INTEGER, `likes` INTEGER, `comments` INTEGER, `loves` INTEGER, `loved` INTEGER, `views` INTEGER, `loc` TEXT, `to` TEXT, `to_uid` INTEGER, `live` INTEGER, `time` TEXT, `bar_media` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`bid`))")
        // AUTOINCREMENT means ids are never reused, even after rows are deleted, and postBid links
        // each comment to its post.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bid` INTEGER, `uid` INTEGER, `uid_photo` TEXT, `photo` TEXT, `first_name` TEXT, `photo_video` INTEGER, `comment` TEXT, `postBid` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL)")
        // This bookkeeping table is kept out of dropAllTables and clearAllTables so the stored
        // identity hash survives.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Row id 42 holds the hash that is compared with the delegate's hash on later opens.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7dd862b429fe6c96e9767a06e558d62d')")
      }

      // Only the four entity tables are dropped; a destructive rebuild then calls createAllTables
      // to restore them.
      public override fun dropAllTables(connection: SQLiteConnection) {
        // The order of the drops does not matter, because no foreign key ties one table to
        // another.
        connection.execSQL("DROP TABLE IF EXISTS `home`")
        connection.execSQL("DROP TABLE IF EXISTS `profile_data`")
        connection.execSQL("DROP TABLE IF EXISTS `profile_posts`")
        connection.execSQL("DROP TABLE IF EXISTS `comments`")
      }

      // Nothing runs after the tables are created, so a new file starts with all four tables
      // empty.
      public override fun onCreate(connection: SQLiteConnection) {
      }

      // Sync triggers for full-text tables are removed before migrating so they cannot fire on
      // half-changed tables; none are declared here, so nothing is dropped.
      public override fun onPreMigrate(connection: SQLiteConnection) {
        dropFtsSyncTriggers(connection)
      }

      // No fix-up runs after migrations, so whatever state the migrations leave behind must
      // already equal the column lists checked in onValidateSchema.
      public override fun onPostMigrate(connection: SQLiteConnection) {
      }

      // The invalidation tracker must be set up on every open so that observers of these tables
      // get change notices.
      public override fun onOpen(connection: SQLiteConnection) {
        internalInitInvalidationTracker(connection)
      }

      // Each table is read back from the file and compared column by column; the first mismatch
      // stops the check and reports what was expected and what was found.
      public override fun onValidateSchema(connection: SQLiteConnection): RoomOpenDelegate.ValidationResult {
        // Each table goes through the same four steps: build the expected columns keyed by name,
        // wrap them with empty foreign-key and index sets, read the live table with
        // TableInfo.read, and compare the two with equals. Each map key must equal the column's
        // name field, because the comparison is made map to map.
        val _columnsHome: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // primaryKeyPosition 1 marks bid as the first and only key column. A position of 0 on
        // every other column means that column is not part of the key. notNull true matches the
        // NOT NULL in the DDL.
        _columnsHome.put("bid", TableInfo.Column(
          name = "bid",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 1,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // notNull false lets uid hold NULL. This matches the DDL, where uid has no NOT NULL, while
        // bid does.
        _columnsHome.put("uid", TableInfo.Column(
          name = "uid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("uid_photo", TableInfo.Column(
          name = "uid_photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("photo", TableInfo.Column(
          name = "photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("first_name", TableInfo.Column(
          name = "first_name",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("message", TableInfo.Column(
          name = "message",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("type", TableInfo.Column(
          name = "type",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("type_id", TableInfo.Column(
          name = "type_id",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("photo_video", TableInfo.Column(
          name = "photo_video",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("photo_photo_video", TableInfo.Column(
          name = "photo_photo_video",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("liked", TableInfo.Column(
          name = "liked",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("likes", TableInfo.Column(
          name = "likes",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("comments", TableInfo.Column(
          name = "comments",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("views", TableInfo.Column(
          name = "views",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("loc", TableInfo.Column(
          name = "loc",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // The name is written here without backticks because the comparison uses the column names
        // read from the table, not the quoted SQL text.
        _columnsHome.put("to", TableInfo.Column(
          name = "to",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("to_uid", TableInfo.Column(
          name = "to_uid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("live", TableInfo.Column(
          name = "live",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("time", TableInfo.Column(
          name = "time",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("canaddfriend", TableInfo.Column(
          name = "canaddfriend",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsHome.put("bar_media", TableInfo.Column(
          name = "bar_media",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // The expected default "0" must match the DDL text exactly, or validation fails even when
        // the columns agree.
        _columnsHome.put("loves", TableInfo.Column(
          name = "loves",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = "0",
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // Same rule as loves: NOT NULL with default "0". A file where loved lacks either one fails
        // the home comparison before profile_data is read.
        _columnsHome.put("loved", TableInfo.Column(
          name = "loved",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = "0",
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // NOT NULL with no default, so every insert into home must supply sortOrder or SQLite
        // rejects the row. The same column appears in profile_posts and comments.
        _columnsHome.put("sortOrder", TableInfo.Column(
          name = "sortOrder",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // home declares no foreign keys and no indices beyond its primary key, so both expected
        // sets are empty.
        val _foreignKeysHome: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesHome: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoHome: TableInfo = TableInfo("home", _columnsHome, _foreignKeysHome, _indicesHome)
        // TableInfo.read builds the live description from the file's own table metadata. A home
        // table that does not exist gives no columns, which then fails the comparison against the
        // 24 expected columns.
        val _existingHome: TableInfo = TableInfo.read(connection, "home")
        // A mismatch in type, nullability, key position or default fails the whole open rather
        // than only this table.
        if (!_infoHome.equals(_existingHome)) {
          // The message names the table and its entity class and then appends both TableInfo
          // texts, so a log shows the expected layout next to the one found. Room turns an invalid
          // result into an exception, so the open does not go on.
          return ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |home(altelor.com.pages.home.data.room.HomeEntity).
              | Expected:
              |""".trimMargin() + _infoHome + """
              |
              | Found:
              |""".trimMargin() + _existingHome)
        }
        // Same steps for profile_data. uid is the only key column and NOT NULL, and all 24 other
        // columns are nullable with no default.
        val _columnsProfileData: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProfileData.put("uid", TableInfo.Column(
          name = "uid",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 1,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("photo", TableInfo.Column(
          name = "photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("name", TableInfo.Column(
          name = "name",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("friends", TableInfo.Column(
          name = "friends",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("follows", TableInfo.Column(
          name = "follows",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("room", TableInfo.Column(
          name = "room",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("photo_video", TableInfo.Column(
          name = "photo_video",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("result_friend", TableInfo.Column(
          name = "result_friend",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("city", TableInfo.Column(
          name = "city",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("country", TableInfo.Column(
          name = "country",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("country_birth", TableInfo.Column(
          name = "country_birth",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("city_birth", TableInfo.Column(
          name = "city_birth",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("cover", TableInfo.Column(
          name = "cover",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("last_online", TableInfo.Column(
          name = "last_online",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("bio", TableInfo.Column(
          name = "bio",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("username", TableInfo.Column(
          name = "username",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("bid_profile_photo", TableInfo.Column(
          name = "bid_profile_photo",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("bid_cover", TableInfo.Column(
          name = "bid_cover",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // The spelling is_bubscribed must match the DDL letter for letter, since column names are
        // compared as plain strings.
        _columnsProfileData.put("is_bubscribed", TableInfo.Column(
          name = "is_bubscribed",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("blocked_by", TableInfo.Column(
          name = "blocked_by",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("self_blocked", TableInfo.Column(
          name = "self_blocked",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("entity", TableInfo.Column(
          name = "entity",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("entity_confirmed", TableInfo.Column(
          name = "entity_confirmed",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("fid", TableInfo.Column(
          name = "fid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfileData.put("following", TableInfo.Column(
          name = "following",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // Like home, profile_data declares no foreign keys or extra indices, so both expected sets
        // are empty.
        val _foreignKeysProfileData: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProfileData: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProfileData: TableInfo = TableInfo("profile_data", _columnsProfileData,
            _foreignKeysProfileData, _indicesProfileData)
        val _existingProfileData: TableInfo = TableInfo.read(connection, "profile_data")
        // This check is reached only after home has matched. A file with faults in both tables
        // reports only the home fault on its first failed open.
        if (!_infoProfileData.equals(_existingProfileData)) {
          return ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |profile_data(altelor.com.pages.profile.data.room.ProfileEntity).
              | Expected:
              |""".trimMargin() + _infoProfileData + """
              |
              | Found:
              |""".trimMargin() + _existingProfileData)
        }
        // For profile_posts, bid is the key, while sortOrder and profileUid are NOT NULL. Every
        // stored post therefore has to carry a profileUid and a sortOrder.
        val _columnsProfilePosts: MutableMap<String, TableInfo.Column> = mutableMapOf()
        _columnsProfilePosts.put("bid", TableInfo.Column(
          name = "bid",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 1,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("profileUid", TableInfo.Column(
          name = "profileUid",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("uid", TableInfo.Column(
          name = "uid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("uid_photo", TableInfo.Column(
          name = "uid_photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("photo", TableInfo.Column(
          name = "photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("first_name", TableInfo.Column(
          name = "first_name",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("message", TableInfo.Column(
          name = "message",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("type", TableInfo.Column(
          name = "type",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("type_id", TableInfo.Column(
          name = "type_id",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("photo_video", TableInfo.Column(
          name = "photo_video",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("photo_photo_video", TableInfo.Column(
          name = "photo_photo_video",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("liked", TableInfo.Column(
          name = "liked",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("likes", TableInfo.Column(
          name = "likes",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("comments", TableInfo.Column(
          name = "comments",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // Unlike in home, these columns are nullable with no default, so the two post tables
        // cannot share one column set.
        _columnsProfilePosts.put("loves", TableInfo.Column(
          name = "loves",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("loved", TableInfo.Column(
          name = "loved",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("views", TableInfo.Column(
          name = "views",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("loc", TableInfo.Column(
          name = "loc",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("to", TableInfo.Column(
          name = "to",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("to_uid", TableInfo.Column(
          name = "to_uid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("live", TableInfo.Column(
          name = "live",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("time", TableInfo.Column(
          name = "time",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("bar_media", TableInfo.Column(
          name = "bar_media",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsProfilePosts.put("sortOrder", TableInfo.Column(
          name = "sortOrder",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // No foreign key ties profileUid to profile_data.uid, so a post can be stored for a uid
        // that has no profile row.
        val _foreignKeysProfilePosts: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesProfilePosts: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoProfilePosts: TableInfo = TableInfo("profile_posts", _columnsProfilePosts,
            _foreignKeysProfilePosts, _indicesProfilePosts)
        val _existingProfilePosts: TableInfo = TableInfo.read(connection, "profile_posts")
        // As with the other tables, the first difference found here ends validation with a failed
        // result; the comments table is then not checked.
        if (!_infoProfilePosts.equals(_existingProfilePosts)) {
          return ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |profile_posts(altelor.com.pages.profile.data.room.ProfilePostEntity).
              | Expected:
              |""".trimMargin() + _infoProfilePosts + """
              |
              | Found:
              |""".trimMargin() + _existingProfilePosts)
        }
        // Same steps for comments, whose key is the id column rather than a bid.
        val _columnsComments: MutableMap<String, TableInfo.Column> = mutableMapOf()
        // Only name, type, nullability, key position and default are compared. The AUTOINCREMENT
        // keyword in the DDL is not one of these fields, so it is not part of this check.
        _columnsComments.put("id", TableInfo.Column(
          name = "id",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 1,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // bid here is nullable and separate from postBid. A comment row can have a NULL bid as
        // long as postBid is set.
        _columnsComments.put("bid", TableInfo.Column(
          name = "bid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("uid", TableInfo.Column(
          name = "uid",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("uid_photo", TableInfo.Column(
          name = "uid_photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("photo", TableInfo.Column(
          name = "photo",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("first_name", TableInfo.Column(
          name = "first_name",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("photo_video", TableInfo.Column(
          name = "photo_video",
          type = "INTEGER",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("comment", TableInfo.Column(
          name = "comment",
          type = "TEXT",
          notNull = false,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // postBid is NOT NULL, so a comment cannot be stored without it. No foreign key exists, so
        // SQLite does not check postBid against home or profile_posts, and deleting a post leaves
        // its comments in place.
        _columnsComments.put("postBid", TableInfo.Column(
          name = "postBid",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        _columnsComments.put("sortOrder", TableInfo.Column(
          name = "sortOrder",
          type = "INTEGER",
          notNull = true,
          primaryKeyPosition = 0,
          defaultValue = null,
          createdFrom = TableInfo.CREATED_FROM_ENTITY,
        ))
        // comments declares no foreign keys or indices, so its expected sets are empty, like those
        // of the other three tables.
        val _foreignKeysComments: MutableSet<TableInfo.ForeignKey> = mutableSetOf()
        val _indicesComments: MutableSet<TableInfo.Index> = mutableSetOf()
        val _infoComments: TableInfo = TableInfo("comments", _columnsComments, _foreignKeysComments,
            _indicesComments)
        val _existingComments: TableInfo = TableInfo.read(connection, "comments")
        // The last of the four comparisons. A failure here means home, profile_data and
        // profile_posts all matched.
        if (!_infoComments.equals(_existingComments)) {
          return ValidationResult(
            isValid = false,
            expectedFoundMsg = """
              |comments(altelor.com.pages.comments.data.room.CommentEntity).
              | Expected:
              |""".trimMargin() + _infoComments + """
              |
              | Found:
              |""".trimMargin() + _existingComments)
        }
        // Reached only when all four tables match, in the order home, profile_data, profile_posts,
        // comments.
        return ValidationResult(
          isValid = true,
          expectedFoundMsg = null
        )
      }
    }
    // Returned as the marker type the base class expects; Room uses it for creation, migration,
    // validation and the open callback.
    return _openDelegate
  }

  /**
   * The tracker watches writes to the four tables so that observers of those tables are told when
   * they change. Each name must match a table in createAllTables exactly.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    // The map is empty because no full-text tables exist.
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    // Empty because no database views are declared, so no view has to be mapped to the tables it
    // reads from.
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(
      database = this,
      shadowTablesMap = _shadowTablesMap,
      viewTables = _viewTables,
      tableNames = arrayOf("home","profile_data","profile_posts","comments")
    )
  }

  /**
   * performClear deletes the rows of all four tables but keeps their definitions, so no
   * createAllTables or migration is needed afterwards.
   */
  public override fun clearAllTables(): Unit {
    // The flag is false because none of these tables declares a foreign key.
    performClear(false, "home","profile_data","profile_posts","comments")
  }

  /**
   * Maps each DAO type to the type converter classes it needs. Room checks these against the
   * converters given when the database is built.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    // The map is filled fresh on each call, with one entry for each of the three DAO types.
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    // An empty list means none of the DAOs needs a type converter.
    _typeConvertersMap.put(HomeDao::class, emptyList())
    _typeConvertersMap.put(ProfileDao::class, emptyList())
    _typeConvertersMap.put(CommentDao::class, emptyList())
    // Returns three entries, all with empty lists, so no converter has to be supplied for any DAO.
    return _typeConvertersMap
  }

  /**
   * No auto-migration specs are declared, so upgrades depend on migrations given when the database
   * is built.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    // A new empty set is returned on each call, so there are no auto-migration spec instances to
    // provide.
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * With no specs declared, the map passed in is not read. The list returned is empty, so Room
   * adds no auto migrations to those given when the database is built.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    // Returning an empty list means an upgrade from a version below 14 needs a manual migration or
    // a destructive fallback.
    return _autoMigrations
  }

  /**
   * Each DAO is created once on first use and then reused for the life of this database object.
   */
  public override fun homeDao(): HomeDao = homeDaoLazy.value

  /**
   * Returns the same ProfileDao_Impl on every call after the first, through profileDaoLazy.
   */
  public override fun profileDao(): ProfileDao = profileDaoLazy.value

  /**
   * Returns the same CommentDao_Impl on every call after the first, through commentDaoLazy.
   */
  public override fun commentDao(): CommentDao = commentDaoLazy.value
}
