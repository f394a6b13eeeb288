package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import altelor.com.R

/** The login button's label: a spinner while the login runs, else "Log in". */
@Composable
fun AuthRowContent(isLoading: MutableState<Boolean>) {
    if (isLoading.value) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Text(stringResource(R.string.log_in))
    }
}
