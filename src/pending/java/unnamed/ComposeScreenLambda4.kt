/*
 * ComposeScreenLambda4 is a single two-argument function object that picks one of several
 * behaviours from a byte case id. The behaviours are three top app bar layouts, a string-keyed
 * navigation handler and an animated box wrapper. The constructor slots first to fifth hold
 * untyped captures, and each case casts them back to the types it expects. The sixth slot is an
 * integer state that every case reads or writes. In the composable cases, the two invoke arguments
 * are the Composer and the changed flags and pass through runComposable. In case 3 they are a
 * token string and a uid string.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import coil3.compose.AsyncImagePainter
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import altelor.com.AccountTypeRoute
import altelor.com.BlankRoute
import altelor.com.ChangeEmailRoute
import altelor.com.DateOfBirthRoute
import altelor.com.GeneralInfoRoute
import altelor.com.HotNotRoute
import altelor.com.PhoneNumberRoute
import altelor.com.PlaceOfResidenceRoute
import altelor.com.RemoveProfileRoute
import altelor.com.UsernameRoute
import altelor.com.auth.AuthStore
import altelor.com.navigateTopLevel
import altelor.com.pages.groupskmp.GroupsFeedStore
import altelor.com.pages.profile.blockuser.UserViewModel

/**
 * Slot order matters: each case reads first to fifth at fixed positions, so a mismatch between
 * caseId and slot contents fails with a ClassCastException when invoked, not when constructed.
 */
