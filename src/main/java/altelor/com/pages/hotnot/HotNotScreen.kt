package altelor.com.pages.hotnot

import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.pages.mes.resolvePhotoUrl as photoUrl
import altelor.com.pages.searchkmp.Home
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import io.ktor.client.HttpClient
import kotlinx.coroutines.launch

/**
 * The dating tab: 0 cards (likeornotnew3, like / dislike), 1 matches (matches3, unmatch3),
 * 2 liked you (likedyou3, like back), 3 dating preferences. Swiping waits until preferences are
 * saved; without them the screen opens on tab 3 with a prompt.
 */
@Composable
fun HotNotScreen(
    authStore: AuthStore,
    httpClient: HttpClient,
    languageStore: LanguageStore,
    likedYouCount: Int,
    onOpenDrawer: (Any?, Any?, Any?) -> Unit,
    onViewProfile: (Int?, String, String?) -> Unit,
) {
    val api = remember(httpClient) { HotNotApi(httpClient) }
    val repository = remember(httpClient, authStore) { CardsSharedRepository(httpClient, authStore) }
    val tab = remember { mutableStateOf(0) }
    val message = remember { mutableStateOf<String?>(null) }
    val saved = remember { mutableStateOf(true) }
    val hasPreferences = remember { mutableStateOf(false) }
    LaunchedEffect(saved.value) {
        HotNotScreenHotNotScreenClosure2x1(api, authStore, saved, hasPreferences, tab, message).invoke(this)
    }
    val titles = listOf(
        languageStore.lookup("HOTORNOT", "Hot or not"),
        languageStore.lookup("MATCHES", "Matches"),
        languageStore.lookup("LIKEDYOU", "Liked you") + if (likedYouCount > 0) " ($likedYouCount)" else "",
        languageStore.lookup("PREFERENCES", "Preferences"),
    )
    Column(Modifier.fillMaxSize()) {
        TabRow(selectedTabIndex = tab.value) {
            titles.forEachIndexed { i, t -> Tab(selected = tab.value == i, onClick = { tab.value = i }, text = { Text(t) }) }
        }
        message.value?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(8.dp)) }
        when (tab.value) {
            0 -> CardsDeck(repository, onViewProfile)
            1 -> HotNotUsersList(api, authStore, repository, likedYou = false, onViewProfile = onViewProfile)
            2 -> HotNotUsersList(api, authStore, repository, likedYou = true, onViewProfile = onViewProfile)
            else -> DatingPreferencesScreen(api, authStore) {
                message.value = null
                saved.value = !saved.value
            }
        }
    }
}

