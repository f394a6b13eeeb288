/*
 * Shows a searchable list of languages and lets the user pick one. LanguageSelectionScreen obtains
 * a LanguageViewModel from the current ViewModelStoreOwner, asks it to load on first composition
 * and collects its LangUiState. From that state it derives a filtered, reordered list and hands
 * it, with the view model, to LanguageSelectionContent. That composable draws the scaffold with
 * either a spinner or the list. Typing goes to onSearchQueryChanged, tapping a card or its radio
 * calls select and then confirm with onBack, and the bottom button calls confirm alone.
 */
package altelor.com.language

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import io.ktor.client.HttpClient

import altelor.com.auth.AuthStore

@Composable
fun LanguageSelectionScreen(
    onBack: () -> Unit,
    client: HttpClient,
    store: LanguageStore?,
    authStore: AuthStore
) {
    // Throws IllegalStateException with this message when the composition provides no
    // ViewModelStoreOwner.
    val viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // With a null key the instance is looked up by class in the owner's store; the factory runs
    // only when none exists yet, so an existing view model keeps the client, store and authStore
    // it was first built with.
    val viewModel = viewModel<LanguageViewModel>(
        viewModelStoreOwner,
        null,
        viewModelFactory {
            initializer { LanguageViewModel(LanguageRepository(client), store!!, authStore) }
        }
    )
    val state by viewModel.state.collectAsState()

    // Keyed on Unit, so it runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadIfNeeded()
    }

    // Recomputed only when one of these four state values changes; other updates such as saving
    // reuse the cached list.
    val filteredWords = remember(state.languages, state.searchQuery, state.selectedLid, state.savedLid) {
        val query = state.searchQuery.trim()
        // Takes the default field, not the lid, of the first entry whose default is non-zero; with
        // no such entry it is 0, meaning no default.
        val defaultLid = state.languages.firstOrNull { it.default != 0 }?.default ?: 0
        // Falls back from the in-session pick to savedLid to the default, with 0 switching the
        // first sort key off. The sort below is stable and descending on a Boolean puts true
        // first, so lids [1, 2, 3] with selected 3 and default 2 become [3, 2, 1], other rows
        // keeping their loaded order.
        val selectedLid = state.selectedLid ?: state.savedLid ?: defaultLid
        // The query is trimmed first, so a blank or whitespace-only query shows every language.
        val base = if (query.isEmpty()) {
            state.languages
        } else {
            // Case-insensitive substring match on any of the three text fields; for example "eng"
            // matches a langOrig of "English".
            state.languages.filter {
                it.langOrig.contains(query, ignoreCase = true) ||
                    it.value.contains(query, ignoreCase = true) ||
                    it.word.contains(query, ignoreCase = true)
            }
        }
        // Selected language first, then the default one
        base.sortedWith(
            compareByDescending<LangWord> { selectedLid != 0 && it.lid == selectedLid }
                .thenByDescending { defaultLid != 0 && it.lid == defaultLid }
        )
    }

    Surface(modifier = Modifier.fillMaxSize()) {
        LanguageSelectionContent(
            state = state,
            filteredWords = filteredWords,
            onBack = onBack,
            viewModel = viewModel
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LanguageSelectionContent(
    state: LangUiState,
    filteredWords: List<LangWord>,
    onBack: () -> Unit,
    viewModel: LanguageViewModel
) {
    val windowInfo = LocalWindowInfo.current
    // containerSize is an integer size in pixels, so this compares the window's pixel width with
    // 420 and picks 14dp or 18dp list padding from it.
    val isCompact = windowInfo.containerSize.width < 420
    val listPadding = if (isCompact) 14.dp else 18.dp

    // The bottom button's label reads Saving... while state.saving is true, and it stays clickable
    // during that time.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Languages") },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                }
            )
        },
        bottomBar = {
            BottomAppBar(
                actions = {},
                floatingActionButton = {
                    ExtendedFloatingActionButton(
                        text = { Text(if (state.saving) "Saving..." else "Confirm") },
                        icon = {},
                        onClick = { viewModel.confirm(onBack) },
                        modifier = Modifier.padding(8.dp).fillMaxWidth()
                    )
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    brush = Brush.verticalGradient(
                        listOf(
                            MaterialTheme.colorScheme.surface,
                            MaterialTheme.colorScheme.surfaceContainer
                        )
                    )
                )
                .padding(innerPadding)
        ) {
            when {
                // While loading, the whole list, search field included, is replaced by a centred
                // spinner; the query survives because it lives in state.
                state.loading -> {
                    Box(
                        modifier = Modifier.fillMaxSize(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
                else -> {
                    // Bottom padding is 12dp plus 56dp or 64dp, giving 68dp when compact and 76dp
                    // otherwise. The list state is remembered inside this branch, so a pass
                    // through loading forgets it and the list comes back scrolled to the top.
                    LazyColumn(
                        modifier = Modifier.fillMaxSize(),
                        contentPadding = PaddingValues(
                            start = listPadding,
                            top = listPadding,
                            end = listPadding,
                            bottom = 12.dp + (if (isCompact) 56.dp else 64.dp)
                        ),
                        verticalArrangement = Arrangement.spacedBy(12.dp),
                        state = androidx.compose.foundation.lazy.rememberLazyListState()
                    ) {
                        item {
                            // Placed as the first list item, so it scrolls away with the rows
                            // instead of staying pinned.
                            OutlinedTextField(
                                value = state.searchQuery,
                                onValueChange = { query -> viewModel.onSearchQueryChanged(query) },
                                modifier = Modifier.fillMaxWidth(),
                                label = { Text("Search language") },
                                singleLine = true
                            )
                        }
                        // Rows are keyed by lid, so lids must be unique within filteredWords,
                        // since LazyColumn throws on duplicate keys. isDefault repeats the
                        // defaultLid rule above for each row.
                        items(filteredWords, key = { it.lid }) { item ->
                            val isDefault = state.languages.firstOrNull { it.default != 0 }?.default == item.lid
                            // Only selectedLid checks a radio; a savedLid with no in-session pick
                            // checks none, though it still moves that row to the top.
                            val isSelected = state.selectedLid == item.lid
                            // select runs before confirm, so the tapped lid, langOrig and value
                            // reach the view model before confirm is called.
                            Card(
                                modifier = Modifier.fillMaxWidth(),
                                onClick = {
                                    viewModel.select(item.lid, item.langOrig, item.value)
                                    viewModel.confirm(onBack)
                                }
                            ) {
                                Row(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(14.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // weight(1f) gives the text column all the width the radio
                                    // leaves, keeping the radio at the trailing edge.
                                    Column(modifier = Modifier.weight(1f)) {
                                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                                            Text(
                                                text = item.langOrig,
                                                style = MaterialTheme.typography.titleSmall
                                            )
                                            if (isDefault) {
                                                // The chip's click does nothing; it only marks the
                                                // default row.
                                                AssistChip(onClick = {}, label = { Text("Default") })
                                            }
                                        }
                                        Spacer(modifier = Modifier.height(4.dp))
                                        Text(
                                            text = item.value,
                                            style = MaterialTheme.typography.bodySmall,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant
                                        )
                                        Spacer(modifier = Modifier.height(6.dp))
                                        Text(
                                            text = item.word,
                                            style = MaterialTheme.typography.bodyMedium
                                        )
                                    }
                                    // Repeats the card's select-then-confirm so the radio behaves
                                    // like a tap on the card.
                                    RadioButton(selected = isSelected, onClick = {
                                        viewModel.select(item.lid, item.langOrig, item.value)
                                        viewModel.confirm(onBack)
                                    })
                                }
                            }
                        }
                        // Extra trailing space after the last row, on top of the bottom content
                        // padding.
                        item {
                            Spacer(modifier = Modifier.height(20.dp))
                        }
                    }
                }
            }
        }
    }
}

object Language
