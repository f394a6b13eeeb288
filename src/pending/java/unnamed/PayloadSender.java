/*
 * Guava Function that forwards a byte array, together with a freshly created z24, to the held mf3
 * and always returns null.
 */
package unnamed;

import dramerex.mf3;
import dramerex.z24;

import com.google.common.base.Function;

public final class PayloadSender implements Function {
    public final byte mode;
    public final mf3 sender;

    public PayloadSender(mf3 sender, byte mode) {
        this.mode = mode;
        this.sender = sender;
    }

    @Override
    public final Object apply(Object input) {
        byte mode = this.mode;
        mf3 sender = this.sender;
        byte[] payload = (byte[]) input;
        // Mode 0 passes true as the last argument; every other mode passes false.
        switch (mode) {
            case 0:
                sender.a(new z24(), payload, true);
                return null;
            default:
                sender.a(new z24(), payload, false);
                return null;
        }
    }
}
