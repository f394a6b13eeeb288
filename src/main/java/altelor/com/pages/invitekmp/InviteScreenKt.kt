/*
 * Shows an invite screen with one tab per InviteType, each tab holding a paged list of invitees
 * fetched through InviteRepository, plus a confirmation dialog that sends invitations. Nearly all
 * screen state is remembered with inviteType.value as its key, so switching tabs throws away the
 * lists, paging counters, mutex and flags, and the tab starts fresh. Two LaunchedEffects tied to
 * the tab drive loading, and loadNextPage does each fetch while holding a Mutex, so loads run one
 * after another. Tapping a row's action checks its email or phone, queues it in selectedValues and
 * opens the dialog. Confirming passes each queued invitee to a sender and then clears the queue.
 */
@file:JvmName("InviteScreenKt")

package altelor.com.pages.invitekmp

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.AppContainer
import altelor.com.platform.InviteContactsButton
import altelor.com.platform.sendSmsInvite
import kotlin.coroutines.cancellation.CancellationException

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InviteScreen(
    authStore: AuthStore,
    languageStore: LanguageStore,
    appContainer: AppContainer,
    onBack: () -> Unit,
    openProfile: (String?, String?, String?) -> Unit
) {
    // The selected tab and the repository are the only state that outlives a tab switch, because
    // neither is keyed on inviteType.value.
    val inviteType = remember { mutableStateOf(InviteType.Email) }
    val repository = remember(authStore, appContainer) { InviteRepository(appContainer.httpClient, authStore) }
    // This line and the following lines through 79 are keyed on inviteType.value. A tab change
    // therefore creates new instances, and any coroutine still holding the old ones writes into
    // state the screen no longer reads.
    val successMessages = remember(inviteType.value) { mutableStateListOf<String>() }
    val invitees = remember(inviteType.value) { mutableStateListOf<Invitee>() }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val loadMutex = remember(inviteType.value) { Mutex() }
    val selectedValues = remember(inviteType.value) { mutableStateListOf<Invitee>() }
    val showMessage = remember(inviteType.value) { mutableStateOf(false) }
    val isLoading = remember(inviteType.value) { mutableStateOf(false) }
    val isSending = remember(inviteType.value) { mutableStateOf(false) }
    // This counts rows already loaded, not pages. loadNextPage sends it as the request offset and
    // advances it by the number of rows received.
    val page = remember(inviteType.value) { mutableIntStateOf(0) }
    // It starts at Int.MAX_VALUE so that the first non-reset load always passes the check page >=
    // total in loadNextPage.
    val total = remember(inviteType.value) { mutableIntStateOf(Int.MAX_VALUE) }
    val error = remember(inviteType.value) { mutableStateOf<String?>(null) }
    val newInviteType = remember(inviteType.value) { mutableStateOf<InviteType?>(null) }
    val info = remember(inviteType.value) { mutableStateOf<String?>(null) }
    val importingContacts = remember(inviteType.value) { mutableStateOf(false) }

    // The effect restarts whenever the tab or the repository changes, which cancels the running
    // block. That cancellation is why loadNextPage rethrows CancellationException.
    LaunchedEffect(
        inviteType.value,
        repository,
        InviteScreenInviteScreenClosure1x1(
            listState,
            page,
            total,
            isLoading,
            error,
            inviteType,
            invitees,
            selectedValues,
            loadMutex,
            repository
        )
    )

    // This effect also holds the list state and restarts when the tab or listState changes.
    LaunchedEffect(
        inviteType.value,
        listState,
        InviteScreenInviteScreenClosure2x1(
            listState,
            isLoading,
            error,
            page,
            total,
            inviteType,
            invitees,
            selectedValues,
            loadMutex,
            repository
        )
    )

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(text = tr(languageStore, "title.invite")) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = tr(languageStore, "action.cancel")
                        )
                    }
                },
                actions = {
                    // The device's contacts of the tab's kind are uploaded, then the list reloads.
                    InviteContactsButton(inviteType.value, { contacts ->
                        importingContacts.value = true
                        scope.launch(block = InviteScreenInviteScreenClosure6x1x1x1(repository, contacts, inviteType, loadMutex, invitees,
                            selectedValues, page, total, isLoading, error, info, importingContacts))
                    }, ::sendSmsInvite)
                }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The tab index comes from the enum order, so the tab row always matches
            // InviteType.entries.
            TabRow(selectedTabIndex = InviteType.entries.indexOf(inviteType.value)) {
                InviteType.entries.forEach { type ->
                    Tab(
                        selected = inviteType.value == type,
                        onClick = { inviteType.value = type },
                        text = { Text(text = tr(languageStore, type.titleKey)) }
                    )
                }
            }

            // Only the current tab survives the mapNotNull, so the text is successMessages joined
            // with ", ", or "" when the list is empty.
            Text(
                text = InviteType.entries
                    .mapNotNull { type ->
                        successMessages.takeIf { inviteType.value == type }?.joinToString(separator = ", ")?.takeIf { it.isNotEmpty() }
                    }
                    .firstOrNull() ?: "",
                color = MaterialTheme.colorScheme.primary
            )

            // Both null and blank hide the message. Handlers clear the error by setting it to "",
            // and this check keeps "" from showing an empty red line.
            error.value?.takeIf(String::isNotBlank)?.let { message ->
                Text(
                    text = message,
                    color = MaterialTheme.colorScheme.error
                )
            }

            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = 8.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp),
                state = listState
            ) {
                // Lazy list keys must be unique, so each Invitee id may appear only once in
                // invitees.
                items(
                    items = invitees,
                    key = { it.id }
                ) { data ->
                    InviteeItem(
                        invitee = data,
                        type = inviteType.value,
                        enabled = isSending.value,
                        onClick = openProfile,
                        onAction = {
                            when {
                                // Rows that already have a uid only clear the error, because
                                // InviteeItem gives them a profile button instead of Send.
                                data.uid != null -> {
                                    error.value = ""
                                }

                                inviteType.value == InviteType.Phone -> {
                                    // A phone that is null or fails isPhoneNumber shows the
                                    // invalid-phone message. In that case nothing is queued and
                                    // the dialog stays closed.
                                    if (data.phone?.isPhoneNumber() == true) {
                                        // This records which tab the selection was made on, so the
                                        // confirm button can decide whether to reload the phone
                                        // list.
                                        newInviteType.value = inviteType.value
                                        selectedValues.add(data)
                                        error.value = ""
                                        showMessage.value = true
                                    } else {
                                        error.value = tr(languageStore, "invite.error.invalidPhone")
                                    }
                                }

                                else -> {
                                    // Any tab other than Phone validates the email the same way,
                                    // with a null email counting as invalid.
                                    if (data.email?.isEmail() == true) {
                                        newInviteType.value = inviteType.value
                                        selectedValues.add(data)
                                        error.value = ""
                                        showMessage.value = true
                                    } else {
                                        error.value = tr(languageStore, "invite.error.invalidEmail")
                                    }
                                }
                            }
                        }
                    )
                }

                // This trailing item is always present, but it shows the disabled "nothing to
                // show" button only when the list is empty and no load is running.
                item {
                    if (invitees.isEmpty() && !isLoading.value) {
                        TextButton(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { },
                            enabled = false
                        ) {
                            Text(
                                text = tr(languageStore, "invitationAllList.needResond"),
                                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.26f)
                            )
                        }
                    }
                }
            }
        }
    }

    // Dismissing the dialog by tapping outside or by Cancel drops the whole selection, so nothing
    // queued survives a cancelled dialog.
    if (showMessage.value) {
        AlertDialog(
            onDismissRequest = {
                showMessage.value = false
                selectedValues.clear()
            },
            confirmButton = {
                TextButton(
                    enabled = !isSending.value,
                    onClick = {
                        if (newInviteType.value == InviteType.Phone) {
                            // Confirming from the Phone tab clears the error and starts a full
                            // reload from offset 0 in its own coroutine.
                            error.value = ""
                            scope.launch {
                                loadNextPage(
                                    loadMutex,
                                    repository,
                                    invitees,
                                    selectedValues,
                                    page,
                                    total,
                                    isLoading,
                                    error,
                                    inviteType,
                                    resetList = true
                                )
                            }
                        }
                        showMessage.value = false
                        successMessages.clear()
                        // Each confirmed contact gets its invitation (the row action of the tab: email or SMS).
                        selectedValues.forEach { invitee ->
                            InviteScreenInviteScreenClosure4x1x5x1x2x1x1(scope, invitee, repository, successMessages, inviteType, error, info).invoke()
                        }
                        selectedValues.clear()
                    }
                ) {
                    Text(text = "OK")
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showMessage.value = false
                    selectedValues.clear()
                }) {
                    Text(text = "Cancel")
                }
            },
            title = {
                Text(text = "Invite")
            },
            text = {
                Text(text = "Send invitations to the selected contacts?")
            }
        )
    }
}

