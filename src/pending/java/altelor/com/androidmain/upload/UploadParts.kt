/*
 * Builds one multipart form part from a content URI. It reads the name, size and media type
 * through the ContentResolver and wraps the stream in a ProgressRequestBody whose listener knows
 * the file's index and the total count, so upload progress reaches the manager.
 */
package altelor.com.androidmain.upload

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import altelor.com.androidmain.pages.add.uploadprogress.ProgressRequestBody
import unnamed.ContentStreamProvider
import unnamed.UploadProgressListener

internal fun createPart(
    manager: GlobalUploadManager,
    context: Context,
    uri: Uri,
    index: Int,
    totalFiles: Int,
    formFieldName: String,
    progressMode: Byte,
    streamMode: Byte
): MultipartBody.Part {
    val resolver = context.contentResolver
    // Keeps only the text after any remaining slash, so a segment "docs/a.jpg" becomes "a.jpg". A
    // missing segment becomes "file".
    val fileName = uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    // The size is only a hint for progress reporting; -1 when it can't be read
    val fileSize = try {
        // The descriptor is closed by use once its size has been read.
        resolver.openFileDescriptor(uri, "r")?.use { it.statSize } ?: -1L
    } catch (_: Exception) { -1L }

    // An unknown or unparsable type falls back to application/octet-stream.
    val mediaType = resolver.getType(uri)?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaTypeOrNull()

    val progressListener = UploadProgressListener(index, totalFiles, manager, progressMode)
    val body = ProgressRequestBody(
        contentType = mediaType,
        fileSize = fileSize,
        listener = progressListener,
        streamProvider = ContentStreamProvider(resolver, uri, streamMode)
    )

    return MultipartBody.Part.createFormData(formFieldName, fileName, body)
}
