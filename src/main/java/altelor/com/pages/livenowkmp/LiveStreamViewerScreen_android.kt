/*
 * Hosts a LiveKit stream viewer in Compose and keeps its connection and participant state in step.
 * PlatformLiveStreamViewer remembers the UI state and one HttpClient, then builds a RoomScope
 * keyed on the current token, so writing a new token into lkToken tears the room down and
 * reconnects with it. fetchUpgradedToken asks the server for a broadcaster token and returns the
 * current token on any failure. updateParticipantState turns the room's participants into a head
 * count, the local video track, the main remote video track and a list of co-host tracks.
 */
package altelor.com.pages.livenowkmp

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.livekit.android.RoomOptions
import io.livekit.android.compose.local.RoomScope
import io.livekit.android.room.Room
import io.livekit.android.room.track.LocalTrackPublication
import io.livekit.android.room.track.RemoteTrackPublication
import io.livekit.android.room.track.VideoTrack

import kotlinx.serialization.json.Json

import altelor.com.auth.AuthStore

/**
 * Decoding with this instance ignores response fields that the target class does not declare, so
 * extra keys do not fail parsing.
 */
val json = Json {
    ignoreUnknownKeys = true
}


@SuppressLint("Range")
@Composable
fun PlatformLiveStreamViewer(
    token: String,
    roomId: Int,
    store: AuthStore,
    onBackClick: () -> Unit
) {
    // Keyed on the token parameter, so a new token from the caller resets this state, while
    // upgrades written here persist across recompositions.
    val lkToken = remember(token) { mutableStateOf(token) }
    val viewerText = remember { mutableStateOf("Ask to Join Stream") }
    val videoOn = remember { mutableStateOf(true) }
    val audioOn = remember { mutableStateOf(false) }
    val portraitMode = remember { mutableStateOf(true) }
    val showControls = remember { mutableStateOf(true) }
    val viewerCountVisible = remember { mutableStateOf(true) }
    val controlMessage = remember { mutableStateOf("") }
    var coHosts = remember { mutableStateListOf<RemoteCoHostVideoItem>() }

    val scope = rememberCoroutineScope()
    // One client per composition; the DisposableEffect below closes it when the screen leaves
    // composition.
    val client = remember {
        HttpClient()
    }
    DisposableEffect(client) {
        onDispose { client.close() }
    }

    // RoomScope wraps everything in CompositionLocal
    key(lkToken.value) {
        // Because this sits inside key(lkToken.value), replacing the token disposes this RoomScope
        // and builds a new one, reconnecting with the new token. Local capture starts on connect, and
        // only when the token allows publishing.
        RoomScope(
            url = "wss://livekit.videoapp.example",
            token = lkToken.value,
            audio = false,
            video = false,
            connect = true,
            roomOptions = RoomOptions(adaptiveStream = true)
        ) { room ->
            PlatformLiveStreamViewerContent(
                room = room,
                scope = scope,
                store = store,
                client = client,
                roomId = roomId,
                lkToken = lkToken,
                coHosts = coHosts,
                audioOn = audioOn,
                videoOn = videoOn,
                viewerText = viewerText,
                onBackClick = onBackClick,
                portraitMode = portraitMode,
                showControls = showControls,
                viewerCountVisible = viewerCountVisible,
                controlMessage = controlMessage
            )
        }
    }
}

internal suspend fun fetchUpgradedToken(
    client: HttpClient,
    roomId: Int,
    store: AuthStore,
    fallbackToken: MutableState<String>
): String {
    // Any exception, network or decoding, returns the fallback's current value, so a caller
    // comparing the result to that state sees no change and keeps the old token.
    return try {
        val res: LiveViewerTokenResponse = client.request("https://videoapp.example/ajax/app/api3.php") {
            method = HttpMethod.Post
            parameter("pa", "livetoken")
            parameter("room", roomId)
            parameter("role", "broadcaster")
            parameter("identity", store.uid2.toString())

            // orEmpty treats null like empty, and each header is sent only when its value is
            // non-blank.
            val selector = store.selectorApi.orEmpty()
            if (selector.isNotBlank()) header("X-Selector", selector)
            val validator = store.validatorApi.orEmpty()
            if (validator.isNotBlank()) header("X-Validator", validator)

        }.body()
        res.token
    } catch (e: Exception) {
        fallbackToken.value
    }
}

internal fun updateParticipantState(
    room: Room,
    viewerText: MutableState<Int>,
    videoOn: MutableState<VideoTrack?>,
    audioOn: MutableState<VideoTrack?>,
    coHosts: MutableState<List<RemoteCoHostVideoItem>>
) {
    // The local participant is added to the remote count, so 3 remote participants give 4.
    viewerText.value = room.remoteParticipants.size + 1

    // First local video track, or null when none is published.
    videoOn.value = room.localParticipant.trackPublications.values
        .mapNotNull { it as? LocalTrackPublication }
        .mapNotNull { it.track as? VideoTrack }
        .firstOrNull()

    // Prefers a remote participant whose identity is "broadcaster", falls back to the first remote
    // participant, and is null only when nobody remote is present.
    val broadcaster = room.remoteParticipants.values
        .firstOrNull { it.identity?.value == "broadcaster" }
            ?: room.remoteParticipants.values.firstOrNull()

    // Holds the chosen participant's first remote video track, not an audio flag, despite the
    // parameter's name.
    audioOn.value = broadcaster
        ?.trackPublications?.values
        ?.mapNotNull { it as? RemoteTrackPublication }
        ?.mapNotNull { it.track as? VideoTrack }
        ?.firstOrNull()

    // Each remote participant other than the chosen one adds one item per video track; a
    // participant with two camera tracks gives two items, and one without identity is labelled
    // "Guest".
    coHosts.value = room.remoteParticipants.values
        .filter { it != broadcaster }
        .flatMap { participant ->
            val name = participant.identity?.value ?: "Guest"
            participant.trackPublications.values
                .mapNotNull { it as? RemoteTrackPublication }
                .mapNotNull { it.track as? VideoTrack }
                .map { track -> RemoteCoHostVideoItem(name, track) }
        }
}
