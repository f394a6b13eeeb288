/*
 * When invoked, sets dialogVisible to false and then calls WatermarkDownloader.downloadMedia with
 * the captured context, URL, toast flag and file name, the size as a string, and true as the last
 * argument.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import altelor.com.utils.WatermarkDownloader;

public final class WatermarkDownloadAction implements Function0 {
    public final Context context;
    public final String url;
    public final boolean showToast;
    public final String fileName;
    public final Integer size;
    public final MutableState dialogVisible;

    public WatermarkDownloadAction(Context context, String url, boolean showToast, String fileName, Integer size, MutableState dialogVisible) {
        this.context = context;
        this.url = url;
        this.showToast = showToast;
        this.fileName = fileName;
        this.size = size;
        this.dialogVisible = dialogVisible;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object string;
        // The state is cleared before the download call, so it is already false even if
        // downloadMedia throws.
        this.dialogVisible.setValue(Boolean.FALSE);
        WatermarkDownloader watermarkDownloader = WatermarkDownloader.INSTANCE;
        Context context = this.context;
        String url = this.url;
        boolean showToast = this.showToast;
        String fileName = this.fileName;
        Integer size = this.size;
        // A size of 1080 becomes "1080"; a null size skips the conversion and is passed on as the
        // empty string.
        if (size != null) {
            string = String.valueOf(size.intValue());
        } else {
            string = null;
        }
        if (string == null) {
            string = "";
        }
        watermarkDownloader.getClass();
        WatermarkDownloader.downloadMedia(context, url, showToast, fileName, (String)string, true);
        return Unit.INSTANCE;
    }
}
