package altelor.com.pages.changeemailkmp

import altelor.com.language.LanguageStore
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp

/** Top bar of the email screen (the decompiled NavigationIconContent/ComposableSingletons). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarContent(scrollBehavior: TopAppBarScrollBehavior, store: LanguageStore?, onNavigate: () -> Unit) {
    TopAppBar(
        title = { Text(store?.lookup("EMAIL", "Email") ?: "Email") },
        navigationIcon = {
            IconButton(onClick = onNavigate) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        },
        scrollBehavior = scrollBehavior
    )
}

/**
 * Body of the email screen: the add field, then one card per address (EmailContent.java): the
 * address, "Primary", the confirmation state with resend, make-primary for confirmed secondary
 * addresses and delete for secondary ones.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun Content(
    scrollBehavior: TopAppBarScrollBehavior,
    model: EmailViewModel,
    state: State<EmailUiState>,
    newEmail: MutableState<String>,
    padding: androidx.compose.foundation.layout.PaddingValues = androidx.compose.foundation.layout.PaddingValues()
) {
    val ui = state.value
    Column(Modifier.fillMaxSize().padding(padding).padding(16.dp).nestedScroll(scrollBehavior.nestedScrollConnection)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = newEmail.value,
                onValueChange = { newEmail.value = it },
                modifier = Modifier.weight(1f),
                singleLine = true,
                label = { Text("Email") }
            )
            Button(
                onClick = { model.addEmail(newEmail.value.trim()); newEmail.value = "" },
                enabled = newEmail.value.isNotBlank()
            ) { Text("Add") }
        }
        ui.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        if (ui.isLoading) CircularProgressIndicator(Modifier.padding(16.dp))
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.padding(top = 8.dp)) {
            items(ui.emails, key = { it.eid }) { email -> EmailCard(email, model) }
        }
    }
}

@Composable
private fun EmailCard(e: Email, vm: EmailViewModel) {
    val isSent = remember { mutableStateOf(false) }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Text(e.email, style = MaterialTheme.typography.titleMedium)
            if (e.p == 1) Text("Primary", color = MaterialTheme.colorScheme.primary)
            if (e.confirmed == 0) {
                Text("Not confirmed", color = MaterialTheme.colorScheme.error)
                Text(if (isSent.value) "Confirmation email resent" else "A confirmation email has been sent")
                TextButton(onClick = { vm.resendConfirmation(e.eid); isSent.value = true }, enabled = !isSent.value) {
                    Text("Resend")
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (e.p == 0 && e.confirmed == 1) OutlinedButton(onClick = { vm.setPrimary(e.eid) }) { Text("Make primary") }
                if (e.p == 0) OutlinedButton(onClick = { vm.deleteEmail(e.eid) }) { Text("Delete") }
            }
        }
    }
}
