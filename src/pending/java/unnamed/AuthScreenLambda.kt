/*
 * Packs the state and callbacks for three Compose screen parts into one object that can be called
 * as a (Composer, Int) function: an account-type picker, a forgot-password form and an add-friend
 * button. Each public constructor either fixes the kind code or takes it as an argument, and
 * stores its arguments in the same eight generic slots. The content lambda reads kind, casts the
 * slots back to their real types and draws the matching UI. The MutableState slots are read during
 * composition, so changes to them redraw the part. Button clicks pass the states and values on to
 * the view models.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import coil3.compose.AsyncImage
import kotlin.jvm.functions.Function2
import altelor.com.androidmain.pages.ProfileModel
import altelor.com.androidmain.pages.profile.MainViewModel
import altelor.com.androidmain.pages.profile.addfriend.AddFriendViewModel
import altelor.com.auth.AuthState
import altelor.com.auth.AuthViewModel
import altelor.com.language.LanguageStore
import altelor.com.pages.accounttypekmp.AccountTypeOption

/**
 * The slots have no fixed meaning. What each one holds depends on kind and on the constructor that
 * set it, so every slot must be cast back to the type that constructor stored there. kind 0 is the
 * account-type picker, 1 is the forgot-password form, and 2 or any other value is the add-friend
 * button.
 */
