/*
 * Composable column content shown after a match. It shows localized headings when
 * `MainActivity.langJson` is loaded, then the matched card's first name and photo read through
 * `cardRef`. Below that are a message field with a send button built by `submitAction` and a
 * dismiss button built by `stateReset`. The constructor's shared states, snackbar host and scope
 * are handed to those builders. A sound player is created for the lifetime of this content, given
 * to a launched effect, and stopped and released by a dispose effect.
 */
package altelor.com.pages.swipeablecards.demo.cards_screen

import android.media.MediaPlayer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import altelor.com.R
import altelor.com.pages.conversation.ChatViewModel

/**
 * Implements the composable `ColumnScope` lambda type, so an instance can be passed wherever such
 * content is expected.
 */
class CardsScreenContent(
    val cardRef: AtomicReference<MutableState<CardData?>?>,
    val chatViewModel: ChatViewModel,
    val snackbarHostState: SnackbarHostState,
    val scope: CoroutineScope,
    val matchState: MutableState<Boolean>,
    val dismissState: MutableState<Boolean>
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(columnScope: ColumnScope) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each heading is drawn only when the lookup is non-null; unlike the dismiss label
            // below, there is no fallback text.
            val matchedText = MainActivity.langJson?.getString("YOUMATCHED")
            if (matchedText != null) {
                Text(text = matchedText,
                    fontSize = 24.sp)
            }
            Spacer(modifier = Modifier.height(12.dp))
            val matchedWithText = MainActivity.langJson?.getString("YOUMATCHEDWITH")
            if (matchedWithText != null) {
                Text(text = matchedWithText + " :")
            }
            // `cardRef` must already hold a state when this composes, since `get()!!` throws
            // otherwise. A null card value renders as the text "null" through `toString()`.
            Text(text = cardRef.get()!!.value?.first_name.toString())
            // The stored photo value is appended as a path to the media host, and the first name
            // doubles as the content description.
            AsyncImage(
                model = "https://media.example${cardRef.get()!!.value?.photo}",
                contentDescription = cardRef.get()!!.value?.first_name,
                modifier = Modifier.size(150.dp, 150.dp),
                contentScale = ContentScale.Crop
            )

            Spacer(modifier = Modifier.height(12.dp))

            // The draft text survives recomposition. `submitAction` receives the state object
            // itself rather than its current text.
            val messageState = remember { mutableStateOf("") }
            // While the view model reports sending, the send button below is disabled, so a second
            // submit cannot start mid-send.
            val isSending by chatViewModel.sending.collectAsState()
            Row(
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                TextField(value = messageState.value,
                    onValueChange = { messageState.value = it },
                    placeholder = { Text(text = "Message") })
                val context = LocalContext.current
                // `remember` keeps one player per composition of this content, so the sound
                // resource is not reloaded on each recomposition.
                val mediaPlayer = remember {
                    MediaPlayer.create(context, R.raw.preppppo)
                }

                // Keyed on `Unit`, so the closure starts once when this content enters composition
                // and is cancelled when it leaves. It receives the view model and the shared
                // player.
                LaunchedEffect(Unit, CardsScreenCardsScreenPagingClosure6x1x3x2x1(chatViewModel, mediaPlayer))

                // Playback is stopped first if it is still running, then the player is released
                // when this content leaves composition.
                DisposableEffect(Unit) {
                    onDispose {
                        if (mediaPlayer.isPlaying) {
                            mediaPlayer.stop()
                        }
                        mediaPlayer.release()
                    }
                }
                // `submitAction` runs during composition and returns the click handler built from
                // the shared states and the draft message state.
                IconButton(
                    onClick = submitAction(
                        cardRef = cardRef,
                        chatViewModel = chatViewModel,
                        snackbarHostState = snackbarHostState,
                        scope = scope,
                        matchState = matchState,
                        dismissState = dismissState,
                        messageState = messageState
                    ),
                    enabled = !isSending
                ) {
                    Icon(imageVector = Icons.Filled.Send, contentDescription = null)
                }
            }
            // The reset handler is remembered without keys, so it keeps the dismiss and match
            // states captured at first composition.
            Button(onClick = remember { stateReset(dismissState, matchState) }) {
                // Falls back to the fixed English label whenever `langJson` is missing or the
                // lookup yields null.
                if (MainActivity.langJson?.getString("DISMISS") == null)
                    Text(text = "Dismiss")
                else
                    Text(text = MainActivity.langJson?.getString("DISMISS").toString())
            }
        }
    }
}
