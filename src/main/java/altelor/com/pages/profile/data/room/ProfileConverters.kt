package altelor.com.pages.profile.data.room

import androidx.room.TypeConverter
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import altelor.com.pages.profile.BarMedia

/**
 * TypeConverters for Room.
 *
 * Room cannot store lists directly, so we serialize List<BarMedia> to JSON
 * when writing to SQLite and deserialize when reading back.
 */
@OptIn(InternalSerializationApi::class)
class ProfileConverters {
    /**
     * A null list is stored as SQL NULL rather than "[]", so null and empty lists stay distinct
     * after a round trip.
     */
    @TypeConverter
    fun fromBarMedia(value: List<BarMedia>?): String? =
        value?.let { Json.encodeToString(ListSerializer(BarMedia.serializer()), it) }

    /**
     * A NULL column reads back as null; text that is not a valid BarMedia JSON array makes
     * decodeFromString throw.
     */
    @TypeConverter
    fun toBarMedia(value: String?): List<BarMedia>? =
        value?.let { Json.decodeFromString(ListSerializer(BarMedia.serializer()), it) }
}
