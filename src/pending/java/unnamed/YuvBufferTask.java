/*
 * Runnable that passes the captured ByteBuffer to JavaI420Buffer.a when the variant byte is 0, and
 * to YuvConverter.a for any other value.
 */
package unnamed;

import java.nio.ByteBuffer;

import livekit.org.webrtc.JavaI420Buffer;
import livekit.org.webrtc.YuvConverter;

public final class YuvBufferTask implements Runnable {
    public final ByteBuffer buffer;

    public YuvBufferTask(ByteBuffer byteBuffer, byte b) {
        this.variant = b;
        this.buffer = byteBuffer;
    }

    public final byte variant;

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                JavaI420Buffer.a(this.buffer);
                break;
            default:
                YuvConverter.a(this.buffer);
        }
    }

}
