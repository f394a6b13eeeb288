/*
 * Runs initializer.b() inside a tracker. It picks the tracker source, records the content-provider
 * type chosen by useWebView, and maps failures to wrapped exceptions while the tracker is closed.
 */
package dramerex

import java.util.concurrent.CancellationException
import kotlin.io.use

import kotlinx.coroutines.TimeoutCancellationException

internal suspend fun ll1(initializer: cm1, useWebView: Boolean) {
    val r = r11.CONTENT_PROVIDER_TYPE_EARLY_INIT
    val r1 = r11.CONTENT_PROVIDER_TYPE_EARLY_INIT_WITH_WEBVIEW
    val name = s11.CUI_NAME_SDKINIT_INIT_CONTENT_PROVIDER
    val tags = listOf<Any>()
    val ks = ks3(n03(), tn1(), m33(), zb())
    // A fresh tracker comes from g83.a with initializer.g when hs3.b().a is null; otherwise hs3.a
    // supplies one. use closes it when the block ends, whether normally or by a throw.
    val tracker = if (hs3.b().a == null) {
        g83.a(initializer.g, name, tags, ks)
    } else {
        hs3.a(name, tags, true)
    }
    tracker.use {
        try {
            try {
                // The type is set before initializer.b() runs, and any Throwable from either step
                // is passed to f01.a and not rethrown from here.
                hs3.a().e().P = if (useWebView) r1 else r
                initializer.b()
            } catch (e: Throwable) {
                f01.a("Early initialization failed", e)
            }
        } catch (e: Throwable) {
            // v24 and w01 pass through; timeouts, cancellations and other failures are wrapped.
            tracker.b(e)
            if (e is v24) {
                throw e
            }
            if (e !is TimeoutCancellationException && e !is CancellationException) {
                tracker.a(e)
            }
            // TimeoutCancellationException is a subclass of CancellationException, so it must be
            // tested first; swapping the two checks would send timeouts to wz0.
            if (e is TimeoutCancellationException) {
                throw i21(e)
            }
            if (e is CancellationException) {
                throw wz0(e)
            }
            if (e is w01) {
                throw e
            }
            throw b01(e)
        }
    }
}
