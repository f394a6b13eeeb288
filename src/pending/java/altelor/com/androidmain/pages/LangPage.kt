package altelor.com.androidmain.pages

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.androidmain.FunctionsAM
import altelor.com.androidmain.LangWordAM
import altelor.com.MainActivity
import altelor.com.androidmain.TodoViewModel

@Composable
fun ChooseLanguage(model : TodoViewModel, controller : NavController) {
    val context = LocalContext.current

    val filter = remember { mutableStateOf("") }
    val savedLid = remember {
        // The stored "lid" wins over MainActivity.lid; a missing or non-numeric value
        // yields null and falls through.
        context.getSharedPreferences("altelor", Context.MODE_PRIVATE)
            .getString("lid", null)?.toIntOrNull() ?: MainActivity.lid?.toIntOrNull()
    }
    // A snapshot of model.word is the remember key, so the value is recomputed when the list
    // contents change. It takes the first nonzero `default` found, e.g. defaults [0, 3, 5] give 3,
    // and an empty list or all zeros gives 0.
    val defaultLid: Int = remember(model.word.toList()) {
        model.word.firstOrNull { it.default != 0 }?.default ?: 0
    }

    // Keyed on Unit, so the words are requested once when this composable enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        model.getWords()
    }

    // Falls back to defaultLid only when no usable lid was found in preferences or MainActivity.
    val selectedLid = savedLid ?: defaultLid

    // A blank filter keeps every word; otherwise the trimmed text must occur, ignoring case, in
    // lang_orig, value or word. sortedWith is stable, so with selectedLid 2 and defaultLid 5, rows
    // with lid 2 come first, then lid 5, then the rest in their original order.
    val filteredWords = remember(model.word.toList(), filter.value, defaultLid) {
        val filteredList = model.word.filter { lw ->
            filter.value.trim().isEmpty() ||
                    lw.lang_orig.contains(filter.value.trim(), ignoreCase = true) ||
                    lw.value.contains(filter.value.trim(), ignoreCase = true) ||
                    lw.word.contains(filter.value.trim(), ignoreCase = true)
        }

        // The selected language comes first, then the default one; 0 means "none"
        filteredList.sortedWith(
            compareByDescending<LangWordAM> { selectedLid != 0 && it.lid == selectedLid }
                .thenByDescending { defaultLid != 0 && it.lid == defaultLid }
        )
    }

    Scaffold (

    ){
        Column (
            modifier = Modifier.padding(it)
        ){
            TextField(
                value = filter.value,
                onValueChange = {filter.value = it}
            )

            LazyColumn()
            {
                // Each row's key is its lid, and LazyColumn needs keys to be unique, so each lid
                // may appear only once in filteredWords.
                items(
                    count = filteredWords.size,
                    key = LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x2({ lw: LangWordAM -> lw.lid }, filteredWords),
                    contentType = LangPageChooseLanguageLambdaInlinedItemsDefaultClosure7x0x0x2x0x3({ null }, filteredWords)
                ) { index ->
                    val lw = filteredWords[index]
                    Text(lw.value, modifier = Modifier.clickable(onClick = LangPageChooseLanguageClosure2x1x1x3x1x2x1x1(model, lw, controller)))
                }
            }
        }
    }

}

@Composable
fun LangPage (controller : NavController){
    val context = LocalContext.current

    // Checked only on first composition; afterwards it changes only through the retry button.
    val isOnline = remember { mutableStateOf(FunctionsAM.isNetworkAvailable(context)) }

    Column (
        Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (isOnline.value) {
            val todoViewModel = MainActivity.getTodoViewModel()

            ChooseLanguage(todoViewModel, controller)
        } else {
            Text("No internet available")
            Spacer(modifier = Modifier.size(16.dp))
            // Updating the state recomposes this Column, so a successful check switches to
            // ChooseLanguage.
            Button(onClick = { isOnline.value = FunctionsAM.isNetworkAvailable(context) }) {
                Text("Проверить подключение")
            }
        }
    }
}
