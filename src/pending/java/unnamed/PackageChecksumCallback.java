/*
 * Receives the checksum list from PackageManager and resolves the held CallbackToFutureAdapter
 * completer with a string. The waiting future therefore gets a value even when the list is null,
 * has no match, or throws while being read.
 */
package unnamed;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.io.BaseEncoding;

import java.util.List;

public final class PackageChecksumCallback implements PackageManager.OnChecksumsReadyListener {
    public final CallbackToFutureAdapter.Completer completer;

    public PackageChecksumCallback(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    // Completes with the encoded checksum of type 8, or with an empty string if there is none.
    @Override
    public final void onChecksumsReady(List list) {
        CallbackToFutureAdapter.Completer completer = this.completer;
        // A null list completes at once with an empty string, without entering the loop.
        if (list == null) {
            completer.a("");
            return;
        }
        try {
            int size = list.size();
            int i = 0;
            // Only the first entry of type 8 counts, because the method returns right after
            // completing with it.
            while (i < size) {
                ApkChecksum apkChecksum = (ApkChecksum) list.get(i);
                if (apkChecksum.getType() == 8) {
                    BaseEncoding encoding = BaseEncoding.c.e();
                    byte[] value = apkChecksum.getValue();
                    encoding.getClass();
                    completer.a(encoding.c(value.length, value));
                    return;
                }
                i++;
            }
        } catch (Throwable th) {
        }
        // Reached when no entry matched or when anything in the loop threw, including the encoding
        // step. The throwable is swallowed, so the future receives an empty string instead of an
        // exception.
        completer.a("");
    }
}
