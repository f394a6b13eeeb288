/*
 * Packs three click actions into one invokable object. Each constructor records a mode and stores
 * its arguments in shared untyped fields, and invoke casts them back by that mode before launching
 * a coroutine in the stored scope. Since a field's type depends on the mode, each branch must read
 * the slots in the order its constructor filled them, or the casts throw ClassCastException.
 */
package altelor.com.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.SharedData
import altelor.com.pages.home.MainViewModel

class ScopedActionRunner : () -> Unit {
    // 0: Google sign-in, 1 and 2: share receiver actions
    val mode: Byte
    /**
     * Mode 0 sets it true and mode 1 sets it false before launching; mode 2 only passes it along.
     */
    val __simFlag: MutableState<Boolean>
    /**
     * A MutableState in mode 0, the MainViewModel in modes 1 and 2.
     */
    val stopLoad: Any
    val scope: CoroutineScope
    /**
     * A Context in modes 0 and 1, the SharedData in mode 2.
     */
    val context: Any
    val callback: Any
    /**
     * onClicked in mode 0, the NavHostController otherwise.
     */
    val extra: Any

    constructor(
        simFlag: MutableState<Boolean>,
        stopLoad: MutableState<Boolean>,
        scope: CoroutineScope,
        context: Context,
        onFailure: Function3<*, *, *, *>,
        onClicked: Function1<*, *>
    ) {
        mode = 0; this.__simFlag = simFlag; this.stopLoad = stopLoad; this.scope = scope
        this.context = context; this.callback = onFailure; this.extra = onClicked
    }

    constructor(
        simFlag: MutableState<Boolean>,
        scope: CoroutineScope,
        viewModel: MainViewModel,
        sharedData: SharedData,
        context: Context,
        navController: NavHostController
    ) {
        mode = 1; this.__simFlag = simFlag; this.stopLoad = viewModel; this.scope = scope
        this.context = context; this.callback = sharedData; this.extra = navController
    }

    /**
     * Told apart from the mode 1 constructor by its swapped first two parameters and by taking an
     * AtomicReference instead of a Context.
     */
    constructor(
        scope: CoroutineScope,
        simFlag: MutableState<Boolean>,
        viewModel: MainViewModel,
        sharedData: SharedData,
        ref: AtomicReference<Any?>,
        navController: NavHostController
    ) {
        mode = 2; this.__simFlag = simFlag; this.stopLoad = viewModel; this.scope = scope
        this.context = sharedData; this.callback = ref; this.extra = navController
    }

    override fun invoke() {
        when (mode) {
            0.toByte() -> {
                // Because of erasure, only MutableState is checked at runtime, not its Boolean
                // value type.
                @Suppress("UNCHECKED_CAST")
                val flag = stopLoad as MutableState<Boolean>
                val context = this.context as Context
                val onFailure = callback as Function3<*, *, *, *>
                val onClicked = extra as Function1<*, *>

                // Both flags change before launch is called, so the coroutine starts with them
                // already set.
                __simFlag.value = true
                flag.value = false

                scope.launch(
                    block = LoginPageGoogleSignInButtonClosure3x1x1(context, onFailure, __simFlag, flag, onClicked)
                )
            }
            1.toByte() -> {
                val viewModel = stopLoad as MainViewModel
                val sharedData = callback as SharedData
                val context = this.context as Context
                val navController = extra as NavHostController
                __simFlag.value = false

                scope.launch(
                    block = ShareReceiverScreenShareReceiverScreenClosure1x1x1x1x1(
                        viewModel, sharedData, context, navController
                    )
                )
            }
            else -> {
                // Any mode other than 0 or 1 lands here, and only the third constructor produces
                // such a mode.
                val viewModel = stopLoad as MainViewModel
                val sharedData = this.context as SharedData
                @Suppress("UNCHECKED_CAST")
                val ref = callback as AtomicReference<Any?>
                val navController = extra as NavHostController

                scope.launch(
                    block = ShareReceiverScreenShareReceiverScreenClosure1x3x1x1(
                        __simFlag, viewModel, sharedData, ref, navController
                    )
                )
            }
        }
    }
}
