package altelor.stubs

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The error paths the app checks, through real HTTP calls to the started server. */
class StubServerTest {
    companion object {
        private val http = ServerSocket(0).use { it.localPort }
        private lateinit var server: io.ktor.server.engine.EmbeddedServer<*, *>

        @BeforeClass @JvmStatic fun start() {
            val ports = StubServer.Ports(ServerSocket(0).use { it.localPort }, ServerSocket(0).use { it.localPort }, http)
            server = StubServer.start(ports, File("hosts"), File("target/test-trust.p12"))
        }

        @AfterClass @JvmStatic fun stop() = server.stop(100, 500)
    }

    private val client = HttpClient.newHttpClient()

    private fun call(pa: String, json: String? = null, selector: String? = null, validator: String? = null): HttpResponse<String> {
        val b = HttpRequest.newBuilder(URI("http://127.0.0.1:$http/ajax/app/api3.php?pa=$pa"))
        selector?.let { b.header("X-Selector", it) }
        validator?.let { b.header("X-Validator", it) }
        if (json != null) b.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json))
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString())
    }

    private fun field(body: String, name: String) = Regex("\"$name\":\"?([^\",}]*)").find(body)!!.groupValues[1]

    @Test fun wrongPasswordIsRefusedAndTheMailedOneLogsIn() {
        assertEquals("true", field(call("reg&email=bob@example.org").body(), "status"))
        val wrong = call("login", """{"email":"bob@example.org","pass":"nope","username":"","d":""}""")
        assertEquals(200, wrong.statusCode())
        assertEquals("false", field(wrong.body(), "status"))
        assertEquals("Wrong email or password", field(wrong.body(), "message"))
        val mail = client.send(HttpRequest.newBuilder(URI("http://127.0.0.1:$http/stub/mail?to=bob@example.org")).build(), HttpResponse.BodyHandlers.ofString()).body()
        val pass = Regex("password: (\\w+)").find(mail)!!.groupValues[1]
        assertEquals("true", field(call("login", """{"email":"bob@example.org","pass":"$pass"}""").body(), "status"))
    }

    @Test fun sessionIsNeededAndEndsAtLogout() {
        val reg = call("reg&email=eve@example.org").body()
        val (s, v) = field(reg, "selector_api") to field(reg, "validator_api")
        assertEquals(401, call("getusershome3cursor&limit=30").statusCode())
        assertEquals(401, call("getusershome3cursor&limit=30", selector = s, validator = "x$v").statusCode())
        assertTrue(call("getusershome3cursor&limit=30", selector = s, validator = v).body().contains("\"results\":[]"))
        assertEquals(200, call("logout3", """{"uid":0,"device_id":""}""", s, v).statusCode())
        assertEquals(401, call("getusershome3cursor&limit=30", selector = s, validator = v).statusCode())
    }
}
