/*
 * Declares the operations on a remote data track: reading its info, publisher and publish state,
 * setting pipeline options, subscribing, and waiting for unpublish.
 */
package io.livekit.uniffi

interface RemoteDataTrackInterface {
    fun info(): DataTrackInfo
    fun isPublished(): Boolean
    fun publisherIdentity(): String
    fun setPipelineOptions(options: RemoteDataTrackPipelineOptions)
    /**
     * Both subscribe variants suspend and yield a DataTrackStream.
     */
    suspend fun subscribe(): DataTrackStream
    suspend fun subscribeWithOptions(options: DataTrackSubscribeOptions): DataTrackStream
    suspend fun waitForUnpublish()

    companion object
}
