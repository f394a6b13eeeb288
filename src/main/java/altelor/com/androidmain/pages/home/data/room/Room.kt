/*
 * Moves the Room schema from version 10 to 11 by adding the loves and loved columns to the home
 * table.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

private val MIGRATION_10_11: Migration = object : Migration(10, 11) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // NOT NULL needs a DEFAULT so existing rows get 0; the Boolean loved is stored as INTEGER,
        // where 0 means false.
        database.execSQL("ALTER TABLE home ADD COLUMN loves INTEGER NOT NULL DEFAULT 0")
        database.execSQL("ALTER TABLE home ADD COLUMN loved INTEGER NOT NULL DEFAULT 0")
    }
}
