/*
 * Shows the language picker behind a network check. LanguageScreen tests connectivity once when
 * first composed. It then shows either ChooseLanguage or a "No internet available" message with a
 * button that tests again. ChooseLanguage calls model.getWords when it enters composition and
 * works out a saved language id and a preferred id. It orders model.word so rows matching those
 * ids come first. Clicking a row passes that word's lid and the NavController to model.set_lang.
 */
package altelor.com.pages

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import altelor.com.Functions
import altelor.com.LangWord
import altelor.com.MainActivity
import altelor.com.TodoViewModel

@Composable
fun ChooseLanguage(model: TodoViewModel, navController: NavController) {

    val context = LocalContext.current
    val search = remember { mutableStateOf("") }

    LaunchedEffect(Unit) { // Load all languages once when first composed
        model.getWords()
    }

    // Computed once for this composition. A saved "lid" that does not parse as an integer falls
    // back to MainActivity.lid, and the result is null if neither parses.
    val currentLid = remember {
        val prefs = context.getSharedPreferences("altelor", Context.MODE_PRIVATE)
        val savedLidRaw = prefs.getString("lid", null)
        savedLidRaw?.toIntOrNull() ?: MainActivity.lid?.toIntOrNull()
    }
    // Keyed on a copy of the list's contents, so it recomputes when words change. It takes the
    // default of the first word whose default is non-zero, for example defaults [0, 5, 7] give 5.
    // It stays 0 when no word has one.
    val preferredLid = remember(model.word.toList()) {
        model.word.firstOrNull { it.default != 0 }?.default ?: 0
    }
    // A saved id always wins over the preferred one. selectedLid can still be 0 when nothing is
    // saved and no default exists.
    val selectedLid = currentLid ?: preferredLid

    // A query that is empty after trimming keeps every word. Otherwise a word stays if lang_orig,
    // value or word contains it, ignoring case.
    val filteredWords = remember(model.word.toList(), search.value, preferredLid) {
        val query = search.value.trim()
        if (query.isNotEmpty()) {
            model.word.filter { word ->
                word.lang_orig.contains(query, ignoreCase = true) ||
                    word.value.contains(query, ignoreCase = true) ||
                    word.word.contains(query, ignoreCase = true)
            }
        } else {
            // The sort is stable. With selectedLid 3 and preferredLid 5, rows with lid 3 come
            // first, then lid 5, then the rest in list order.
            model.word.toList()
        }.sortedWith(
            compareByDescending<LangWord> { selectedLid != 0 && it.lid == selectedLid }
                .thenByDescending { preferredLid != 0 && it.lid == preferredLid }
        )
    }

    Scaffold { padding ->
        LazyColumn(modifier = Modifier.Companion.padding(padding).fillMaxSize()) {

            // Each row shows word.value.
            items(filteredWords) { word ->
                Text(word.value,
                    modifier = Modifier.Companion.fillMaxWidth().clickable(
                        onClick = LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(model, word, navController)
                    ))
            }
        }
    }
}

@Composable
fun LanguageScreen(navController: NavController) {
    val context = LocalContext.current
    // Create a state to hold the network availability
    val isNetworkAvailable = remember { mutableStateOf(Functions.isNetworkAvailable(context)) }

    Column(
        modifier = Modifier.Companion
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.Companion.safeDrawing.only(WindowInsetsSides.Companion.Top + WindowInsetsSides.Companion.Bottom)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        // This flag changes only when the button below is pressed. A connection that returns later
        // is not noticed on its own.
        if (isNetworkAvailable.value) {
            ChooseLanguage(MainActivity.getTodoViewModel(), navController)
        } else {
            //Content when no internet connection
            Text("No internet available")
            Spacer(modifier = Modifier.Companion.height(16.dp))
            // Pressing it tests connectivity again and switches to the language list if the
            // network is now available.
            Button(
                onClick = { isNetworkAvailable.value = Functions.isNetworkAvailable(context) }, //if connection, show languages
                content = { }
            )
        }
    }
}
