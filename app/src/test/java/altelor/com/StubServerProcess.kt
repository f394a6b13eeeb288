package altelor.com

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.File
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The server stand-in (stubs/run.sh) in a process of its own, started once for the test JVM and stopped
 * with it. A server that is already running (exit code 2: ports in use) is used as it is.
 */
object StubServerProcess {
    private var process: Process? = null

    @Synchronized
    fun ensureRunning() {
        if (process != null) return
        val script = File("../stubs/run.sh").absoluteFile
        val p = ProcessBuilder("sh", script.path).redirectErrorStream(true).start()
        val out = p.inputStream.bufferedReader()
        while (true) {
            val line = out.readLine()
            if (line == null) {
                check(p.waitFor() == 2) { "stub server did not start" }
                return
            }
            if (line.startsWith("STUB SERVER READY")) break
        }
        Thread { out.forEachLine { } }.apply { isDaemon = true }.start()
        Runtime.getRuntime().addShutdownHook(Thread { p.destroy() })
        process = p
    }
}

/** The device's network reaches the internet, as on a phone that is online (Robolectric's default is not). */
fun deviceOnline(context: Context) {
    val cm = context.getSystemService(ConnectivityManager::class.java)
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
