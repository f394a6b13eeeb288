package uniffi.livekit_datatrack

// Stateless marker object.
object UniffiWithHandle
