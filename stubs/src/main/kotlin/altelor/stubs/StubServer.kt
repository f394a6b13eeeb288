package altelor.stubs

import io.ktor.network.tls.certificates.buildKeyStore
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.connector
import io.ktor.server.engine.embeddedServer
import io.ktor.server.engine.sslConnector
import io.ktor.server.netty.Netty
import io.ktor.server.netty.NettyApplicationEngine
import java.io.File
import java.net.BindException
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.security.KeyStore
import kotlin.system.exitProcess

/**
 * Stand-in for the app's server: one Netty server with TLS on 443 (api3.php, /ktor/ws2 websockets, media files,
 * Giphy stickers) and 4000 (socket.io), and plain HTTP on 8051 (the email-confirm client). Every host name of
 * `stubs/hosts` is in the self-signed certificate; the trust store with it is written for the app's JVM.
 *
 * System properties: altelor.stubs.https (443), altelor.stubs.socketio (4000), altelor.stubs.http (8051),
 * altelor.stubs.hosts (stubs/hosts), altelor.stubs.truststore (stubs/target/stub-trust.p12).
 */
object StubServer {
    const val STORE_PASSWORD = "changeit"

    class Ports(val https: Int, val socketIo: Int, val http: Int)

    /** The module folder (stubs/), found from where these classes were loaded (stubs/target/classes or the jar). */
    private fun moduleDir(): File {
        val loc = File(StubServer::class.java.protectionDomain.codeSource.location.toURI())
        return loc.parentFile.parentFile
    }

    fun hostNames(hostsFile: File): List<String> =
        hostsFile.readLines().map { it.substringBefore('#').trim() }.filter { it.isNotEmpty() }
            .flatMap { it.split(Regex("\\s+")).drop(1) }.distinct()

    /** Starts the server; fails with a clear message when a port is taken. */
    fun start(ports: Ports, hostsFile: File, trustStore: File, wait: Boolean = false): EmbeddedServer<NettyApplicationEngine, NettyApplicationEngine.Configuration> {
        for (port in listOf(ports.https, ports.socketIo, ports.http)) checkFree(port)
        val keyStore = keyStore(hostsFile, File(trustStore.parentFile, "stub-key.p12"))
        trustStore.parentFile?.mkdirs()
        KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setCertificateEntry("stub", keyStore.getCertificate("stub"))
            trustStore.outputStream().use { store(it, STORE_PASSWORD.toCharArray()) }
        }
        val server = embeddedServer(Netty, configure = {
            for (port in listOf(ports.https, ports.socketIo)) {
                sslConnector(keyStore, "stub", { STORE_PASSWORD.toCharArray() }, { STORE_PASSWORD.toCharArray() }) {
                    this.port = port
                }
            }
            connector { port = ports.http }
        }) { stubModule(Store()) }
        server.start(wait = wait)
        return server
    }

    /**
     * The server's key and self-signed certificate for every name of the hosts file. It is kept beside the trust
     * store and made again only when the hosts file is newer, so a restarted server matches a trust store that a
     * running JVM has already read.
     */
    private fun keyStore(hostsFile: File, file: File): KeyStore {
        if (file.isFile && file.lastModified() >= hostsFile.lastModified()) {
            runCatching { return KeyStore.getInstance("PKCS12").apply { file.inputStream().use { load(it, STORE_PASSWORD.toCharArray()) } } }
        }
        val built = buildKeyStore {
            certificate("stub") {
                password = STORE_PASSWORD
                domains = hostNames(hostsFile)
                ipAddresses = listOf(java.net.InetAddress.getByName("127.0.0.1"))
                daysValid = 3650
            }
        }
        val store = KeyStore.getInstance("PKCS12").apply {
            load(null, null)
            setKeyEntry("stub", built.getKey("stub", STORE_PASSWORD.toCharArray()), STORE_PASSWORD.toCharArray(), built.getCertificateChain("stub"))
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { store.store(it, STORE_PASSWORD.toCharArray()) }
        return store
    }

    private fun checkFree(port: Int) {
        try {
            ServerSocket().use { it.reuseAddress = true; it.bind(InetSocketAddress(port)) }
        } catch (e: BindException) {
            throw IllegalStateException("stub server: port $port is already in use (is another stub server running?)", e)
        }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val dir = moduleDir()
        val ports = Ports(
            Integer.getInteger("altelor.stubs.https", 443),
            Integer.getInteger("altelor.stubs.socketio", 4000),
            Integer.getInteger("altelor.stubs.http", 8051),
        )
        val hosts = File(System.getProperty("altelor.stubs.hosts") ?: File(dir, "hosts").path)
        val trust = File(System.getProperty("altelor.stubs.truststore") ?: File(dir, "target/stub-trust.p12").path)
        val server = try {
            start(ports, hosts, trust)
        } catch (e: IllegalStateException) {
            System.err.println(e.message)
            exitProcess(2)
        }
        Runtime.getRuntime().addShutdownHook(Thread { server.stop(500, 2000) })
        println("STUB SERVER READY https=${ports.https} socketio=${ports.socketIo} http=${ports.http} truststore=${trust.absolutePath}")
        System.out.flush()
        Thread.currentThread().join()
    }
}
