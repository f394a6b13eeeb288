/*
 * Renders a password-recovery screen with an email field prefilled from a stored value, a submit
 * button and a back button. Submitting launches a coroutine on the IO dispatcher that passes the
 * email as JSON to retrofitCalls under "query_account_recover". It then writes either the returned
 * text or the error's message into msg, which is shown under the title. The shared dontWait flag
 * disables the submit button and swaps its label for a spinner while that request runs, and it is
 * set back to true when the job ends.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import altelor.com.androidmain.FunctionsAM
import altelor.com.MainActivity

@Composable
fun ForgotPage(controller: NavController){
    // If the stored value is null, the email field is never drawn, because the TextField sits
    // inside a let on this state.
    val reset_email = remember { mutableStateOf(FunctionsAM.getStringPrefOn("last_login_email")) }
    // True while idle and false for the length of one request, so a second tap cannot start an
    // overlapping request.
    var dontWait = remember { mutableStateOf(true) }
    val context = LocalContext.current
    val msg = remember { mutableStateOf("") }
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally) {
        MainActivity.langJson?.getString("FORGOT")?.let {
            Text(text = it, fontSize = 32.sp, textAlign = TextAlign.Center)
        }
        Text(text = msg.value, fontSize = 12.sp, textAlign = TextAlign.Center)
        reset_email.value?.let {
            TextField(value = it, onValueChange = { reset_email.value = it }, label = { Text(text = "Email") })
        }

        Spacer(modifier = Modifier.height(8.dp))
        Button(modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 5.dp, vertical = 0.dp), enabled = dontWait.value, onClick = {
            val logic = GlobalScope.launch(Dispatchers.IO){
                dontWait.value = false

                // Clears the last outcome so an old message is not left on screen while the new
                // request runs.
                msg.value = ""

                val JsonFormatResult_forgot = retrofitCalls(
                    context,
                    "query_account_recover",
                    JSONObject().apply {
                        put("email", reset_email.value)
                    })

                // Failure shows the exception's message and success shows the returned string as
                // it is.
                if(!JsonFormatResult_forgot.isSuccess){
                    msg.value = JsonFormatResult_forgot.exceptionOrNull()!!.message!!
                }else{
                    msg.value = JsonFormatResult_forgot.getOrNull()!!
                }
            }
            logic.invokeOnCompletion {
                dontWait.value = true
            }
        }) {

            if(!dontWait.value){
                CircularProgressIndicator(modifier = Modifier
                    .width(8.dp)
                    .height(8.dp)
                    .padding(5.dp), color = Color.White)
            }else{
                MainActivity.langJson?.getString("SUBMIT")?.let { Text(text = it) }
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // Leaves the page by popping the navigation back stack.
        Button(onClick = {
            controller.popBackStack()
        }){
            Icon(Icons.AutoMirrored.Filled.ArrowBack, "")
        }
    }
}
