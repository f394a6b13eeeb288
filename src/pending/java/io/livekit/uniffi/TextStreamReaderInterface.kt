/*
 * Declares the reader contract: suspending next and readAll calls, plus a synchronous info call.
 */
package io.livekit.uniffi

public interface TextStreamReaderInterface {
    
    suspend fun `next`(): kotlin.String?
    
    suspend fun `readAll`(): kotlin.String
    
    fun `info`(): TextStreamInfo
    
    companion object
    
}
