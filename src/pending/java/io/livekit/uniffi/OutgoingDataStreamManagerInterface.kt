/*
 * Suspending operations that send bytes, a file or text in a single call and return its stream
 * info, or open a byte or text stream writer for writing over time.
 */
package io.livekit.uniffi

interface OutgoingDataStreamManagerInterface {
    suspend fun `sendBytes`(`data`: kotlin.ByteArray, `options`: StreamByteOptions): ByteStreamInfo
    suspend fun `sendFile`(`path`: kotlin.String, `options`: StreamByteOptions): ByteStreamInfo
    suspend fun `sendText`(`text`: kotlin.String, `options`: StreamTextOptions): TextStreamInfo
    suspend fun `streamBytes`(`options`: StreamByteOptions): ByteStreamWriter
    suspend fun `streamText`(`options`: StreamTextOptions): TextStreamWriter
    
    companion object
}