@Composable
private fun CardsDeck(repository: CardsSharedRepository, onViewProfile: (Int?, String, String?) -> Unit) {
    val scope = rememberCoroutineScope()
    val cards = remember { mutableStateOf<List<CardData>>(emptyList()) }
    val page = remember { mutableStateOf(1) }
    val loading = remember { mutableStateOf(true) }
    val match = remember { mutableStateOf<CardData?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(page.value) {
        loading.value = true
        try {
            cards.value = repository.getCards(page.value, 20)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        } finally {
            loading.value = false
        }
    }
    val top = cards.value.firstOrNull()
    fun swipe(like: Boolean) {
        val card = top ?: return
        cards.value = cards.value.drop(1)
        scope.launch {
            try {
                val result = if (like) repository.likeProfile(card.uid) else repository.dislikeProfile(card.uid)
                if (result.isMatch) match.value = result.matchedprofile ?: card
            } catch (e: Exception) {
                error.value = e.message
            }
            // Answered cards leave the server's list, so the first page holds the next ones.
            if (cards.value.isEmpty()) page.value = page.value % 2 + 1
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        match.value?.let {
            Text("It's a match: ${it.first_name.orEmpty()}", style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = { match.value = null }) { Text("OK") }
        }
        if (top == null) {
            Box(Modifier.weight(1f), contentAlignment = Alignment.Center) {
                if (loading.value) CircularProgressIndicator()
                else Text(error.value ?: "No more profiles available.\nPlease come back later ❤\uFE0F")
            }
        } else {
            Card(
                shape = RoundedCornerShape(16.dp),
                modifier = Modifier.weight(1f).fillMaxWidth().clickable {
                    onViewProfile(top.uid, listOfNotNull(top.first_name, top.last_name).joinToString(" "), top.photo)
                },
            ) {
                Column {
                    AsyncImage(
                        model = photoUrl(top.photo),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                    )
                    Text(
                        listOfNotNull(top.first_name, top.country).joinToString(", "),
                        style = MaterialTheme.typography.titleLarge,
                        modifier = Modifier.padding(12.dp),
                    )
                }
            }
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                FloatingActionButton(onClick = { swipe(false) }) { Text("✖") }
                FloatingActionButton(onClick = { swipe(true) }) { Text("❤") }
            }
        }
    }
}

@Composable
private fun HotNotUsersList(
    api: HotNotApi,
    authStore: AuthStore,
    repository: CardsSharedRepository,
    likedYou: Boolean,
    onViewProfile: (Int?, String, String?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val users = remember(likedYou) { mutableStateOf<List<Home>>(emptyList()) }
    val loading = remember(likedYou) { mutableStateOf(true) }
    val error = remember(likedYou) { mutableStateOf<String?>(null) }
    val reload = remember(likedYou) { mutableStateOf(0) }
    LaunchedEffect(likedYou, reload.value) {
        loading.value = true
        try {
            users.value = api.load(likedYou, 0, authStore, "").results
            error.value = null
        } catch (e: Exception) {
            error.value = e.message ?: "Unable to load"
        } finally {
            loading.value = false
        }
    }
    if (users.value.isEmpty()) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            if (loading.value) CircularProgressIndicator()
            else Text(error.value ?: if (likedYou) "Nobody new liked you yet" else "No matches yet")
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        items(users.value, key = { it.uid ?: it.hashCode() }) { user ->
            val uid = user.uid
            Row(
                Modifier.fillMaxWidth().clickable { onViewProfile(uid, user.first_name.orEmpty(), user.uid_photo ?: user.photo) }.padding(12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                AsyncImage(
                    model = photoUrl(user.uid_photo ?: user.photo),
                    contentDescription = null,
                    modifier = Modifier.size(48.dp).clip(CircleShape),
                )
                Text(user.first_name.orEmpty(), modifier = Modifier.weight(1f))
                if (uid != null) {
                    Button(onClick = {
                        scope.launch {
                            try {
                                if (likedYou) repository.likeProfileFromLikedYou(uid) else api.unmatch(uid, authStore)
                                reload.value++
                            } catch (e: Exception) {
                                error.value = e.message
                            }
                        }
                    }) { Text(if (likedYou) "Like back" else "Unmatch") }
                }
            }
        }
    }
}

/** Dating preferences: loaded and saved by the decompiled screen's closures (2x1 load, 3x5x1x1 save). */
@Composable
private fun DatingPreferencesScreen(api: HotNotApi, authStore: AuthStore, onSaved: () -> Unit) {
    val scope = rememberCoroutineScope()
    val interests = remember { mutableStateOf<List<DatingInterest>?>(null) }
    val chosen = remember { mutableStateListOf<Int>() }
    val intent = remember { mutableStateOf<String?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(true) }
    val saving = remember { mutableStateOf(false) }
    val success = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        HotNotScreenDatingPreferencesScreenClosure2x1(api, authStore, interests, chosen, intent, error, loading).invoke(this)
    }
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(value = intent.value.orEmpty(), onValueChange = { intent.value = it }, label = { Text("Looking for") }, modifier = Modifier.fillMaxWidth())
        if (loading.value) CircularProgressIndicator()
        LazyColumn(Modifier.weight(1f)) {
            items(interests.value.orEmpty(), key = { it.id }) { interest ->
                FilterChip(
                    selected = interest.id in chosen,
                    onClick = { if (interest.id in chosen) chosen.remove(interest.id) else chosen.add(interest.id) },
                    label = { Text(interest.name) },
                )
            }
        }
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (success.value) Text("Saved")
        Button(
            onClick = { scope.launch(block = HotNotScreenDatingPreferencesScreenClosure3x5x1x1(api, authStore, chosen, onSaved, saving, error, success, intent)) },
            enabled = !saving.value,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Save") }
    }
}
