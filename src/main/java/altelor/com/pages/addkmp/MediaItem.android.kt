package altelor.com.pages.addkmp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the bytes and MIME type behind a content/file URI string off the main thread (body in
 * MediaItemAndroidReadBytesFromUriClosure2); null when it can't be read.
 */
suspend fun readBytesFromUri(uriString: String): Pair<ByteArray, String>? =
    withContext(Dispatchers.IO, MediaItemAndroidReadBytesFromUriClosure2(uriString))
