/*
 * Async body for one URI that returns readBytesFromUri's pair. A null result throws at the !!,
 * which fails the screen's whole parallel read.
 */
package com.jalriNex

import kotlinx.coroutines.CoroutineScope
import altelor.com.pages.addkmp.readBytesFromUri

// Reads the bytes of one shared media item
internal class ShareReceiverScreenShareReceiverScreenMediaBytesListClosure1x3x2x1x1x1x1x1x1(
    private val uri: String,
) : suspend (CoroutineScope) -> Pair<ByteArray, String> {

    override suspend fun invoke(scope: CoroutineScope): Pair<ByteArray, String> = readBytesFromUri(uri)!!
}
