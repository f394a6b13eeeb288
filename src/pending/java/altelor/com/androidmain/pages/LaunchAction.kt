/*
 * Callable that packs one of three deferred actions for later use as a click or event handler.
 * Each constructor stores its arguments in shared untyped fields and sets the action tag, and
 * invoke() casts the fields back by that tag and launches a coroutine block in the stored scope.
 * The same field holds a different type per tag, so the constructor used fixes which casts will
 * succeed.
 */
package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import altelor.com.androidmain.SharedData
import altelor.com.androidmain.pages.home.MainViewModel

class LaunchAction : () -> Unit {

    /**
     * Holds a Context for tags 0 and 1 but a SharedData for tag 2.
     */
    val context: Any?
    // Chosen by the constructor; selects which action invoke() runs
    val action: Byte
    /**
     * Set to true before launching for tag 0, false for tag 1, and only passed into the block for
     * tag 2.
     */
    val flag: MutableState<Boolean>
    val scope: CoroutineScope
    val state: Any?
    val callback: Any?
    val payload: Any?

    constructor(flagState: MutableState<Boolean>, ownerState: MutableState<Boolean>, coroutineScope: CoroutineScope, context: Context, url: Function3<*, *, *, *>, logInStatus: Function1<Boolean, Unit>) {
        // Tag 0 stores the three-argument function in payload and the Boolean callback in
        // callback.
        action = 0.toByte()
        this.flag = flagState
        this.scope = coroutineScope
        this.context = context
        this.state = ownerState
        this.payload = url
        this.callback = logInStatus
    }

    constructor(flagState: MutableState<Boolean>, scope: CoroutineScope, state: MainViewModel, config: SharedData, context: Context, navController: NavHostController) {
        action = 1.toByte()
        this.flag = flagState
        this.scope = scope
        this.context = context
        this.state = state
        this.payload = config
        this.callback = navController
    }

    /**
     * Tag 2 swaps slots: the SharedData goes into context and the AtomicReference into payload,
     * and invoke() reads them back in that order.
     */
    constructor(scope: CoroutineScope, flagState: MutableState<Boolean>, state: MainViewModel, sharedData:SharedData, context: AtomicReference<Any?>, navController: NavHostController) {
        action = 2.toByte()
        this.flag = flagState
        this.scope = scope
        this.context = sharedData
        this.state = state
        this.payload = context
        this.callback = navController
    }

    override fun invoke() {
        when(action.toInt()) {
            0 -> {
                // Both states change on the caller's thread before launch, so the UI sees the new
                // values before the coroutine starts.
                flag.value = true;
                val ownerState = state as MutableState<Boolean>;
                val context = context as Context;
                ownerState.value = false;
                // Generic type arguments are erased, so this cast checks only that the object is a
                // Function3.
                val url = payload as Function3<String?, String?, String?, Unit>;
                val logInStatus = callback as Function1<Boolean, Unit>;
                scope.launch(block = LoginPageGoogleSignInButtonClosure3x1x1(context, url, flag, ownerState, logInStatus));
            };
            1 -> {
                flag.value = false;
                val _state = state as MainViewModel;
                val config = payload as SharedData;
                val context = context as Context;
                val navController = callback as NavHostController;
                scope.launch(block = ShareReceiverScreenShareReceiverScreenClosure1x1x1x1x1(_state, config, context, navController));
            };
            else -> {
                val _state = state as MainViewModel;
                val config = context as SharedData;
                val context = payload as AtomicReference<Any?>;
                val navController = callback as NavHostController;

                val coroutineScope = scope;
                // launch returns at once, and this block receives the flag itself rather than
                // having its value changed here.
                coroutineScope.launch(block = ShareReceiverScreenShareReceiverScreenClosure1x3x1x1(flag, _state, config, context, navController))
            }
        }
    }
}
