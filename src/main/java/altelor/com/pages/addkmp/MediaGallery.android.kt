package altelor.com.pages.addkmp

import android.content.ContentUris
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.util.Size
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import altelor.com.utils.AppContext

/**
 * The device's images and videos, newest first, each with its album (bucket) name; rows without
 * a bucket fall under "Other" and the same content URI is listed once.
 */
fun queryGalleryItems(): List<MediaItem> {
    val items = mutableListOf<MediaItem>()
    val collection = MediaStore.Files.getContentUri("external")
    val projection = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.Files.FileColumns.MEDIA_TYPE,
        MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME,
        MediaStore.Video.Media.DURATION,
    )
    val selection = "${MediaStore.Files.FileColumns.MEDIA_TYPE} IN (?,?)"
    val selectionArgs = arrayOf(
        MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(),
        MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO.toString(),
    )
    val sort = "${MediaStore.Files.FileColumns.DATE_ADDED} DESC"
    AppContext.getContext().contentResolver.query(collection, projection, selection, selectionArgs, sort)?.use { cursor ->
        val idCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
        val typeCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.MEDIA_TYPE)
        val bucketCol = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.BUCKET_DISPLAY_NAME)
        val durationCol = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.DURATION)
        while (cursor.moveToNext()) {
            val id = cursor.getLong(idCol)
            val isVideo = cursor.getInt(typeCol) == MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO
            val uri = if (isVideo) {
                ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)
            } else {
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id)
            }
            items.add(
                MediaItem(
                    id = id,
                    uri = uri.toString(),
                    isVideo = isVideo,
                    duration = if (isVideo) cursor.getLong(durationCol) else null,
                    albumName = cursor.getString(bucketCol) ?: "Other",
                )
            )
        }
    }
    return items.distinctBy { it.uri }
}

/**
 * A small preview of a gallery item (the pickers' cells and attachment previews show it): the content
 * resolver's thumbnail written as a JPEG to the cache, as a file URI. An item that has no thumbnail
 * keeps its own URI.
 */
suspend fun fetchGalleryThumbnail(uri: String): String = withContext(Dispatchers.IO) {
    runCatching {
        val context = AppContext.getContext()
        val bitmap = context.contentResolver.loadThumbnail(Uri.parse(uri), Size(320, 320), null)
        val file = File(context.cacheDir, "thumb_${uri.hashCode()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
        Uri.fromFile(file).toString()
    }.getOrDefault(uri)
}
