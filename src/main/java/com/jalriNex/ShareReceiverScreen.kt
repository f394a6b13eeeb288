/*
 * Shows content shared into the app and lets the user post it through AddRepository. Non-blank
 * shared text gets a button that posts only that text. A non-empty item list gets two buttons: one
 * reads every item's bytes in parallel and posts them together with the text, and the other hands
 * the items to a separate closure. Every button watches the repository's progress flow and is
 * disabled while that flow is non-null. The two add paths call onDone only after addBar returns
 * normally.
 */
package com.jalriNex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.addkmp.AddRepository
import altelor.com.jalriNex.ShareReceiverScreenShareReceiverScreenClosure1x3x2x3x1x1

@Composable
fun ShareReceiverScreen(
    text: String?,
    items: List<String>,
    authStore: AuthStore,
    languageStore: LanguageStore,
    addRepository: AddRepository,
    onDone: () -> Unit,
) {
    // The scope is tied to this composition, so launched posts are cancelled if the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    // Both Add to profile buttons share this flag, so starting either one disables both until that
    // coroutine's finally clears it.
    val uploading = remember { mutableStateOf(false) }
    // Only the profile-photo button uses this flag, and it is passed into that button's closure.
    val loading = remember { mutableStateOf(false) }

    // Observe progress from repository
    val progress by addRepository.progress.collectAsState()

    val addToProfile = languageStore.lookup("ADDTOPROFILE", "Add to profile")
    val asProfilePhoto = languageStore.lookup("ASPROFILEPHOTO", "As profile photo")

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text("Shared Content", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleLarge)

        // Show a progress bar while an upload is in progress
        progress?.let { p ->
            Column(modifier = Modifier.fillMaxWidth()) {
                // Percent is scaled to the 0 to 1 fraction the indicator expects, so 45 becomes
                // 0.45.
                LinearProgressIndicator(progress = { p.percent / 100f }, modifier = Modifier.fillMaxWidth())
                Spacer(Modifier.height(4.dp))
                Text("Uploading ${p.label}: ${p.percent}%", style = MaterialTheme.typography.bodyMedium)
            }
        }

        // Null or blank text renders nothing here, so the text-only post button appears only for
        // real text.
        text?.takeIf { it.isNotBlank() }?.let { sharedText ->
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(sharedText, style = MaterialTheme.typography.bodyLarge)
                // The button stays disabled while a post is running or the repository reports
                // progress, so a second post cannot start mid-upload.
                Button(
                    enabled = !uploading.value && progress == null,
                    onClick = {
                        uploading.value = true
                        scope.launch(
                            block = ShareReceiverScreenShareReceiverScreenClosure1x2x1x1x1(
                                addRepository,
                                authStore,
                                sharedText,
                                onDone,
                                uploading,
                            )
                        )
                    }
                ) { Text(addToProfile) }
            }
        }

        if (items.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each item string is shown as it is, and the same strings are later read as
                    // URIs for upload.
                    items(items) { item -> Text(item) }
                }

                Row(
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This post sends the media and the shared text together.
                    Button(
                        enabled = !uploading.value && progress == null,
                        onClick = {
                            uploading.value = true
                            scope.launch {
                                // If any read or addBar throws, the catch clears progress so the
                                // buttons re-enable, and the finally always drops the uploading
                                // flag.
                                try {
                                    // Read all shared media concurrently
                                    val mediaBytesList = coroutineScope {
                                        // coroutineScope waits for every async. One failed read
                                        // cancels the rest and rethrows into the catch below.
                                        // awaitAll keeps results in the same order as items.
                                        items.map { uri ->
                                            async(block = ShareReceiverScreenShareReceiverScreenMediaBytesListClosure1x3x2x1x1x1x1x1x1(uri))
                                        }.awaitAll()
                                    }
                                    // Text may be null here, so orEmpty turns it into an empty
                                    // string, unlike the text-only path, which always has
                                    // non-blank text.
                                    addRepository.addBar(
                                        authStore.uid2.toString(),
                                        text.orEmpty(),
                                        "0", "0",
                                        mediaBytesList,
                                        authStore.selectorApi,
                                        authStore.validatorApi,
                                        null,
                                    )
                                    // This runs only if addBar returned without throwing.
                                    onDone()
                                } catch (e: Exception) {
                                    // The enable checks require progress to be null, so this reset
                                    // lets the buttons work again after a failure.
                                    addRepository.mutableProgress.value = null
                                    e.printStackTrace()
                                } finally {
                                    uploading.value = false
                                }
                            }
                        }
                    ) { Text(addToProfile) }

                    // This button is gated only by loading and progress, so it stays enabled while
                    // the uploading flag is set.
                    Button(
                        enabled = !loading.value && progress == null,
                        onClick = {
                            loading.value = true
                            scope.launch(block = ShareReceiverScreenShareReceiverScreenClosure1x3x2x3x1x1(items, addRepository, authStore, onDone, loading))
                        }
                    ) { Text(asProfilePhoto) }
                }
            }
        }

        // This message appears only when neither the text section nor the items section rendered.
        if (text.isNullOrBlank() && items.isEmpty()) {
            Text(
                "No shared content received.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
