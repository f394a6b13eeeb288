/*
 * Renders a chat as a reversed LazyColumn over ChatViewModel.messages, with a text field and a
 * send button in the Scaffold's bottom bar. Opening the screen triggers loadInitial, and a
 * snapshotFlow on the list layout calls loadOlder when the oldest item becomes visible. The
 * keyboard Done action and the send button both pass the draft to sendMessage and then clear it.
 * Because the layout is reversed, index 0 sits at the bottom, so a message that sendMessage
 * inserts at index 0 appears just above the input bar.
 */
package altelor.com.pages.conversationold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import altelor.com.R

@Composable
fun ChatScreen(viewModel: ChatViewModel = viewModel()) {
    // The draft is held with remember, so it survives recomposition but not activity recreation;
    // both send paths read it and then clear it.
    var input by remember { mutableStateOf("") }
    val listState = rememberLazyListState()

    // The first page loads when the screen opens.
    LaunchedEffect(Unit) {
        viewModel.loadInitial()
    }

    // The padding Scaffold passes to its content is applied to the LazyColumn, so the newest rows
    // are not drawn under this bottom bar; imePadding lifts the bar above the keyboard.
    Scaffold(

        bottomBar = {
            Row(
                Modifier.fillMaxWidth().imePadding().padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Nội dung chat text
                Box(
                    modifier = Modifier
                        .weight(1f)               // Chiếm không gian còn lại
                        .background(Color.LightGray, CircleShape)
                        .padding(horizontal = 10.dp, vertical = 4.dp)
                ) {
                    BasicTextField(
                        value = input,
                        onValueChange = { text ->
                            input = text
                        },
                        keyboardActions = KeyboardActions(onDone = {
                            if (input.isNotBlank()) {
                                // The string is passed before input is cleared, so clearing the
                                // field does not change the sent text; a blank draft such as three
                                // spaces is not sent and stays in the field.
                                viewModel.sendMessage(input)
                                input = ""
                            }
                        }),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        modifier = Modifier.fillMaxWidth(),
                        decorationBox = { innerTextField ->
                            if (input.isEmpty()) {
                                // The hint tests isEmpty, not isBlank, so a draft of only spaces
                                // hides the hint while the send button stays disabled.
                                Text("Type a message", color = Color.Gray)
                            }
                            innerTextField()
                        }
                    )
                }

                // Thêm khoảng cách giữa EditText và nút Send
                Spacer(modifier = Modifier.width(8.dp))

                // Nút Send
                IconButton(
                    enabled = input.isNotBlank(),
                    onClick = {
                        if (input.isNotBlank()) {
                            // enabled already blocks clicks on a blank draft; this check keeps the
                            // same rule as the Done handler.
                            viewModel.sendMessage(input)
                            input = ""
                        }
                    },
                    modifier = Modifier
                        .background(Color.Gray, CircleShape)
                        .size(36.dp)
                ) {
                    Icon(
                        painter = painterResource(R.drawable.ic_send_24dp),
                        contentDescription = stringResource(R.string.send),
                        modifier = Modifier.size(36.dp)
                    )
                }
            }
        }
    ) { padding ->
        // In the reversed list the last item, the oldest message, is at the top: reaching it loads
        // the next older page.
        LaunchedEffect(listState) {
            // snapshotFlow emits only when the Boolean changes, so loadOlder runs once per arrival
            // at the top, not on every frame. An empty list gives null == -1, which is false. If a
            // page fits on screen, for example 5 items all visible, index 4 equals 5 - 1 and
            // loadOlder runs without any scrolling.
            snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index == listState.layoutInfo.totalItemsCount - 1 }
                .collect { atTop -> if (atTop) viewModel.loadOlder() }
        }
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize().padding(), state = listState, reverseLayout = true
        ) {
            // messages is a snapshot state list, so adds and removes made by ChatViewModel
            // recompose these items.
            items(items = viewModel.messages,
                itemContent = { item -> }
            )
        }
    }
}