// Loads the next page of invitees, or the first page again when resetList is set.
suspend fun loadNextPage(
    mutex: Mutex,
    repository: InviteRepository,
    invitees: SnapshotStateList<Invitee>,
    selectedValues: SnapshotStateList<Invitee>,
    page: MutableState<Int>,
    total: MutableState<Int>,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    inviteType: MutableState<InviteType>,
    resetList: Boolean
) {
    // The mutex makes overlapping calls run one at a time. A later call then sees the page and
    // total written by the earlier one instead of requesting the same offset twice.
    mutex.withLock {
        val nextPage = if (resetList) 0 else page.value
        // Forward loads stop once the offset reaches total. For example, with total 75 and a limit
        // of 30, the offsets go 0, 30, 60, and at 75 the call returns here. A reset ignores this
        // check.
        if (!resetList && nextPage >= total.value) return@withLock

        isLoading.value = true
        // The old error is cleared before the request, so a successful load removes any earlier
        // failure message.
        errorMessage.value = null
        try {
            val result = repository.loadInvitees(
                type = inviteType.value,
                page = nextPage,
                limit = 30
            )

            // Rows and selection are cleared only after the request succeeds, so a failed reset
            // keeps the rows already on screen.
            if (resetList) {
                invitees.clear()
                selectedValues.clear()
            }
            invitees.addAll(result.invitees)
            // An empty page pins total to the current offset, so later forward calls return early.
            // Otherwise the server's total is taken as the new limit.
            total.value = if (result.invitees.isEmpty()) nextPage else result.total
            page.value = nextPage + result.invitees.size
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so a tab switch or effect restart really stops the
            // coroutine instead of showing up as a load error.
            throw exception
        } catch (exception: Exception) {
            // Any other failure is shown through the error text. The fallback message covers
            // exceptions that have no message.
            errorMessage.value = exception.message ?: "Unable to load invitations."
        } finally {
            // Running in finally, this clears isLoading after success, failure or cancellation
            // alike, so the empty-list hint can reappear.
            isLoading.value = false
        }
    }
}

