/*
 * A callback that accepts a Unit result and does nothing.
 */
package io.livekit.uniffi

internal object WaitForUnpublishDone : (Unit) -> Unit {
        override fun invoke(result: Unit) {
            // No-op;
        }
    }
