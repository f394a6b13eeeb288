@file:JvmName("EulaTermsContentKt")
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import altelor.com.Functions

/**
 * The terms page of EulaScreen (decompiled in unnamed/EulaTermsContent.java): a back row when the screen
 * may go back, the title, the terms, links to the terms of service and the privacy policy, and an accept
 * button that runs [onAccepted] and then leaves through [onViewTerms].
 */
@Composable
fun EulaTermsContent(shouldBack: Boolean, onAccepted: () -> Unit, onViewTerms: () -> Unit, context: Context) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        if (shouldBack) {
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = onViewTerms) { Text("Back") }
            }
        }
        Text("Terms of Use", Modifier.fillMaxWidth(), fontSize = 22.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text("Please read and accept our Terms of Use before continuing.", Modifier.fillMaxWidth(), color = Color.Gray,
            fontSize = 12.sp, textAlign = TextAlign.Center)
        Spacer(Modifier.height(16.dp))
        Box(Modifier.weight(1f, fill = false)) {
            Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("By using Brightloop.example, including logging in, signing in, or registering for an account, you agree to our Terms of Use and Community Guidelines.", lineHeight = 22.sp)
                Text("You must not post or share content that is unlawful, abusive, threatening, harassing, hateful, fraudulent, sexually exploitative, or otherwise objectionable.", fontSize = 15.sp, lineHeight = 22.sp)
                Text("If you encounter objectionable content or abusive behavior, you can report the content and block the user.", fontSize = 15.sp, lineHeight = 22.sp)
                TextButton(onClick = { Functions.openUrl(context, "https://app.example/terms_of_service") }) { Text("Terms of Service") }
                TextButton(onClick = { Functions.openUrl(context, "https://app.example/privacy_policy") }) { Text("Privacy Policy") }
            }
        }
        Spacer(Modifier.height(20.dp))
        Button(
            onClick = { onAccepted(); onViewTerms() },
            modifier = Modifier.fillMaxWidth().height(52.dp),
            shape = RoundedCornerShape(10.dp)
        ) { Text("Accept") }
    }
}