@Composable
fun InviteeItem(
    invitee: Invitee,
    type: InviteType,
    enabled: Boolean,
    onClick: (String?, String?, String?) -> Unit,
    onAction: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Rows without a photo get no image slot, so their text starts at the row's edge.
        invitee.photo?.let { photo ->
            val url = if (!photo.startsWith("http")) {
                "https://app.example" + photo
            } else {
                // Values beginning with "http" are used as they are. Any other value is treated as
                // a path and prefixed with the app's host.
                photo
            }
            AsyncImage(
                model = url,
                contentDescription = invitee.firstName,
                modifier = Modifier.size(48.dp)
            )
        }

        // The weight gives this column all the leftover width, which pushes the action button to
        // the end of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = invitee.firstName ?: "",
                style = MaterialTheme.typography.titleSmall
            )
            // The second line shows the email on the Email tab and the phone number on any other
            // tab, using "" when the value is missing.
            Text(
                text = if (type == InviteType.Email) invitee.email ?: ""
                else invitee.phone ?: "",
                style = MaterialTheme.typography.bodySmall
            )
        }

        // Only invitees without a uid can be invited. The enabled parameter carries isSending, so
        // it is inverted here and Send is disabled while sending.
        if (invitee.uid == null) {
            Button(
                onClick = onAction,
                enabled = !enabled
            ) {
                Text("Send")
            }
        } else {
            // uid is non-null in this branch. It is passed to the profile callback as a string,
            // together with the name and the raw photo value.
            TextButton(onClick = { onClick(invitee.uid.toString(), invitee.firstName, invitee.photo) }) {
                Text("User")
            }
        }
    }
}
