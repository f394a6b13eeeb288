package altelor.com.markeddelete

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import altelor.com.MainActivity
import altelor.com.markeddelete.recover.DeleteViewModel

@Composable
fun MarketDeleteScreen(
    controller: NavController,
    model: DeleteViewModel = viewModel()
) {
    // Both buttons are disabled together once either one has been pressed; a failed recovery (its message set, no
    // request running) enables both again
    var enabled by remember { mutableStateOf(true) }

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // If langJson is null these texts are skipped, but the button labels use !! and would
        // throw.
        MainActivity.langJson?.getString("YOURPROFILEHASBEENMARKEDFORDELETE")?.let { Text(text = it) }
        MainActivity.langJson?.getString("RECOVERACCOUNT")?.let { Text(text = it) }
        if (model.resultMessage.isNotEmpty()) Text(text = model.resultMessage)
        // This button calls recoverAccount, even though its label is read from the "PAUSE" key.
        // Pressing either button disables both, so only one action can be sent; a failed recovery leaves both
        // enabled.
        Button(
            onClick = {
                enabled = false
                model.recoverAccount(MainActivity.userId, controller)
            },
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(10.dp),
            enabled = enabled || !model.isLoading && model.resultMessage.isNotEmpty(),
            content = { Text(text = MainActivity.langJson!!.getString("PAUSE")) }
        )
        // This button pops the back stack, even though its label is read from the "RECOVER" key.
        Button(
            onClick = {
                enabled = false
                controller.popBackStack()
            },
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(10.dp),
            enabled = enabled || !model.isLoading && model.resultMessage.isNotEmpty(),
            content = { Text(text = MainActivity.langJson!!.getString("RECOVER")) }
        )
    }
}
