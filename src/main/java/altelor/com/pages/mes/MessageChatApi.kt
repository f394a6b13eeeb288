/*
 * Wraps three calls to one chat endpoint, picked by the "pa" query parameter: loading a page of a
 * conversation, sending text and sending a sticker. Each call adds the selector and validator from
 * MessageCredentials as headers when they are non-null and asks for JSON. Any non-success status
 * throws IllegalStateException carrying the status code; otherwise the JSON body is deserialized
 * into the return type. The class keeps no state beyond the injected HttpClient, so the calls need
 * no particular order.
 */
package altelor.com.pages.mes

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.accept
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class MessageChatApi(
    private val httpClient: HttpClient,
) {
    suspend fun getMessages(
        recipientId: Int,
        page: Int,
        size: Int,
        credentials: MessageCredentials,
        withStickers: Boolean,
    ): List<ChatMessage> {
        val response = httpClient.get(API_URL) {
            parameter("pa", "conversation3")
            parameter("page", page)
            parameter("size", size)
            parameter("uid", recipientId)
            // The !! throws NullPointerException when credentials.uid is null, before any request
            // is sent; here the sender uid comes from credentials, while both send methods take it
            // as a parameter.
            parameter("uid_zelf", credentials.uid!!)
            parameter("with_stickers", if (withStickers) 1 else 0)
            credentials.selector?.let { header("X-Selector", it) }
            credentials.validator?.let { header("X-Validator", it) }
            accept(ContentType.Application.Json)
        }

        // A non-2xx status such as 401 becomes an error whose message ends in "(401)", and the
        // body is not read.
        if (!response.status.isSuccess()) {
            error("Unable to load this conversation (${response.status.value})")
        }

        return response.body<List<ChatMessage>>()
    }

    suspend fun sendText(
        recipientId: Int,
        uid: Int,
        text: String,
        credentials: MessageCredentials,
    ): ChatMessageR {
        val response = httpClient.post(API_URL) {
            parameter("pa", "send3_2")
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)

            credentials.selector?.let { header("X-Selector", it) }
            credentials.validator?.let { header("X-Validator", it) }

            // Same request shape as in sendSticker: only the content field and the last argument
            // differ, where sendSticker passes the sticker id and 1 instead of the text and 0.
            setBody(
                SendMessageRequest(
                    "1",
                    uid,
                    recipientId.toString(),
                    text,
                    0,
                )
            )
        }

        if (!response.status.isSuccess()) {
            error("Unable to send message (${response.status.value})")
        }

        return response.body<ChatMessageR>()
    }

    suspend fun sendSticker(
        recipientId: Int,
        uid: Int,
        stickerId: String,
        credentials: MessageCredentials,
    ): ChatMessage {
        val response = httpClient.post(API_URL) {
            parameter("pa", "send_sticker3")
            contentType(ContentType.Application.Json)
            accept(ContentType.Application.Json)

            credentials.selector?.let { header("X-Selector", it) }
            credentials.validator?.let { header("X-Validator", it) }

            setBody(
                SendMessageRequest(
                    "1",
                    uid,
                    recipientId.toString(),
                    stickerId,
                    1,
                )
            )
        }

        if (!response.status.isSuccess()) {
            error("Unable to send sticker (${response.status.value})")
        }

        return response.body<ChatMessage>()
    }

    private companion object {
        const val API_URL = "https://chat.example/ajax/app/api3.php"
    }
}
