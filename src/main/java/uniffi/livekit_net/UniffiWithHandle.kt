package uniffi.livekit_net

// Marker passed to constructors that wrap an existing native handle.
internal object UniffiWithHandle