@OptIn(ExperimentalMaterial3Api::class)
class ComposeScreenLambda4(
    private val caseId: Byte,
    private val sixth: MutableState<Int>,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds the navigation case 3: tabState becomes the shared sixth slot, and the controller,
     * scope, destination, pager and drawer fill first to fifth in that order.
     */
    constructor(
        navController: NavHostController,
        tabState: MutableState<Int>,
        scope: CoroutineScope,
        destination: NavDestination,
        pagerState: PagerState,
        drawerState: DrawerState
    ) : this(3, tabState, navController, scope, destination, pagerState, drawerState)

    /**
     * Feeds cases 0 and 1, which expect context, controller, ref, painter and view model in first
     * to fifth. The view model is typed loosely here, but case 0 casts it to one UserViewModel
     * class and case 1 to another, so caseId must match the concrete type passed.
     */
    constructor(
        context: Context,
        navController: NavController,
        ref: Ref.DoubleRef,
        painter: AsyncImagePainter,
        viewModel: ViewModel,
        state: MutableState<Int>,
        caseId: Byte
    ) : this(caseId, state, context, navController, ref, painter, viewModel)

    /**
     * Always returns Unit, whichever branch runs; a p1 or p2 of the wrong type for the selected
     * case throws on its cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?) : Any? {

        // Cases 0 to 2 and the final else render UI through runComposable, while case 3 acts on
        // navigation without composing anything.
        when(caseId.toInt()){
            0 -> runComposable(p1, p2) {
            val context: Context = first as Context
            val navController: NavController = second as NavController
            val navigatedIntFound: Ref.DoubleRef = third as Ref.DoubleRef
            val painter: AsyncImagePainter = fourth as AsyncImagePainter
            val userViewModel : UserViewModel = fifth as UserViewModel
            TopAppBar(
            title = { ScreenLambda3Content(context, navController, navigatedIntFound, painter, 0).invoke(currentComposer, 0) },
            modifier = Modifier.padding(0.dp),
            navigationIcon = { ScreenContentLambda13(navController, 12).invoke(currentComposer, 0) },
            actions = { ScreenLambda3Actions(context, userViewModel, navController, sixth, 1).invoke(this, currentComposer, 0) },
            windowInsets = TopAppBarDefaults.windowInsets
        )
        }
        // Same bar as case 0, but it uses the other UserViewModel class and passes different
        // selector numbers to the title, icon and action lambdas.
        1 -> runComposable(p1, p2) {
            val context: Context = first as Context
            val navController: NavController = second as NavController
            val navigatedIntFound: Ref.DoubleRef = third as Ref.DoubleRef
            val painter: AsyncImagePainter = fourth as AsyncImagePainter
            val userViewModel : altelor.com.androidmain.pages.profile.blockuser.UserViewModel = fifth as altelor.com.androidmain.pages.profile.blockuser.UserViewModel
            TopAppBar(
                title = { ScreenLambda3Content(context, navController, navigatedIntFound, painter, 1).invoke(currentComposer, 0) },
                modifier = Modifier.padding(0.dp),
                navigationIcon = { ScreenContentLambda13(navController, 11).invoke(currentComposer, 0) },
                actions = { ScreenLambda3Actions(context, userViewModel, navController, sixth, 0).invoke(this, currentComposer, 0) },
                windowInsets = TopAppBarDefaults.windowInsets
            )
        }
        // The second and fourth slots are both cast to GroupsFeedStore and passed separately to
        // the actions lambda; the shared state feeds both the title and the actions.
        2 -> runComposable(p1, p2) {
            val onBackClick :() -> Unit = first as () -> Unit
            val groupsFeedStore : GroupsFeedStore = second as GroupsFeedStore
            val authStore : AuthStore = third as AuthStore
            val feedStore : GroupsFeedStore = fourth as GroupsFeedStore
            val groupsCounter : MutableIntState = fifth as MutableIntState
            TopAppBar(
            title = { AppBarActionsLambda(sixth, 13).invoke(currentComposer, 0) },
            navigationIcon = { NavigationIconContent(onBackClick, 22).invoke(currentComposer, 0) },
            actions = { AddScreenContent(groupsFeedStore, authStore, feedStore, groupsCounter, sixth, 4).invoke(this, currentComposer, 0) }
        )
        }

        // p1 and p2 are plain strings here, not a composer and flags, so this branch runs outside
        // any composition.
        3 -> {
                val navController: NavHostController = first as NavHostController
                val scope: CoroutineScope = second as CoroutineScope
                val destination: NavDestination = third as NavDestination
                // The pager and drawer casts accept null, so this case can be built without them;
                // they are only forwarded to navigateTopLevel.
                val pagerState: PagerState? = fourth as PagerState?
                val drawerState: DrawerState? = fifth as DrawerState?

                val token: String = p1 as String
                val uid: String = p2 as String
                // Tokens are matched exactly and case-sensitively, so "Username" would fall
                // through to the BlankRoute branch below.
                when (token) {
                    "username" -> {
                        navController.navigate(UsernameRoute)
                    }

                    "phonenumber" -> {
                        navController.navigate(PhoneNumberRoute)
                    }

                    "placeofresidence" -> {
                        navController.navigate(PlaceOfResidenceRoute)
                    }

                    "dateofbirth" -> {
                        navController.navigate(DateOfBirthRoute)
                    }

                    "generalinfo" -> {
                        navController.navigate(GeneralInfoRoute)
                    }

                    "changeemail" -> {
                        navController.navigate(ChangeEmailRoute)
                    }

                    "datingpreferences" -> {
                        // This is the only token that writes the shared state. It is set to 3
                        // before the top-level navigation call, so observers see the new value
                        // alongside the route change.
                        sixth.value = 3
                        navigateTopLevel(
                            false,
                            navController,
                            scope,
                            destination,
                            pagerState,
                            drawerState,
                            HotNotRoute
                        )
                    }

                    "account_type" -> {
                        navController.navigate(AccountTypeRoute)
                    }

                    "remove" -> {
                        navController.navigate(RemoveProfileRoute)
                    }

                    else -> {
                        // Any unrecognised token, for example "bio", navigates to BlankRoute
                        // carrying uid; uid is not used by any other branch.
                        navController.navigate(BlankRoute(uid))
                    }
                }
            }

            else -> runComposable(p1, p2) {

                // Reached for every caseId outside 0 to 3. The first two slots hold transition
                // animation states, the third the alpha state, the fourth the content lambda, and
                // the fifth is passed to that content unchanged.
                val enterTransition: Transition.TransitionAnimationState<*, *> = first as Transition.TransitionAnimationState<*, *>
                val enterTime: Transition.TransitionAnimationState<*, *> = second as Transition.TransitionAnimationState<*, *>
                val alpha: State<Number> = third as State<Number>
                val scale: ComposableLambda = fourth as ComposableLambda
                val context_ : Any? = fifth

                // The position callback is remembered without keys, so one StateCallbackLambda
                // bound to the shared state survives all recompositions of this box.
                Box(
                    modifier = Modifier.onGloballyPositioned(
                        remember { StateCallbackLambda(sixth, 7) } as (LayoutCoordinates) -> Unit
                    )
                ) {
                    // Keying on the integer part of alpha resets the inner group whenever that
                    // part changes. For example, 0.4 and 0.9 both give key 0 and keep the group,
                    // while reaching 1.0 gives key 1, which discards the inner remembered block
                    // and rebuilds it.
                    key(alpha.value.toInt()) {
                        Box(
                            modifier = Modifier.graphicsLayer(
                                remember(enterTransition, enterTime) {
                                    AnimationStateLambda(enterTransition, enterTime, 23)
                                } as GraphicsLayerScope.() -> Unit
                            )
                        ) {
                            // The content is run with the fifth slot as its argument and the
                            // current composer, so it joins this composition directly.
                            scale.invoke(context_, currentComposer, 6)
                        }
                    }
                }
            }
        }

        return Unit
    }

    // A composable lambda is compiled to a (Composer, Int) function, so it can be run with the caller's composer.
    @Suppress("UNCHECKED_CAST")
    private fun runComposable(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, changed as Int)
    }
}
