/*
 * Room type converters that store a list of BarMedia as one JSON text column and read it back with
 * the same list serializer.
 */
package altelor.com.androidmain.pages.profile.data.room

import androidx.compose.runtime.Stable
import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.androidmain.pages.profile.BarMedia

/**
 * Converter to be able to save [List<BarMedia>] as JSON in room db
 * */
@Stable
class ProfileConverters {
    @TypeConverter
    fun fromBarMedia(value: List<BarMedia>?): String? =
        value?.let { Json.encodeToString(ListSerializer(BarMedia.serializer()), it) }

    /**
     * Null passes through both ways, and malformed JSON makes decoding throw.
     */
    @TypeConverter
    fun toBarMedia(value: String?): List<BarMedia>? =
        value?.let { Json.decodeFromString(ListSerializer(BarMedia.serializer()), it) }
}
