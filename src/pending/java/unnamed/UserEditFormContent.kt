/*
 * Renders a scrollable user edit form that reads the current UI state and sends every edit and the
 * save click to the view model. The name fields appear only for the "generalinfo" section and lock
 * for 30 days after the stored change time, while the gender and looking-for radio rows and the
 * save button appear for every section. The validity flags and canSubmit are fixed when the
 * instance is built, whereas the UI state is read again on each composition. invoke casts the
 * content lambda to its compiled Function3 form and runs it with the padding, composer and flags
 * it receives.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import altelor.com.language.LanguageStore
import altelor.com.pages.changeinfokmp.Gender
import altelor.com.pages.changeinfokmp.UserEditUiState
import altelor.com.pages.changeinfokmp.UserEditViewModel

/**
 * Every label is looked up in the language store by key, with an English text passed alongside;
 * the validation messages are fixed English strings.
 */
class UserEditFormContent(val section: String, val firstNameValid: Boolean, val viewModel: UserEditViewModel, val store: LanguageStore, val genderValid: Boolean, val lookingForValid: Boolean, val canSubmit: Boolean, val onSubmit: () -> Unit, val uiState: MutableState<UserEditUiState>): Function3<PaddingValues, Composer, Int, Unit> {
    /**
     * The class itself is the callback handed to a slot that supplies padding values; calling it
     * only forwards all three arguments to content.
     */
    override fun invoke(
        paddingValues: PaddingValues,
        composer: Composer,
        i: Int
    ) {
        // A composable lambda with one parameter compiles to a Function3 that also takes the composer and change flags.
        @Suppress("UNCHECKED_CAST")
        (content as Function3<PaddingValues, Composer, Int, Unit>).invoke(paddingValues, composer, i)
    }

    /**
     * Reading the MutableState during composition makes any change to it recompose this content;
     * the plain Boolean fields do not trigger recomposition this way.
     */
    private val content: @Composable (PaddingValues) -> Unit = { paddingValues ->
        val uiState by uiState
        val state = uiState

        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .padding(16.dp)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // A non-null error message is shown above every field; a null one adds nothing to the
            // column.
            state.error?.let { msg ->
                Text(
                    text = msg,
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium
                )
            }


            // Outside the "generalinfo" section only gender, looking-for and the save button are
            // shown.
            if (section == "generalinfo") {
                val changedat: Long = state.nameChangeTime.toLong()
                // Both times are in seconds, since the millisecond clock is divided by 1000.
                // Example: changedat 1,000,000 and now 1,864,000 give an 864,000 s gap, under the
                // 2,592,000 s of 30 days, so the fields are disabled; a changedat of 0, or one
                // equal to now, leaves them enabled.
                val now = System.currentTimeMillis() / 1000
                // The name is locked for 30 days after it was last changed.
                val canEditName = !(changedat > 0 && (now - changedat) < 30L * 24 * 60 * 60 && now != changedat)

                // Shows the raw stored seconds value, not a formatted date.
                Text("Name last changed: $changedat")

                // FIRST NAME
                OutlinedTextField(
                    value = state.firstName ?: "",
                    onValueChange = { viewModel.firstNameChanged(it) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = canEditName,
                    label = { Text(store.lookup("FIRSTNAME", "First name")) },
                    isError = !firstNameValid
                )

                // Only the first name has an error message; the last name field has no error
                // state.
                if (!firstNameValid) {
                    Text(
                        text = "First name is required",
                        color = Color.Red,
                        style = MaterialTheme.typography.bodySmall
                    )
                }

                // LAST NAME
                OutlinedTextField(
                    value = state.lastName ?: "",
                    onValueChange = { viewModel.lastNameChanged(it) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = canEditName,
                    label = { Text(store.lookup("LASTNAME", "Last name")) }
                )
            }

            // GENDER
            Text(
                text = store.lookup("GENDER", "Gender") + ":",
                modifier = Modifier.align(Alignment.Start),
                style = MaterialTheme.typography.titleMedium
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // One radio button per Gender entry. Selection compares the stored sex integer
                // with each entry's value, so a sex that matches no entry leaves every button
                // unselected.
                for (g in Gender.entries) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        RadioButton(
                            selected = state.sex == g.value.toInt(),
                            onClick = { viewModel.sexChanged(g) }
                        )
                        // Only value 1 gets the male label; every other entry is labelled female.
                        Text(text = if (g.value == 1) store.lookup("MALE", "Male") else store.lookup("FEMALE", "Female"))
                    }
                }
            }

            if (genderValid == false) {
                Text(
                    text = "Gender is required",
                    color = Color.Red,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // LOOKING FOR
            Text(
                text = store.lookup("LOOKINGFOR", "Looking for") + ":",
                modifier = Modifier.align(Alignment.Start),
                style = MaterialTheme.typography.titleMedium
            )

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Uses the same radio pattern as gender, but bound to lookingFor and
                // lookingForChanged.
                for (g in Gender.entries) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start
                    ) {
                        RadioButton(
                            selected = state.lookingFor == g.value.toInt(),
                            onClick = { viewModel.lookingForChanged(g) }
                        )
                        Text(
                            text = if (g.value == 1) store.lookup("MALE", "Male")
                            else store.lookup("FEMALE", "Female")
                        )
                    }
                }
            }

            if (lookingForValid == false) {
                Text(
                    text = "Looking for is required",
                    color = Color.Red,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // Together with the column's 16 dp spacing on both sides, this puts 48 dp between the
            // last item above and the button.
            Spacer(modifier = Modifier.height(16.dp))

            // Submitting passes the section and the onSubmit callback to the view model. The
            // button stays disabled while the state reports a save in progress, so it cannot be
            // pressed again until isSaving clears.
            Button(
                onClick = { viewModel.submit(section, onSubmit) },
                modifier = Modifier
                    .fillMaxWidth()
                    .height(50.dp),
                enabled = canSubmit && !state.isSaving
            ) {
                Text(store.lookup("SAVE", "Save"))
            }
        }
    }
}
