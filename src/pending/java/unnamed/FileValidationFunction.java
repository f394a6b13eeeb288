package unnamed;

import dramerex.if3;
import dramerex.iv2;
import dramerex.kf3;
import dramerex.uu2;

import android.os.Build;

import com.google.common.base.Function;

import java.io.File;

/**
 * Guava Function used as a validation step; kind 0 checks metadata, other kinds handle a load
 * result.
 */
public final class FileValidationFunction implements Function {
    public final byte kind;
    public final if3 host;

    public FileValidationFunction(if3 host, byte b) {
        this.kind = b;
        this.host = host;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                iv2 metadata = (iv2) obj;
                // Fails when host.c rejects the metadata or it is null; an event is recorded and
                // kf3(1) is thrown so the chain aborts.
                if (this.host.c.b(metadata) && metadata != null) {
                    return Boolean.TRUE;
                }
                this.host.d.b(dramerex.lq0.EVENT_ID_DG_ENGINE_INIT_SKIP_INVALID_METADATA);
                throw new kf3(1);
            default:
                uu2 loadResult = (uu2) obj;
                if (loadResult != null) {
                    File file = loadResult.b;
                    // On API level 34 and higher the loaded file is made read-only before use.
                    if (Build.VERSION.SDK_INT >= 34) {
                        file.setReadOnly();
                    }
                    // Logs the VM load event with a follow-up task built from the load result.
                    this.host.d.a(dramerex.lq0.EVENT_ID_DG_ENGINE_INIT_VM_LOAD, new SwitchRunnable(this.host, loadResult, (byte) 10));
                    return Boolean.TRUE;
                }
                // A null load result aborts with kf3(3), distinct from the metadata failure code.
                throw new kf3(3);
        }
    }
}