class AuthScreenLambda private constructor(
    val kind: Byte,
    val firstState: MutableState<*>,
    val firstValue: Any?,
    val secondValue: Any?,
    val secondState: MutableState<*>,
    val viewModel: ViewModel,
    val thirdValue: Any?,
    val thirdState: MutableState<*>,
) : kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, kotlin.Unit> {

  /**
   * Builds the account-type picker (kind 0). accountType goes to firstState, onBack to firstValue,
   * onContinue to secondValue, error to secondState, loading to thirdValue and message to
   * thirdState. Passing null for onBack hides the Back link.
   */
  constructor(
      onBack: (() -> Unit)?,
      onContinue: () -> Unit,
      authViewModel: AuthViewModel,
      accountType: MutableState<*>,
      error: MutableState<*>,
      message: MutableState<*>,
      loading: MutableState<*>,
  ) : this(0, accountType, onBack, onContinue, error, authViewModel, loading, message)

  /**
   * Builds the add-friend button with a caller-chosen kind. The parameter order differs from the
   * slot order: requesting goes to firstState, addFriendViewModel to firstValue, profile to
   * secondValue, status to secondState, mainViewModel to viewModel, context to thirdValue and
   * requestSent to thirdState. The parameter types are loose, but content casts them to
   * AddFriendViewModel, ProfileModel and MainViewModel when the button is drawn.
   */
  constructor(
      requesting: MutableState<*>,
      addFriendViewModel: ViewModel,
      profile: Any,
      status: MutableState<*>,
      mainViewModel: ViewModel,
      context: Context,
      requestSent: MutableState<*>,
      kind: Byte,
  ) : this(kind, requesting, addFriendViewModel, profile, status, mainViewModel, context, requestSent)

  /**
   * Builds the forgot-password form (kind 1). error goes to firstState, onBack to firstValue,
   * store to secondValue, message to secondState, authState to thirdValue and email to thirdState.
   */
  constructor(
      store: LanguageStore,
      authViewModel: AuthViewModel,
      onBack: () -> Unit,
      error: MutableState<*>,
      message: MutableState<*>,
      email: MutableState<*>,
      authState: MutableState<*>,
  ) : this(1, error, onBack, store, message, authViewModel, authState, email)

  // Composable body for the screen part selected by [kind].
  @Suppress("UNCHECKED_CAST")
  private val content: @Composable () -> Unit = {
    when (kind.toInt()) {
      // Account-type picker. The casts below must mirror the first constructor's slot layout; a
      // mismatch fails here or where the value is first used.
      0 -> {
        val onBack = firstValue as (() -> Unit)?
        val onContinue = secondValue as () -> Unit
        val authViewModel = viewModel as AuthViewModel
        val accountType = firstState as MutableState<String>
        // loading sits in thirdValue rather than a state slot, because thirdState holds message.
        val loading = thirdValue as MutableState<Boolean>
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.Center,
        ) {
          // The Back link and the 20 dp gap after it appear only when a back callback was passed.
          if (onBack != null) {
            Text(
                text = "Back",
                modifier = Modifier.clickable(onClick = onBack),
                color = MaterialTheme.colorScheme.primary,
            )
            Spacer(modifier = Modifier.height(20.dp))
          }
          Text(
              text = "Choose your account type",
              fontWeight = FontWeight.Bold,
              style = MaterialTheme.typography.headlineSmall,
          )
          Spacer(modifier = Modifier.height(8.dp))
          Text(
              text = "Select whether your account represents an individual or a business.",
              color = MaterialTheme.colorScheme.onSurfaceVariant,
              style = MaterialTheme.typography.bodyMedium,
          )
          Spacer(modifier = Modifier.height(24.dp))
          // Two equal-width options, each with weight 1f and 12 dp between them.
          Row(
              modifier = Modifier.fillMaxWidth(),
              horizontalArrangement = Arrangement.spacedBy(12.dp),
          ) {
            // This option compares accountType with "user" and writes "user" on tap, while the
            // Business option below does the same with "company". A value that is neither leaves
            // both comparisons false.
            AccountTypeOption(
                "Personal",
                "For an individual account.",
                accountType.value == "user",
                Modifier.weight(1f),
            ) { accountType.value = "user" }
            AccountTypeOption(
                "Business",
                "For a company, brand, or creator.",
                accountType.value == "company",
                Modifier.weight(1f),
            ) { accountType.value = "company" }
          }
          // Error wins over message. With error "Network" and message "Saved", only "Network"
          // shows, in the error colour. The message shows, in the primary colour, only when error
          // is null. When both are null, the text and its 16 dp spacer are skipped.
          val error = secondState.value as String?
          val message = thirdState.value as String?
          if (error != null || message != null) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(
                text = error ?: message ?: "",
                color = if (error != null) MaterialTheme.colorScheme.error
                else MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
          }
          Spacer(modifier = Modifier.height(24.dp))
          // Sends the current accountType and onContinue to updateAccountType. While loading is
          // true the button is disabled and reads "Saving...", so it cannot be tapped again during
          // a save.
          Button(
              onClick = { authViewModel.updateAccountType(accountType.value, onContinue) },
              modifier = Modifier.fillMaxWidth(),
              enabled = !loading.value,
          ) { Text(text = if (loading.value) "Saving..." else "Continue") }
        }
      }
      // Forgot-password form. The casts follow the third constructor's slot layout, with the auth
      // state in thirdValue and email in thirdState.
      1 -> {
        val store = secondValue as LanguageStore
        val authViewModel = viewModel as AuthViewModel
        val onBack = firstValue as () -> Unit
        val errorState = firstState as MutableState<String?>
        val messageState = secondState as MutableState<String?>
        val emailState = thirdState as MutableState<String>
        val state = thirdValue as MutableState<AuthState>
        // The Box keeps the form clear of system bars and cutouts through the safeDrawing insets.
        // The Column scrolls, so the form can still be reached when the keyboard or a small screen
        // covers part of it. Its bottom padding is 32 dp, against 24 dp on the other sides.
        androidx.compose.foundation.layout.Box(
            modifier = androidx.compose.ui.Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.safeDrawing),
        ) {
          androidx.compose.foundation.layout.Column(
              modifier = androidx.compose.ui.Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp,
                  24.dp, 24.dp, 32.dp),
              horizontalAlignment = Alignment.CenterHorizontally,
          ) {
            // Remote logo image, 65 dp tall, cropped to fill its bounds, with no content
            // description.
            AsyncImage(
                model = "https://app.example/i/ic_launcher_foreground.png",
                contentDescription = null,
                modifier = androidx.compose.ui.Modifier.height(65.dp),
                contentScale = androidx.compose.ui.layout.ContentScale.Crop,
            )
            Spacer(modifier = androidx.compose.ui.Modifier.height(24.dp))
            // The title, the email placeholder and the Submit label pass a key and an English
            // default to store.lookup. The subtitle and the Back label are fixed text.
            Text(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                text = store.lookup("FORGOT", "Forgot password?"),
                style = androidx.compose.material3.MaterialTheme.typography.titleLarge,
            )
            Spacer(modifier = androidx.compose.ui.Modifier.height(8.dp))
            Text(
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                text = "Enter your email address to reset your password.",
                style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
            )
            Spacer(modifier = androidx.compose.ui.Modifier.height(24.dp))
            // Error and message are independent here: when both are set, both show, error first,
            // each followed by a 16 dp gap.
            errorState.value?.let            { error ->
              Text(
                  text = error,
                  color = androidx.compose.material3.MaterialTheme.colorScheme.error,
                  modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
              )
              Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            }
            messageState.value?.let            { message ->
              Text(
                  text = message,
                  modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
              )
              Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            }
            val email = emailState.value
            // The field shows emailState.value and passes each edit, along with emailState, to
            // emailChanged. The text on screen therefore changes only when that call writes the
            // state.
            TextField(
                value = email,
                onValueChange = { authViewModel.emailChanged(emailState, it) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                placeholder = { Text(text = store.lookup("EMAIL", "Email")) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                singleLine = true,
                shape = RoundedCornerShape(14.dp),
                colors = TextFieldDefaults.colors(
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                ),
            )
            Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            // While the auth state is Loading, a spinner shows above the Submit button.
            if (state.value is altelor.com.auth.AuthState.Loading) {
              CircularProgressIndicator()
              Spacer(modifier = androidx.compose.ui.Modifier.height(16.dp))
            }
            // Submit sends the current email. It is enabled only when the state is not Loading and
            // the email contains a non-whitespace character, so an email of "   " keeps it
            // disabled.
            Button(
                onClick = { authViewModel.submit(emailState.value) },
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
                enabled = state.value !is altelor.com.auth.AuthState.Loading && emailState.value.isNotBlank(),
            ) { Text(text = store.lookup("SUBMIT", "Submit")) }
            Spacer(modifier = androidx.compose.ui.Modifier.height(8.dp))
            // Back calls onBack directly, with no check on the loading state.
            TextButton(
                onClick = onBack,
                modifier = androidx.compose.ui.Modifier.fillMaxWidth(),
            ) { Text(text = "Back") }
          }
        }
      }
      // Add-friend button. The casts follow the second constructor's layout, with Context taken
      // from thirdValue.
      2 -> {
        val addFriendViewModel = firstValue as AddFriendViewModel
        val profile = secondValue as ProfileModel
        val mainViewModel = viewModel as MainViewModel
        val context = thirdValue as Context
        val requesting = firstState as MutableState<Boolean>
        val requestSent = thirdState as MutableState<Boolean>
        // The click passes profile, requesting, mainViewModel, the status state from secondState,
        // and context to sendFriendRequest. The button is disabled while requesting is true. Its
        // label switches to "Request sent" once requestSent is true.
        TextButton(
            onClick = {
              addFriendViewModel.sendFriendRequest(profile, requesting, mainViewModel, secondState, context)
            },
            enabled = !requesting.value,
        ) { Text(text = if (requestSent.value) "Request sent" else "Add friend") }
      }
      else -> {
        // Any kind other than 0, 1 or 2 draws the same add-friend button as kind 2, using the same
        // casts.
        val addFriendViewModel = firstValue as altelor.com.pages.profile.addfriend.AddFriendViewModel
        val profile = secondValue as altelor.com.pages.ProfileModel
        val mainViewModel = viewModel as altelor.com.pages.profile.MainViewModel
        val context = thirdValue as Context
        val requesting = firstState as MutableState<Boolean>
        val requestSent = thirdState as MutableState<Boolean>
        TextButton(
            onClick = {
              addFriendViewModel.sendFriendRequest(profile, requesting, mainViewModel, secondState, context)
            },
            enabled = !requesting.value,
        ) { Text(text = if (requestSent.value) "Request sent" else "Add friend") }
      }
    }
  }

  /**
   * Compose calls this with its Composer and changed flags. They are forwarded to content by
   * casting the composable lambda to a (Composer, Int) function type, which relies on a composable
   * lambda taking those two parameters when it is invoked directly.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int): Unit {
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
  }
}
