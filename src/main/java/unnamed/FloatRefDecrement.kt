package unnamed

import java.util.concurrent.atomic.AtomicReference

/** Subtracts each received value from [ref] and passes the new total to [callback]. */
class FloatRefDecrement(
    val ref: AtomicReference<Float?>,
    val callback: Function1<Float, *>,
    val kind: Byte,
) : Function1<Float, Unit> {

    override fun invoke(amount: Float) {
        when (kind.toInt()) {
            0 -> {
                // Both kinds do the same update; the reference must hold a value before the first
                // call, or this throws.
                val updated = ref.get()!! - amount
                ref.set(updated)
                // The callback gets the running total, not the amount just received; with 10
                // stored and 3 received it gets 7.
                callback.invoke(updated)
            }

            else -> {
                val updated = ref.get()!! - amount
                ref.set(updated)
                callback.invoke(updated)
            }
        }
    }
}
