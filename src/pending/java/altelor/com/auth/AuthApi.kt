package altelor.com.auth

import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText

class AuthApi {

    suspend fun appleLogin(
        body: AppleLoginRequest
    ): AppleLoginResponse {

        val response: HttpResponse =
            throw IllegalStateException("Unexpected apple-login endpoint")

        // The raw text and status are printed before parsing, so a body that fails to deserialize
        // still shows in output.
        val rawBody = response.bodyAsText()
        print(
            "endpoint=apple-login-ios " +
                "status=${response.status} " +
                "body=$rawBody"
        )
        return response.body()
    }

}
