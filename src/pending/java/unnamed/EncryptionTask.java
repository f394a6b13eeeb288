/*
 * Produces a Base64 string from the string in the owning lh3's d field when run as a Callable,
 * passing it to the object in the owner's b field. Kind 0 builds a fresh parameter object with
 * 16384 passed to d and encodes the result directly. Other kinds first try the owner's stored
 * parameters from field e, fall back to a fresh builder with 4096 on IllegalArgumentException, and
 * wrap the attempt in a qr3 scope built from the owner's ts3 context.
 */
package unnamed;

import dramerex.lh3;
import dramerex.qr3;
import dramerex.ts3;

import android.util.Base64;

import java.util.concurrent.Callable;

public final class EncryptionTask implements Callable {
    public final byte $switching_field;
    public final lh3 this$0;

    public EncryptionTask(lh3 owner, byte b) {
        this.$switching_field = b;
        this.this$0 = owner;
    }

    @Override
    public final Object call() {
        switch (this.$switching_field) {
            case 0: {
                dramerex.a encryptor = this.this$0.b;
                String value = this.this$0.d;
                encryptor.getClass();
                dramerex.xf builder = dramerex.fh.D();
                builder.d(16384L);
                // Flag 11 combines Base64.URL_SAFE (8), NO_WRAP (2) and NO_PADDING (1), so the
                // output uses '-' and '_', has no line breaks and has no trailing '='.
                return Base64.encodeToString(encryptor.a(true, ((dramerex.fh) builder.b()).c(), value), 11);
            }
            default: {
                ts3 eventContext = this.this$0.g;
                dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_ENCRYPTION;
                qr3 eventScope = new qr3(eventId, eventContext.b, eventContext.a);
                String encoded;
                try {
                    eventScope.b();
                    dramerex.a encryptor = this.this$0.b;
                    dramerex.f params = (dramerex.fh) this.this$0.e.b();
                    encoded = this.this$0.d;
                    encryptor.getClass();
                    try {
                        encoded = Base64.encodeToString(((dramerex.bi) encryptor.a(encoded, params.c()).b()).c(), 11);
                    } catch (IllegalArgumentException e) {
                        // Falls back to the default parameters when the stored ones are rejected.
                        dramerex.xf builder = dramerex.fh.D();
                        builder.d(4096L);
                        encoded = Base64.encodeToString(encryptor.a(true, ((dramerex.fh) builder.b()).c(), encoded), 11);
                    }
                } catch (Throwable th) {
                    // A failure anywhere in the try, including one from eventScope.b() or from the
                    // fallback, first goes to a(th), then a() runs in the finally block and the
                    // throwable is rethrown. On success, a() runs once after the try.
                    try {
                        eventScope.a(th);
                        throw th;
                    } finally {
                        eventScope.a();
                    }
                }
                eventScope.a();
                return encoded;
            }
        }
    }

}
