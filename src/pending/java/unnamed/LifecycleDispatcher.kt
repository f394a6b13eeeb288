/*
 * Forwards lifecycle events to one of two behaviors picked by kind: a start/stop effect that keeps
 * the result of payload in a shared ref, or provider bookkeeping on a MenuHostHelper. The owner,
 * state and payload fields take different types per kind and are cast inside each branch.
 */
package unnamed

import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult

import java.io.Serializable

import kotlin.jvm.internal.Ref

public class LifecycleDispatcher(
    val owner: Any,
    val state: Serializable,
    val payload: Any,
    val kind: Byte
) : LifecycleEventObserver {
    override fun onStateChanged(p0: LifecycleOwner, p1: Lifecycle.Event) {
        when(kind.toInt()) {
            0 -> {
                val state = state as Ref.ObjectRef<Any?>
                val payload = payload as Function1<Any?, Any?>
                val owner = owner as LifecycleStartStopEffectScope
                when(p1) {
                    Lifecycle.Event.ON_START -> {
                        // The value returned by payload for this start is kept in the ref until
                        // the matching stop.
                        state.element = payload.invoke(owner)
                    }
                    Lifecycle.Event.ON_STOP -> {
                        val result = state.element as LifecycleStopOrDisposeEffectResult?
                        if(result != null) result.a()
                        // Clearing the ref means a later stop without a new start finds null and
                        // calls nothing.
                        state.element = null
                    }
                    else -> {

                    }
                }
            }
            else -> {
                val runnable = (owner as MenuHostHelper).a
                val providers = owner.b
                val event = payload as MenuProvider
                val min = state as Lifecycle.State
                // ON_DESTROY is tested before the Companion.a match, so if an event matched both,
                // c on the owner would run instead of the removal.
                if(p1 == Lifecycle.Event.Companion.b(min)) {
                    providers.add(event)
                    runnable.run()
                } else if(p1 == Lifecycle.Event.ON_DESTROY) {
                    owner.c(event)
                } else if(p1 == Lifecycle.Event.Companion.a(min)) {
                    providers.remove(event)
                    runnable.run()
                }
            }
        }
    }

}
