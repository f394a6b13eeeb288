/*
 * Runs one of several submit actions chosen by a byte kind: sending a chat message, swiping a
 * profile card right, or checking text fields and saving user data through a view model. Four
 * constructors fill the same untyped fields with different objects, and invoke casts them back to
 * the types its branch expects, so the constructor used and the kind passed must agree or the
 * first cast throws ClassCastException. Every branch writes the shared loading state, and most
 * also write a dialog or error flag that the caller owns.
 */
package unnamed

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.androidmain.pages.cards_screen.ProfileRepository
import altelor.com.androidmain.pages.cards_screen.SwipeDismissLauncher
import altelor.com.androidmain.pages.cards_screen.SwipeableCardDirection
import altelor.com.androidmain.pages.cards_screen.SwipeableCardsState
import altelor.com.emailconfirm.UserViewModel
import altelor.com.pages.conversation.ChatViewModel
import altelor.com.pages.swipeablecards.demo.cards_screen.CardData

// The fields hold different objects depending on [kind]; each branch of invoke casts them back.
class SubmitActionLambda: () -> Unit {
    /**
     * Selects the branch in invoke: 0 and 2 send a chat message, 1 and 3 swipe a card, 4 and 5
     * save one input with an email, 6 and 7 save first and last names, and 8 saves company names.
     * Any other value falls to the final branch.
     */
    val kind: Byte
    /**
     * Holds a view model or the pending-user reference, depending on the constructor used.
     */
    val model: Any?
    val controller: Any?
    val context: Any?
    val inputState: Any?
    val extra: Any?
    val dialogState: MutableState<*>
    /**
     * The only field whose type holds in every branch; each branch reads or writes it directly
     * without a cast.
     */
    val loadingState: MutableState<Boolean>

    /**
     * Used for the name and company branches: dialogState carries the last-name text rather than a
     * flag, inputState the first name, and extra a Boolean flag that those branches name
     * roleDropdown2.
     */
    constructor(
        loading: MutableState<Boolean>,
        userModel: ViewModel,
        navController: NavController,
        context: Context,
        lastName: MutableState<String?>,
        firstName: MutableState<String?>,
        error1: MutableState<Boolean>,
        kind1: Byte
    ) {
        kind = kind1
        loadingState = loading
        model = userModel
        controller = navController
        this.context = context
        dialogState = lastName
        inputState = firstName
        extra = error1
    }

    /**
     * Used for kinds 4 and 5: context holds the email String, not an Android Context, and
     * dialogState holds the Boolean dialog flag.
     */
    constructor(
        loading: MutableState<Boolean>,
        userModel: ViewModel,
        navController: NavController,
        dialog: MutableState<Boolean>,
        email: String,
        input: MutableState<String>,
        error1: MutableState<Boolean>,
        kind1: Byte
    ) {
        kind = kind1
        loadingState = loading
        model = userModel
        controller = navController
        dialogState = dialog
        context = email
        inputState = input
        extra = error1
    }

    /**
     * Used for kinds 1 and 3; controller holds the profile card, which may be null, and model
     * holds the pending-user reference.
     */
    constructor(
        profileCard: Any?,
        loading: MutableState<Boolean>,
        cardsState: Any?,
        customScope: CoroutineScope,
        saveProfileCard: Any?,
        pendingUserId: Ref.ObjectRef<*>,
        dialog: MutableState<Boolean>,
        kind1: Byte
    ) {
        kind = kind1
        controller = profileCard
        loadingState = loading
        context = cardsState
        extra = customScope
        inputState = saveProfileCard
        model = pendingUserId
        dialogState = dialog
    }

    /**
     * Used for kinds 0 and 2; controller holds the chat view model and context holds the snackbar
     * host state.
     */
    constructor(
        pendingUserId: Ref.ObjectRef<*>,
        viewModel: ViewModel,
        snackbarHostState: SnackbarHostState,
        scope: CoroutineScope,
        loading: MutableState<Boolean>,
        dialog: MutableState<Boolean>,
        messageText: MutableState<String>,
        kind1: Byte
    ) {
        kind = kind1
        model = pendingUserId
        controller = viewModel
        context = snackbarHostState
        extra = scope
        loadingState = loading
        dialogState = dialog
        inputState = messageText
    }

