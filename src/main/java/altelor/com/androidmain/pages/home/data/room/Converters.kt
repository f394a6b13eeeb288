/*
 * Stores a BarMedia list in Room as JSON text using the default Json instance, and reads it back.
 * Null passes through as null in both directions.
 */
package altelor.com.androidmain.pages.home.data.room

import androidx.room.TypeConverter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import altelor.com.androidmain.pages.home.BarMedia

class Converters {
    @TypeConverter
    fun fromBarMedia(value: List<BarMedia>?): String? {
        return if (value == null) null else Json.encodeToString(value)
    }

    @TypeConverter
    fun toBarMedia(value: String?): List<BarMedia>? {
        return value?.let { Json.decodeFromString<List<BarMedia>>(it) }
    }
}
