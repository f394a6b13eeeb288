package unnamed;

import dramerex.yy0;

import android.webkit.DownloadListener;

import kotlin.reflect.KProperty;

/**
 * Download listener that ignores every download request.
 */
public final class NoOpDownloadListener implements DownloadListener {
    @Override // android.webkit.DownloadListener
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Only reads yy0.E; no download is started or forwarded.
        KProperty[] properties = yy0.E;
    }
}
