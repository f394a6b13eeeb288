package uniffi.livekit_common

import java.util.concurrent.atomic.AtomicLong

// Counter for handing out handles; starts at 1
internal class UniffiHandleMap<T: Any> {
    /**
     * Starting at 1 keeps 0 from ever being handed out as a handle.
     */
    private val counter = AtomicLong(1)

}
