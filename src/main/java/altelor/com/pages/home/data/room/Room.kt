package altelor.com.pages.home.data.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** v10 → v11: adds the loves and loved columns to the home table. */
val MIGRATION_10_11 = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // NOT NULL DEFAULT 0 must match the entity's @ColumnInfo(defaultValue = "0") and non-null
        // Kotlin type, or Room's schema validation fails on open.
        database.execSQL("ALTER TABLE home ADD COLUMN loves INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE home ADD COLUMN loved INTEGER NOT NULL DEFAULT 0")
    }
}

/** v13 → v14: adds nullable loves and loved columns to the profile_posts table. */
val MIGRATION_13_14 = object : Migration(13, 14) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // Nullable with no default, so existing profile_posts rows read back loves and loved as
        // null.
        database.execSQL("ALTER TABLE profile_posts ADD COLUMN loves INTEGER")
        database.execSQL("ALTER TABLE profile_posts ADD COLUMN loved INTEGER")
    }
}
