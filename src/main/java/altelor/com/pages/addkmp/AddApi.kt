package altelor.com.pages.addkmp

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.Headers

class AddApi(val client: HttpClient) {
    suspend fun searchPostPlace(
        query: String,
        selectorApi: String?,
        validatorCreated: String?
    ): List<CityResponse> {
        return client.get("https://altelor.com/ajax/app/api3.php") {
            parameter("pa", "search_city3")
            parameter("city", query)
            // Null tokens omit the header rather than sending an empty one.
            selectorApi?.let { header("X-Selector", it) }
            validatorCreated?.let { header("X-Validator", it) }
        }.body()
    }

    companion object {
        // Headers for a named file part ("profile", "cover"): the file name as sent, and an image
        // type from its extension.
        @JvmStatic
        fun createFileHeaders(kind: String, fileName: String): Headers {
            return Headers.build {
                append("Content-Disposition", "filename=\"$fileName\"")
                append("Content-Type", "image/" + fileName.substringAfterLast('.', "jpeg"))
            }
        }

        // Headers for an uploaded file part; the extension comes from the MIME subtype
        @JvmStatic
        fun imageHeaders(fileName: String, contentType: String): Headers {
            return Headers.build {
                // The extension is the text after '/', so "image/png" gives "name.png"; with no
                // '/', "jpg" is used.
                append("Content-Disposition", "filename=\"$fileName.${contentType.substringAfter('/', "jpg")}\"")
                append("Content-Type", contentType)
            }
        }
    }
}
