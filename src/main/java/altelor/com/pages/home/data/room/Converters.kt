package altelor.com.pages.home.data.room

import androidx.room.TypeConverter
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.pages.home.BarMedia

/**
 * Room stores the home feed's bar_media list as one JSON text column; null stays SQL NULL.
 */
class Converters {
    @TypeConverter
    fun fromBarMedia(value: List<BarMedia>?): String? =
        value?.let { Json.encodeToString(ListSerializer(BarMedia.serializer()), it) }

    @TypeConverter
    fun toBarMedia(value: String?): List<BarMedia>? =
        value?.let { Json.decodeFromString(ListSerializer(BarMedia.serializer()), it) }
}
