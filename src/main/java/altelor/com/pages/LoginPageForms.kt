package altelor.com.pages

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import altelor.com.Functions

/** One input of the login form, with the icon that switches between email and phone. */
@Composable
fun AuthFlowInput(
    value: String,
    onValueChange: (String) -> Unit,
    label: String,
    keyboardType: KeyboardType,
    onIconClick: () -> Unit,
    iconId: Int,
    contentDescription: String,
    keyboardActions: () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp),
        keyboardOptions = KeyboardOptions(keyboardType = keyboardType),
        keyboardActions = KeyboardActions(onDone = { keyboardActions() }),
        visualTransformation = if (keyboardType == KeyboardType.Password) PasswordVisualTransformation() else VisualTransformation.None,
        trailingIcon = {
            IconButton(onClick = onIconClick) {
                Icon(painterResource(iconId), contentDescription = contentDescription)
            }
        },
    )
}

/** The terms checkbox that enables the login button. */
@Composable
fun TermsCheckbox(termsAccepted: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = termsAccepted, onCheckedChange = onCheckedChange)
        Text("I accept the Terms of Use")
    }
}

/** Opens the terms of use (route "eula"). */
fun goTerms(controller: NavController) {
    controller.navigate("eula")
}

/** Opens the privacy policy in the browser. */
fun goPrivacyPolicy(context: Context) {
    Functions.openUrl(context, "${Functions.baseUrl}/privacy")
}
