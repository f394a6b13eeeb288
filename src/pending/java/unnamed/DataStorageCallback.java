/*
 * Wraps two static JavaDataStorage helpers as a one-argument function bound to one storage
 * instance. Mode 0 treats the argument as a CorruptionException and calls b, and any other mode
 * treats it as a Context and calls a.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.google.firebase.datastorage.JavaDataStorage;

import kotlin.jvm.functions.Function1;

public final class DataStorageCallback  implements Function1 {
    public final byte mode;
    public final JavaDataStorage storage;
    public DataStorageCallback(JavaDataStorage storage, byte mode) {
        this.mode = mode;
        this.storage = storage;
    }
    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                // An argument of the wrong type for the mode fails with ClassCastException.
                return JavaDataStorage.b(storage, (CorruptionException)o);
            default:
                return JavaDataStorage.a(storage, (Context)o);
        }
    }
}