    /**
     * The generic casts below are unchecked, so a state holding the wrong value type fails only
     * when that value is later read, not at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(){
        // A blank or whitespace-only message makes this branch do nothing, leaving loading, dialog
        // and text unchanged.
        if(kind == 0.toByte()){
            val viewModel2 = controller as ChatViewModel
            val scope = extra as CoroutineScope
            val messageText2 = inputState as MutableState<String>
            val snackbarHostState2 = context as SnackbarHostState
            if (messageText2.value.isNotBlank()) {
                val pendingUserId2 = model as Ref.ObjectRef<MutableState<CardData?>>
                // The card is read through the reference's current element when the callback runs,
                // not when it was built; a null card sets a null chat user id.
                MainActivity.setChatUserId(pendingUserId2.element.value?.uid)

                // This call comes after the chat user id is set above; isCurrentUser and
                // receiverUid are both passed as null.
                viewModel2.sendMessage(
                    senderUid = MainActivity.uidZelf,
                    message = messageText2.value,
                    isCurrentUser = null,
                    snackbarHostState = snackbarHostState2,
                    coroutineScope = scope,
                    receiverUid = null
                )
                // The message text was already passed to sendMessage as a String, so clearing the
                // field here does not change what was sent.
                messageText2.value = ""
                loadingState.value = false
                (dialogState as MutableState<Boolean>).value = false
            }
        } else if(kind == 1.toByte()){
            // With no profile card the branch returns before loading is raised, so the loading
            // state keeps its value.
            if(controller == null) return
            val scope = extra as CoroutineScope
            val saveProfileCard = inputState as ProfileRepository
            val pendingUserId = model as Ref.ObjectRef<MutableState<altelor.com.androidmain.pages.cards_screen.CardData?>>
            val profileCard = controller as altelor.com.androidmain.pages.cards_screen.CardData
            val cardsState = context as SwipeableCardsState
            // Loading is set before the swipe starts; the launcher is handed the same loading and
            // dialog states together with the scope, repository, card and pending-user reference.
            loadingState.value = true
            cardsState.swipe(SwipeableCardDirection.Right,
                SwipeDismissLauncher(scope,saveProfileCard,profileCard,pendingUserId,
                    dialogState as MutableState<Boolean>,loadingState))
        } else if(kind == 2.toByte()){
            // Same flow as kind 0, but with the androidmain chat view model, and it records the id
            // through MainActivityAndroidMain.setPendingUserId.
            val viewModel2 = controller as altelor.com.androidmain.pages.conversation.ChatViewModel
            val scope = extra as CoroutineScope
            val messageText2 = inputState as MutableState<String>
            val snackbarHostState2 = context as SnackbarHostState
            if (messageText2.value.isNotBlank()) {
                val pendingUserId2 = model as Ref.ObjectRef<MutableState<altelor.com.androidmain.pages.cards_screen.CardData?>>
                MainActivityAndroidMain.setPendingUserId(pendingUserId2.element.value?.uid)

                viewModel2.sendMessage(
                    senderUid = MainActivityAndroidMain.uidZelf,
                    message = messageText2.value,
                    isCurrentUser = null,
                    snackbarHostState = snackbarHostState2,
                    coroutineScope = scope,
                    receiverUid = null
                )
                messageText2.value = ""
                loadingState.value = false
                (dialogState as MutableState<Boolean>).value = false
            }
        } else if(kind == 3.toByte()){
            // Same flow as kind 1, using the demo card, repository, swipe state and
            // SwipeDismissLauncherDemo types.
            if(controller == null) return
            val scope = extra as CoroutineScope
            val saveProfileCard = inputState as altelor.com.pages.swipeablecards.demo.cards_screen.ProfileRepository
            val pendingUserId = model as Ref.ObjectRef<MutableState<altelor.com.pages.swipeablecards.demo.cards_screen.CardData?>>
            val profileCard = controller as altelor.com.pages.swipeablecards.demo.cards_screen.CardData
            val cardsState = context as altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardsState
            loadingState.value = true
            cardsState.swipe(
                altelor.com.pages.swipeablecards.demo.cards_screen.SwipeableCardDirection.Right,
                altelor.com.pages.swipeablecards.demo.cards_screen.SwipeDismissLauncherDemo(scope,saveProfileCard,profileCard,pendingUserId,
                    dialogState as MutableState<Boolean>,loadingState))
        } else if(kind == 4.toByte()){
            // Kind 4 checks one text input and saves it together with the email.
            val userViewModel2 = model as UserViewModel
            val navController2 = controller as NavController
            val email2 = context as String
            val input2 = inputState as MutableState<String>
            val error2 = extra as MutableState<Boolean>
            // Loading is cleared first; if the trimmed input is empty, for example "   ", it is
            // set back to true and the error flag is cleared.
            loadingState.value = false
            if (input2.value.trim().isNotEmpty()) {
                // The value is passed untrimmed, so " Ann " reaches saveUser with its spaces.
                userViewModel2.saveUser(input2.value, navController2,
                    dialogState as MutableState<Boolean>, loadingState, email2)
            } else {
                loadingState.value = true
                error2.value = false
            }
        } else if(kind == 5.toByte()){
            // Same flow as kind 4, with the androidmain UserViewModel.
            val userViewModel2 = model as altelor.com.androidmain.emailconfirm.UserViewModel
            val navController2 = controller as NavController
            val email2 = context as String
            val input2 = inputState as MutableState<String>
            val error2 = extra as MutableState<Boolean>
            loadingState.value = false
            if (input2.value.trim().isNotEmpty()) {
                userViewModel2.saveUser(input2.value, navController2,
                    dialogState as MutableState<Boolean>, loadingState, email2)
            } else {
                loadingState.value = true
                error2.value = false
            }
        } else if(kind == 6.toByte()){
            // Kind 6 saves only when both the last and first name have text after trimming;
            // otherwise loading goes back to true and the flag goes to false.
            val lastName2 = dialogState as MutableState<String?>
            val userViewModel2 = model as altelor.com.firstlastname.UserViewModel
            val navController2 = controller as NavController
            val context2 = context as Context
            val firstName2 = inputState as MutableState<String?>
            val roleDropdown2 = extra as MutableState<Boolean>

            loadingState.value = false
            // A null last name takes the else branch like an empty one; the same holds for the
            // first name below.
            if ((lastName2.value?.trim()?.length ?: 0) > 0) {
                if ((firstName2.value?.trim()?.length ?: 0) > 0 ) {
                    // The length checks above rule out null for both values, so these non-null
                    // assertions hold; the names are passed untrimmed.
                    userViewModel2.saveUser(lastName2.value!!,firstName2.value!!,navController2,
                        loadingState,context2)
                } else {
                    loadingState.value = true
                    roleDropdown2.value = false
                }
            } else {
                loadingState.value = true
                roleDropdown2.value = false
            }
        } else if(kind == 7.toByte()){
            // Same flow as kind 6, with the androidmain firstlastname UserViewModel.
            val lastName2 = dialogState as MutableState<String?>
            val userViewModel2 = model as altelor.com.androidmain.firstlastname.UserViewModel
            val navController2 = controller as NavController
            val context2 = context as Context
            val firstName2 = inputState as MutableState<String?>
            val roleDropdown2 = extra as MutableState<Boolean>

            loadingState.value = false
            if ((lastName2.value?.trim()?.length ?: 0) > 0) {
                if ((firstName2.value?.trim()?.length ?: 0) > 0 ) {
                    userViewModel2.saveUser(lastName2.value!!,firstName2.value!!,navController2,
                        loadingState,context2)
                } else {
                    loadingState.value = true
                    roleDropdown2.value = false
                }
            } else {
                loadingState.value = true
                roleDropdown2.value = false
            }
        } else if(kind == 8.toByte()){
            val userViewModel2 = model as altelor.com.firstlastnamecompany.UserViewModel
            // This branch needs a NavHostController; a plain NavController passed to the
            // constructor fails this cast.
            val navController2 = controller as NavHostController
            val context2 = context as Context
            val firstName2 = inputState as MutableState<String?>
            val roleDropdown2 = extra as MutableState<Boolean>
            val lastName2 = dialogState as MutableState<String?>
            loadingState.value = false
            // A null name counts as empty as in branch 6; blank names raise loading again and
            // clear the flag.
            if ((lastName2.value?.trim()?.length ?: 0) > 0 ) {
                if ((firstName2.value?.trim()?.length ?: 0) > 0 ) {
                    // Both names are sent untrimmed, and the context is passed as a named
                    // argument.
                    userViewModel2.saveUserCompany(
                        lastName2.value!!,
                        firstName2.value!!,
                        navController2,
                        loadingState,
                        context = context2)
                } else {
                    loadingState.value = true
                    roleDropdown2.value = false
                }
            } else {
                loadingState.value = true
                roleDropdown2.value = false
            }
        } else{
            // Reached for any kind other than 0 to 8; it casts the last name from
            // dialogState.value directly instead of casting the state object.
            val userViewModel2 = model as altelor.com.pages.changecompany.UserViewModel
            val navController2 = controller as NavController
            val context2 = context as Context
            val firstName2 = inputState as MutableState<String?>
            val roleDropdown2 = extra as MutableState<Boolean>
            loadingState.value = false
            if (((dialogState.value as String?)?.trim()?.length ?: 0) > 0 ) {
                if ((firstName2.value?.trim()?.length ?: 0) > 0 ) {
                    userViewModel2.saveUserCompany(
                        dialogState.value as String,
                        firstName2.value!!,
                        navController2,
                        loadingState,
                        context = context2)
                } else {
                    loadingState.value = true
                    roleDropdown2.value = false
                }
            } else {
                loadingState.value = true
                roleDropdown2.value = false
            }
        }
    }
}
