/*
 * Routes lifecycle events to one of five behaviours picked by the type byte, casting subject and
 * payload to whatever that behaviour needs. The behaviours wire a back-press dispatcher to the
 * activity's platform back dispatcher on create, drop a menu provider on destroy, refresh one or
 * several permission states on a chosen event, or pause and resume a player. The casts run on
 * every callback before any event check, so a type that does not match its objects throws
 * ClassCastException on the first event received.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.MutableState
import androidx.core.view.MenuHostHelper
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import com.google.accompanist.permissions.MutablePermissionState
import com.google.accompanist.permissions.PermissionStatus

/**
 * The meaning of subject and payload depends entirely on type, so all three must be supplied as a
 * matching set.
 */
class LifecycleDispatchObserver(
    val subject: Any,
    val payload: Any,
    val type: Byte
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Any value outside 0 to 3, negative bytes included, falls through to the player branch.
        when (type.toInt()) {
            0 -> {
                val dispatcher = subject as OnBackPressedDispatcher
                val activity = payload as ComponentActivity
                if (event == Lifecycle.Event.ON_CREATE) {
                    // Only ON_CREATE does anything here; every later event is ignored.
                    dispatcher.setOnBackInvokedDispatcher(activity.onBackInvokedDispatcher)
                }
            }

            1 -> {
                val helper = subject as MenuHostHelper
                val provider = payload as MenuProvider
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Only the provider is removed; this observer stays registered on the
                    // lifecycle.
                    helper.removeMenuProvider(provider)
                }
            }

            2 -> {
                val targetEvent = subject as Lifecycle.Event
                val state = payload as MutablePermissionState
                // The status is refreshed on every occurrence of the target event until the
                // permission is granted.
                if (event == targetEvent &&
                    state.status != PermissionStatus.Granted
                ) {
                    state.refreshPermissionStatus()
                }
            }

            3 -> {
                val targetEvent = subject as Lifecycle.Event
                @Suppress("UNCHECKED_CAST")
                val states = payload as List<MutablePermissionState>
                if (event == targetEvent) {
                    // Each ungranted permission has its status refreshed, in list order.
                    for (state in states) {
                        if (state.status != PermissionStatus.Granted) {
                            state.refreshPermissionStatus()
                        }
                    }
                }
            }

            else -> {
                @Suppress("UNCHECKED_CAST")
                val playerRef = subject as MutableState<ExoPlayer?>
                @Suppress("UNCHECKED_CAST")
                val playStatusRef = payload as MutableState<Boolean>
                when (event) {
                    Lifecycle.Event.ON_PAUSE -> {
                        // Pausing leaves playStatusRef untouched, so the intended play state
                        // survives the pause.
                        playerRef.value?.pause()
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        // The stored flag is restored rather than forced on: with playStatusRef
                        // false, the player stays paused after resume.
                        playerRef.value?.playWhenReady = playStatusRef.value
                    }

                    else -> {}
                }
            }
        }
    }
}
