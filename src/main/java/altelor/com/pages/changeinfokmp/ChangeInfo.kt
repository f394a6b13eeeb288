/*
 * Renders one step of a profile editing form, in Swedish or English according to the
 * LanguageStore. The step is chosen by currentValue: "generalinfo", "sex" or "lookingfor". Every
 * field reads from the view model's uiState and writes back through its update functions, so the
 * screen keeps no state of its own and recomposes on each uiState emission. The bottom Save button
 * is enabled by rules for each step and starts viewModel.saveUser. The top bar check icon and the
 * Cancel button only call the onSave and onCancel callbacks given by the caller.
 */
package altelor.com.pages.changeinfokmp

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import altelor.com.language.AppLanguage
import altelor.com.language.LanguageStore

/**
 * Any currentValue other than the three known steps shows only the "General information" title and
 * the two buttons, and its Save button needs both sex and looking-for to be chosen.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ChangeInfoScreen(
    viewModel: UserEditViewModel,
    languageStore: LanguageStore,
    onSave: () -> Unit,
    onCancel: () -> Unit,
    currentValue: String = "generalinfo"
) {
    // collectAsState subscribes to the view model's flow, so every emitted state recomposes this
    // screen with the latest values.
    val uiState by viewModel.uiState.collectAsState()
    // isNotBlank treats whitespace-only input as empty, so a first name of three spaces keeps Save
    // disabled on the general info step.
    val isFirstNameNotBlank = uiState.firstName.isNotBlank()

    // 0 is the default sex in UserEditUiState, so it means nothing has been chosen yet.
    val sexSelected = uiState.sex != 0
    // Both null, the state default, and 0 count as no choice.
    val lookingForSelected = uiState.lookingFor != null && uiState.lookingFor != 0
    
    // The first name is only required on the general info step
    val isSaveEnabled = when (currentValue) {
        "generalinfo" -> isFirstNameNotBlank
        "sex" -> sexSelected
        else -> sexSelected && lookingForSelected
    }

    // The topBar and content lambdas each collect the language on their own, so a language change
    // recomposes both. The column applies paddingValues before verticalScroll so scrolled content
    // starts below the bar, while the extra 4 dp inside the scroll moves with the content.
    Scaffold(
        topBar = {
            val language by languageStore.language.collectAsState()
            TopAppBar(
                title = { Text(if(language == AppLanguage.ENGLISH) "Edit info" else "Ändra uppgifter")},
                actions = {
                    IconButton(onClick = onSave) {
                        // This check icon calls onSave directly. Unlike the bottom Save button, it
                        // does not call viewModel.saveUser and is not disabled by isSaveEnabled.
                        Icon(
                            imageVector = Icons.Default.Check,
                            contentDescription = "Save",
                            tint = MaterialTheme.colorScheme.primary
                        )
                    }
                }
            )
        },
        content = { paddingValues ->
            val language by languageStore.language.collectAsState()
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(paddingValues)
                    .verticalScroll(rememberScrollState())
                    .padding(4.dp)
            ) {
                // Title lookup keyed first by language, then by step; it is rebuilt on each
                // recomposition.
                val fragmentTitles = mapOf(
                    AppLanguage.SWEDISH to mapOf(
                        "generalinfo" to "Allmän information",
                        "sex" to "Kön",
                        "lookingfor" to "Söker"
                    ),
                    AppLanguage.ENGLISH to mapOf(
                        "generalinfo" to "General information",
                        "sex" to "Sex",
                        "lookingfor" to "Looking for"
                    )
                )

                // A language with no entry gets the Swedish title for a known step. An unknown
                // step gets "General information" in any language. For example, currentValue "sex"
                // in English finds "Sex" in the table, while "other" in English misses the table
                // and falls to the else branch.
                val fragmentTitle = fragmentTitles[language]?.get(currentValue) ?: when (currentValue) {
                    "generalinfo" -> "Allmän information"
                    "sex" -> "Kön"
                    "lookingfor" -> "Söker"
                    else -> "General information"
                }
                Text(
                    text = fragmentTitle,
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 4.dp)
                )
                Spacer(modifier = Modifier.height(12.dp))

                // Only the matching branch renders, so an unrecognised currentValue shows no
                // fields at all.
                when (currentValue) {
                    "generalinfo" -> {
                        // Here and in every other inline string, any language other than English
                        // gets the Swedish text.
                        Text(
                            text = if(language == AppLanguage.ENGLISH) "Please enter, at minimum, your first name below to continue." else "Ange ditt förnamn nedan för att fortsätta.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(horizontal = 8.dp)
                        )
                        Spacer(modifier = Modifier.height(12.dp))

                        Text(
                            text = if(language == AppLanguage.ENGLISH) "First name *" else "Förnamn *",
                            style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(start = 8.dp, bottom = 4.dp)
                        )
                        // Each keystroke goes to updateFirstName while the field shows
                        // uiState.firstName, so the text only changes when the view model emits a
                        // new state.
                        OutlinedTextField(
                            value = uiState.firstName,
                            onValueChange = { viewModel.updateFirstName(it) },
                            modifier = Modifier.fillMaxWidth(),
                            textStyle = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold),
                            isError = isFirstNameNotBlank.not() && currentValue == "generalinfo"
                        )
                        // Inside this branch currentValue is always "generalinfo", so the message
                        // and the field's error outline both depend only on the first name being
                        // blank.
                        if (isFirstNameNotBlank.not() && currentValue == "generalinfo") {
                            Text(if(language == AppLanguage.ENGLISH) "First name is required" else "Förnamn krävs", color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(start = 4.dp, top = 2.dp))
                        }
                        Spacer(modifier = Modifier.height(4.dp))

                        Text(
                            text = if(language == AppLanguage.ENGLISH) "Last name " else "Efternamn",
                            style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(start = 8.dp, bottom = 4.dp)
                        )
                        // Last name has no error state and plays no part in isSaveEnabled, so it
                        // may stay empty.
                        OutlinedTextField(
                            value = uiState.lastName,
                            onValueChange = { viewModel.updateLastName(it) },
                            modifier = Modifier.fillMaxWidth(),
                            textStyle = LocalTextStyle.current.copy(fontWeight = FontWeight.Bold)
                        )
                        Spacer(modifier = Modifier.height(8.dp))

                        Text(
                            if(language == AppLanguage.ENGLISH) "When you complete the information below, you'll be closer to finding more interesting people. Feel free to share a late birthday." else "När du slutför informationen nedan kommer du närmare att hitta mer intressanta människor. Dela gärna en sen födelsedag.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(horizontal = 4.dp, )
                        )

                        // The notice shows only while uiState.nameChangeTime is 0 and some first
                        // name has been typed. It disappears once nameChangeTime is nonzero or the
                        // field is emptied. isNotEmpty counts whitespace as content, unlike the
                        // blank check used for Save.
                        if (uiState.nameChangeTime == 0 && uiState.firstName.isNotEmpty()) {
                            Spacer(modifier = Modifier.height(16.dp))
                            Row(modifier = Modifier.padding(horizontal = 8.dp)) {
                                Icon(Icons.Default.Info, contentDescription = "Info", modifier = Modifier.size(20.dp))
                                Spacer(modifier = Modifier.width(8.dp))
                                Text(
                                    text = if(language == AppLanguage.ENGLISH) "This information will only appear on your profile if you want it to. If you use app.example as you usually would, it will not have any effect. You can then change your registered information only once without any limitations." else "Denna information kommer endast att visas på din profil om du vill. Om du använder app.example som vanligt kommer det inte att ha någon effekt. Du kan sedan ändra din registrerade information endast en gång utan några begränsningar.",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.bodyLarge
                                )
                            }
                        }
                    }
                    "sex" -> {
                        Text(
                            text = if(language == AppLanguage.ENGLISH) "Select your sex to continue." else "Välj ditt kön för att fortsätta.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(horizontal = 8.dp)
                        )
                        Spacer(modifier = Modifier.height(12.dp))

                        Column(modifier = Modifier.padding(start = 4.dp)) {
                            // Each language maps to an ordered list of Gender and label pairs; the
                            // list order is the order the radio rows appear in.
                            val sexOptions = mapOf(
                                AppLanguage.SWEDISH to listOf(
                                    Gender.MALE to "Man",
                                    Gender.FEMALE to "Kvinna",
                                    Gender.BOTH to "Man och kvinna",
                                    Gender.OTHER to "Annat"
                                ),
                                AppLanguage.ENGLISH to listOf(
                                    Gender.MALE to "Male",
                                    Gender.FEMALE to "Female",
                                    Gender.BOTH to "Both genders",
                                    Gender.OTHER to "Other"
                                )
                            )
                            // A language without an entry falls back to English. The English key
                            // is written in the map above, so the !! does not throw.
                            val options = sexOptions[language] ?: sexOptions[AppLanguage.ENGLISH]!!
                            // Both the row click and the radio button call updateSex with the same
                            // code, so tapping the label also selects. A button shows as selected
                            // when uiState.sex equals its code. Only one value is stored, so
                            // choosing one option deselects the rest.
                            options.forEach { (gender, label) ->
                                Row(modifier = Modifier.fillMaxWidth().clickable{viewModel.updateSex(gender.code)}, verticalAlignment = Alignment.CenterVertically) {
                                    RadioButton(selected = uiState.sex == gender.code, onClick = {viewModel.updateSex(gender.code)})
                                    Text(text = label, modifier = Modifier.padding(horizontal = 5.dp), style = MaterialTheme.typography.bodyLarge)
                                }
                            }
                        }
                    }
                    "lookingfor" -> {
                        Text(
                            text = if(language == AppLanguage.ENGLISH) "Select what you're looking for to continue." else "Välj vad du letar efter för att fortsätta.",
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            modifier = Modifier.padding(horizontal = 8.dp)
                        )
                        Spacer(modifier = Modifier.height(12.dp))

                        Column(modifier = Modifier.padding(start = 4.dp)) {
                            // Unlike the sex options, these values are passed to updateLookingFor
                            // and compared with uiState.lookingFor as they are, with no code
                            // property in between.
                            val lookingForOptions = mapOf(
                                AppLanguage.SWEDISH to listOf(
                                    LookingFor.MALE to "Man",
                                    LookingFor.FEMALE to "Kvinna",
                                    LookingFor.BOTH to "Man och kvinna",
                                    LookingFor.EVERYTHING to "Annat"
                                ),
                                AppLanguage.ENGLISH to listOf(
                                    LookingFor.MALE to "Male",
                                    LookingFor.FEMALE to "Female",
                                    LookingFor.BOTH to "Both genders",
                                    LookingFor.EVERYTHING to "Other"
                                )
                            )
                            // Same English fallback as the sex options, with the same guarantee
                            // for the !!.
                            val options = lookingForOptions[language] ?: lookingForOptions[AppLanguage.ENGLISH]!!
                            // Once a value is chosen, lookingForSelected counts it only if the
                            // stored value is not 0.
                            options.forEach { (lookingFor, label) ->
                                Row(modifier = Modifier.fillMaxWidth().clickable{viewModel.updateLookingFor(lookingFor)}, verticalAlignment = Alignment.CenterVertically) {
                                    RadioButton(selected = uiState.lookingFor == lookingFor, onClick = {viewModel.updateLookingFor(lookingFor)})
                                    Text(text = label, modifier = Modifier.padding(horizontal = 5.dp), style = MaterialTheme.typography.bodyLarge)
                                }
                            }
                        }
                    }
                }

                Spacer(modifier = Modifier.height(24.dp))

                // Cancel and Save split the row evenly through weight(1f). The padding comes after
                // weight, so it sits inside each half.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // This button only calls onCancel and does not touch the view model itself.
                    OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f).padding(start = 4.dp)) {
                        Text(if(language == AppLanguage.ENGLISH) "Cancel" else "Avbryt", style = MaterialTheme.typography.labelLarge)
                    }

                    // Save passes an empty string and an empty callback to viewModel.saveUser.
                    // Finishing a save therefore triggers nothing here, not even onSave, and any
                    // outcome can only reach this screen through uiState.
                    Button(
                        onClick = { viewModel.saveUser("") {} },
                        modifier = Modifier.weight(1f).padding(end = 4.dp),
                        enabled = isSaveEnabled
                    ) {
                        Text(if(language == AppLanguage.ENGLISH) "Save changes" else "Spara ändringar", style = MaterialTheme.typography.labelLarge)
                    }
                }
            }
        }
    )
}
