package io.livekit.uniffi

// The cleaner for the whole library
internal object UniffiLibCLEANERClosure2 : () -> UniffiCleaner {
    /**
     * Each call asks UniffiCleaner.create for a cleaner instead of reusing a cached one.
     */
    override fun invoke(): UniffiCleaner = UniffiCleaner.create()
}
