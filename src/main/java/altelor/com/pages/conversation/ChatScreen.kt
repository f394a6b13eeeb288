package altelor.com.pages.conversation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.paging.compose.collectAsLazyPagingItems
import altelor.com.MainActivity
import altelor.com.androidmain.pages.conversation.ChatMessage
import altelor.com.androidmain.pages.conversation.ChatViewModel

/*
 * The G1 conversation ("chat" route, unnamed/MultiScreenLambda's NavDestinationRenderer kind 17, as
 * unnamed/ControllerRoute case 17 calls it with the default view model). The decompiled ChatScreenKt.kt beside
 * it stays aside (its ChatViewModel, ChatRepository and ChatPagingSource use another ChatMessage form, and its
 * block menu, stickers and typing row need UserViewModel, GiphyViewModel and MainActivity members in no copy);
 * this is its plain form: the top bar with back and the chat user's name, the messages with the chat user
 * (newest at the bottom, the ones being sent after them) and the input with its send button. The messages
 * are paged and sent by the built twin view model (androidmain conversation ChatViewModel: conversation3 and
 * send3_2 for MainActivity's chat user, the same G1 session).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChatScreen(navController: NavController, viewModel: ChatViewModel = viewModel()) {
    val scope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val snackbarHostState = remember { SnackbarHostState() }
    val messages = viewModel.messages.collectAsLazyPagingItems()
    val pending by viewModel.pendingMessages.collectAsState()
    val messageText = remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                title = { Text(MainActivity.chatUserName.value ?: "") }
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { innerPadding ->
        Column(Modifier.fillMaxSize().padding(innerPadding)) {
            LazyColumn(Modifier.weight(1f), state = listState, reverseLayout = true) {
                items(pending.size) { index -> ChatLine(pending[index]) }
                items(messages.itemCount) { index -> ChatLine(messages[index]) }
            }
            Row(Modifier.fillMaxWidth().padding(8.dp)) {
                OutlinedTextField(messageText.value, { messageText.value = it }, Modifier.weight(1f), label = { Text("Message") })
                Button(
                    onClick = {
                        viewModel.sendMessage(MainActivity.uidZelf, messageText.value, messages, snackbarHostState, scope, listState)
                        messageText.value = ""
                    },
                    enabled = messageText.value.isNotBlank(),
                    modifier = Modifier.padding(start = 8.dp)
                ) { Text("Send") }
            }
        }
    }
}

/** One message: the user's own on the right, the chat user's on the left. */
@Composable
private fun ChatLine(message: ChatMessage?) {
    val isMine = message?.from == MainActivity.uidZelf
    Row(Modifier.fillMaxWidth().padding(4.dp), horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start) {
        message?.message?.takeIf { it.isNotEmpty() }?.let {
            Text(it, Modifier.background(if (isMine) Color(0xFFDCF8C6) else Color.White, RoundedCornerShape(12.dp)).padding(10.dp))
        }
    }
}
