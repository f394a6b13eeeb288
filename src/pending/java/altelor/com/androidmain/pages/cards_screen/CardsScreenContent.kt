/*
 * Draws a match screen as one column: translated headings, the matched card's name and photo, a
 * message field with a send button, and a Close button. The card is read from cardRef on every
 * recomposition. Typed text lives in a remembered draft state, and the view model's sending flow
 * turns sending off while it is true. A sound player is made once and handed to both a launched
 * effect and a disposable effect. The send and close actions are built from the states passed to
 * the constructor.
 */
package altelor.com.androidmain.pages.cards_screen

import android.content.Context

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

import altelor.com.MainActivity
import altelor.com.androidmain.R
import altelor.com.androidmain.pages.conversation.ChatViewModel

import unnamed.CardsDisposableEffect
import unnamed.StateResetLambda
import unnamed.StateSetterLambda2
import unnamed.SubmitActionLambda

/**
 * Implements a composable ColumnScope extension function, so an instance can be passed wherever
 * column content is expected. The two MutableState<*> fields are only passed on to the send and
 * close actions.
 */
class CardsScreenContent(
    val cardRef: AtomicReference<MutableState<CardData?>?>,
    val chatViewModel: ChatViewModel,
    val snackbarHostState: SnackbarHostState,
    val coroutineScope: CoroutineScope,
    val pendingCardState: MutableState<*>,
    val dialogState: MutableState<*>
) : @Composable ColumnScope.() -> Unit {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        // The columnScope received here is not used; a new full-size, padded Column lays out the
        // content instead.
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each heading shows only when langJson is loaded. When it is null the Text is
            // skipped, but the spacer still keeps its 12dp gap.
            val matched: String? = MainActivity.langJson?.getString("YOUMATCHED")
            if (matched != null) {
                Text(text = matched, fontSize = 24.sp)
            }
            Spacer(modifier = Modifier.height(12.dp))
            val matchedWith: String? = MainActivity.langJson?.getString("YOUMATCHEDWITH")
            if (matchedWith != null) {
                Text(text = matchedWith + " :")
            }
            // Each !! here requires cardRef to hold a state object, or rendering throws.
            Text(text = cardRef.get()!!.value?.first_name.toString())
            // The card's photo path is appended to a fixed base URL string. The first name doubles
            // as the image description, and the image is center-cropped into a 150 by 150 dp box.
            AsyncImage(
                model = "https://server.example" + cardRef.get()!!.value?.photo,
                contentDescription = cardRef.get()!!.value?.first_name,
                modifier = Modifier.size(150.dp, 150.dp),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(12.dp))
            // remember keeps the typed text across recompositions, starting empty each time this
            // content enters composition.
            val draft: MutableState<String> = remember { mutableStateOf("") }
            // While the view model reports sending as true, the send button is disabled, which
            // blocks repeat taps until sending ends.
            val sending: State<Boolean> = chatViewModel.sending.collectAsState()
            Row {
                TextField(
                    value = draft.value,
                    onValueChange = remember { StateSetterLambda2(draft, 7) } as (String) -> Unit,
                    placeholder = { Text("Message") }
                )
                // The current Android context is read here because MediaPlayer.create needs it.
                val context: Context = LocalContext.current
                // remember builds the player once while this content stays in composition, instead
                // of on every recomposition.
                val player = remember { MediaPlayer.create(context, R.raw.like) }
                // Keyed on Unit, the effect starts once when the content enters composition and is
                // cancelled when it leaves. Its block is remembered for the current chatViewModel
                // and player.
                LaunchedEffect(
                    Unit,
                    remember(chatViewModel, player) { CardsScreenCardsScreenPagingClosure6x1x3x2x1(chatViewModel, player) }
                )
                // Also keyed on Unit, so setup runs once and the dispose step runs when this
                // content leaves composition. It receives the same player instance as the launched
                // effect.
                DisposableEffect(
                    Unit,
                    remember(player) { CardsDisposableEffect(player, 1) } as DisposableEffectScope.() -> DisposableEffectResult
                )
                // The click handler is built fresh on every recomposition. It captures the card
                // reference, view model, snackbar host, coroutine scope, both shared states and
                // the draft.
                IconButton(
                    onClick = SubmitActionLambda(cardRef, chatViewModel, snackbarHostState, coroutineScope, pendingCardState, dialogState, draft, 2) as () -> Unit,
                    enabled = !sending.value
                ) {
                    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = null)
                }
            }
            // Close is given only dialogState and pendingCardState. It is remembered so the
            // handler stays the same instance across recompositions.
            Button(onClick = remember { StateResetLambda(dialogState, pendingCardState, 1) } as () -> Unit) {
                Text("Close")
            }
        }
    }
}
