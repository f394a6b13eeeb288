/*
 * Supplies steps for Guava future chains, with the kind byte choosing one of three. Kinds 0 and 1
 * take a dm3 owner and an iv2 input and ignore the incoming value. They pass the input to the
 * owner's a.a, register the resulting future with the owner's ts3 under the storage
 * metadata-update event id, and return that same future. Any other kind takes a Context input and
 * returns the future from a qj3, obtained by calling get on the owner's b.f.
 */
package unnamed;

import dramerex.dm3;
import dramerex.iv2;
import dramerex.qj3;
import dramerex.ts3;

import android.content.Context;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class MetadataUpdateChain implements AsyncFunction {
    public final byte kind;
    public final Object owner;
    public final Object input;

    public MetadataUpdateChain(final Object owner, final Object input, final byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
    }

    @Override
    public final ListenableFuture apply(final Object o) {
        final byte kind = this.kind;
        final Object input = this.input;
        final Object owner = this.owner;
        switch (kind) {
            case 0: {
                final dm3 storage = (dm3)owner;
                final iv2 request = (iv2)input;
                // The incoming value is cast but never read; a non-null value of another type
                // still fails with ClassCastException.
                final Void void1 = (Void)o;
                final ts3 tracker = storage.d;
                final dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_ORCAS_STORAGE_UPDATE_METADATA;
                final ListenableFuture future = storage.a.a(request);
                tracker.a(eventId, future);
                return future;
            }
            case 1: {
                final dm3 storage = (dm3)owner;
                final iv2 request = (iv2)input;
                final List list = (List)o;
                final ts3 tracker = storage.d;
                final dramerex.lq0 eventId = dramerex.lq0.EVENT_ID_ORCAS_STORAGE_UPDATE_METADATA;
                final ListenableFuture future = storage.a.a(request);
                tracker.a(eventId, future);
                return future;
            }
            default: {
                final dramerex.ia components = (dramerex.ia)owner;
                final Context context = (Context)input;
                final Void void1 = (Void)o;
                return ((qj3)components.b.f.get()).a(context);
            }
        }
    }
}
