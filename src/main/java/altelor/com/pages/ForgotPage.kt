package altelor.com.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import altelor.com.Functions
import altelor.com.MainActivity

/**
 * The `forgot` route (unnamed/NavDestinationContent.java case 9): the page of androidmain's ForgotPage,
 * sending the email through [altelor.com.TodoViewModel.forgot] (pa=forgot), which shows the server's
 * message or, for an account the server logs in at once, opens home.
 */
@Composable
fun ForgotPage(controller: NavController) {
    val resetEmail = remember { mutableStateOf(Functions.getStringFromInstance("last_login_email")) }
    val showAlert = remember { mutableStateOf(false) }
    val msg = remember { mutableStateOf<String?>("") }
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        MainActivity.langJson?.optString("FORGOT")?.let {
            Text(text = it, fontSize = 32.sp, textAlign = TextAlign.Center)
        }
        if (showAlert.value) {
            Text(text = msg.value ?: "", fontSize = 12.sp, textAlign = TextAlign.Center)
        }
        TextField(value = resetEmail.value, onValueChange = { resetEmail.value = it }, label = { Text(text = "Email") })
        Spacer(modifier = Modifier.height(8.dp))
        Button(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 5.dp, vertical = 0.dp), onClick = {
            showAlert.value = false
            // forgotAction sets the server's message and raises showAlert once it answers
            MainActivity.getTodoViewModel().forgot(resetEmail.value, controller, msg, showAlert, context)
        }) {
            Text(text = MainActivity.langJson?.optString("SUBMIT")?.takeIf { it.isNotEmpty() } ?: "Submit")
        }
        Spacer(modifier = Modifier.height(8.dp))
        Button(onClick = { controller.popBackStack() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "")
        }
    }
}
