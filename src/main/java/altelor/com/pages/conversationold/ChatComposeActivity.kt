/*
 * Hosts the chat in a Compose activity; edge-to-edge is enabled before setContent so the screen
 * draws behind the system bars, and ChatScreen supplies all the UI.
 */
package altelor.com.pages.conversationold

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

class ChatComposeActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent {
            ChatScreen()
        }
    }
}
