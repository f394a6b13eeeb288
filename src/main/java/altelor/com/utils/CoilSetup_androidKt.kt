/*
 * Installs a process-wide Coil image loader whose network fetches go through one OkHttp client
 * with a logging interceptor, set up once per Context while this composable stays in composition.
 */
package altelor.com.utils

import android.content.pm.ApplicationInfo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.network.okhttp.OkHttpNetworkFetcherFactory
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

@Composable
fun SetupCoilImageLoader() {
    val context = LocalContext.current

    // remember keyed on context runs this block only on first composition or when the context
    // changes; the true result is just the remembered value and is never read.
    remember(context) {
        // The factory body runs lazily, when Coil first needs the singleton loader, not during
        // composition.
        val factory = SingletonImageLoader.Factory { platformContext ->
            val httpLoggingInterceptor = HttpLoggingInterceptor().apply {
                // In debuggable builds BODY logs full response bodies, so every downloaded image is
                // written to the log; other builds log nothing.
                level = if ((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                    HttpLoggingInterceptor.Level.BODY
                } else {
                    HttpLoggingInterceptor.Level.NONE
                }
            }

            val okHttpClient = OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor)
                .build()

            ImageLoader.Builder(platformContext)
                .components {
                    // The same client instance is handed back for every network image request this
                    // loader makes.
                    add(OkHttpNetworkFetcherFactory(callFactory = { okHttpClient }))
                }
                .build()
        }
        try {
            SingletonImageLoader.setSafe(factory)
        } catch (e: IllegalStateException) {
            // setSafe refuses once an image loader already exists
            SingletonImageLoader.setUnsafe(factory)
        }
        true
    }
}
