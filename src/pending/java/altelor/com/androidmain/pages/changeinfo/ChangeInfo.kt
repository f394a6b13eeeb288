/*
 * Renders a profile edit form whose content depends on the route string. "generalinfo",
 * "questions" and "edit" show first and last name fields, and "edit" adds a group picker, two
 * gender pickers, linked-account rows, two checkboxes and mobile and birthdate rows. All form
 * values live in remembered Compose state inside the Scaffold body, and the names and the
 * displayed genders are seeded from FunctionsAM prefs. OK on "generalinfo" or "edit", or Done on
 * the last name field, runs the local saveuser check, which either raises error flags or launches
 * an IO coroutine that calls UserEditViewModel.saveUser. The OK button's spinner follows
 * viewModel.isSaving, while the local regEnabled state only gates scrolling.
 */
package altelor.com.androidmain.pages.changeinfo

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.navigation.NavHostController

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import altelor.com.androidmain.FunctionsAM

/**
 * Profile edit screen; route picks the title, which fields show and where saving navigates.
 */
@Composable
fun ChangeInfoScreen(
    viewModel: UserEditViewModel,
    navhost: NavHostController,
    route: String,
    hostController: NavController
) {
    // Read through delegation so the button swaps to a spinner while the view model saves.
    val isSaving by viewModel.isSaving

    // Every piece of form state is declared inside this Scaffold's content lambda, so it is
    // remembered for as long as the scaffold body stays in composition. The top bar holds only a
    // back arrow and has an empty title.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(onClick = {
                        navhost.popBackStack()
                    }) {
                        // The back arrow only calls popBackStack on navhost, which is the local
                        // controller rather than hostController; nothing is saved, so edits made
                        // since the last OK are not sent.
                        Icon(
                            imageVector = Icons.Default.ArrowBack,
                            contentDescription = "Back",
                            tint = Color.Black
                        )
                    }
                },
                backgroundColor = Color.White
            )
        }) { innerPadding ->
        val groups = listOf("Select group","Woman","Man","Couple","Trans","Couple (fM)","Couple (mM)","Trans (f)","Trans (m)")
        // Shared by both gender pickers; index 0 is the placeholder, so valid choices are 1 to 4.
        val genderlooking = listOf("Select gender","Woman","Man","Couple","Trans")

        // Each dropdown has its own flag, so only the tapped one opens.
        var expanded by remember { mutableStateOf(false) }
        // Open flag for the "looking for" gender dropdown; its onExpandedChange inverts the
        // current value rather than taking the value passed in.
        var expandedlookingfor by remember { mutableStateOf(false) }
        // Open flag for the own-gender dropdown, toggled the same way as the other two flags.
        var expandedgender by remember { mutableStateOf(false) }

        // Starts at 0 and is only changed by a picker, so an untouched picker sends 0 to the
        // server.
        var selectedgenderlookingfor by remember { mutableIntStateOf(0) }
        // Index into genderlooking for the user's own gender. While it is 0, the picker shows the
        // stored "sex" pref instead, so the screen can show a gender that differs from the 0 that
        // saveUser receives.
        var selectedgender by remember { mutableIntStateOf(0) }

        // Seeded once from stored prefs; remember keeps user edits across recompositions.
        var firstname by remember { mutableStateOf(TextFieldValue(FunctionsAM.getStringPrefOn("first_name"))) }
        // The last name is seeded from the "last_name" pref like the first name; the pref is read
        // only when this state is first created, so a later change to the pref does not appear
        // until the screen enters composition again.
        var lastname by remember { mutableStateOf(TextFieldValue(FunctionsAM.getStringPrefOn("last_name" ))) }

        // Set by saveuser when the first name is too short; the message also needs the current
        // text to be under 2 characters, so typing a valid name hides it while the flag stays
        // true.
        var showerrorfirstname by remember { mutableStateOf(false)}
        // Same rule as the first-name flag, applied to the last name.
        var showerrorlastname by remember { mutableStateOf(false)}
        // The group error flag is only rendered inside the "edit" branch, even though saveuser can
        // set it on any route.
        var showerrorgroup by remember { mutableStateOf(false)}

        // Index into groups, where 0 is the "Select group" placeholder and 1 to 8 are real groups.
        // It takes part in the saveuser check but is not among the values passed to saveUser.
        var selectedgroup by remember { mutableIntStateOf(0) }

        // Attached to the first name field so the LaunchedEffect below can focus it when the
        // screen opens.
        val firstNameFocusRequester = remember { FocusRequester() }
        // Target of the first name field's Next action; both fields render in the same branch, so
        // this requester is always attached when Next fires.
        val lastNameFocusRequester = remember { FocusRequester() }

        // Held as a MutableState object rather than delegated so it can be passed to the view
        // model.
        val regEnabled = remember {
            // Starts true, so the form scrolls. saveuser sets it to false, then the IO coroutine
            // sets it back to true after saveUser returns or throws. The same object is also
            // handed to saveUser, so the view model can write to it as well.
            mutableStateOf(true)
        }

        // Scope is tied to this composable and is cancelled when the screen leaves composition.
        val coroutineScopeIO = rememberCoroutineScope()

        // Validates locally and only calls the view model when both names and the group pass.
        fun saveuser() {
            // Names need at least 2 characters; "Al" passes, "A" fails. Group 0 is the
            // placeholder.
            val dataok = !(firstname.text.length < 2 || lastname.text.length < 2 || (route != "generalinfo" && selectedgroup == 0))

            // Example: on "edit" with "Ann", "Li" and group 0, dataok is false because of the
            // group; on "generalinfo" with the same input the group term is skipped, so dataok is
            // true and the save starts.
            if (dataok) {
                // Disables scrolling while a save is in flight.
                regEnabled.value = false

                    // saveUser only launches in viewModelScope and returns at once, so this
                    // re-enables before the save ends.
                    coroutineScopeIO.launch(Dispatchers.IO) {
                        // Any exception from the call is caught and dropped, so a throwing
                        // saveUser still restores scrolling and the user sees no message.
                        try{
                            // hostController is passed twice, as the navigation target and as
                            // navControllerH.
                            viewModel.saveUser(firstname.text,lastname.text,hostController,regEnabled,selectedgenderlookingfor,selectedgender,route,hostController)
                            regEnabled.value = true
                        }catch (e: Exception){
                            // Same restore as on success; the caught exception is not logged or
                            // shown.
                            regEnabled.value = true
                        }
                    }
            } else {
                // Each failing field sets its own flag; flags are never cleared once set.
                if(firstname.text.length < 2){ showerrorfirstname = true }
                // Unlike dataok, these checks ignore the route.
                if(lastname.text.length < 2){ showerrorlastname = true }
                // On "generalinfo", a name failure with group 0 also raises this flag, but the
                // group message is never drawn on that route.
                if(selectedgroup == 0){ showerrorgroup = true }
            }

        }

        // innerPadding keeps content below the top bar.
        Surface(
            modifier = Modifier.padding(innerPadding)
        ) {
            // Reading regEnabled.value in the modifier makes this column recompose when saveuser
            // or the coroutine flips it, which turns scrolling off and on.
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState(),enabled = regEnabled.value)
            ){
                // The 10dp padding sits inside the scrolling column, so the padding scrolls along
                // with the fields.
                Column(
                    modifier = Modifier.padding(10.dp)
                ){
                    // Title + save button
                    Row(
                        modifier = Modifier.fillMaxWidth()
                    ) {
                        // Unknown routes get an empty title.
                        Text(
                            text = when (route) {
                                "generalinfo" -> "General info"
                                "questions" -> "Questions"
                                "edit" -> "Edit"
                                else -> ""
                            },
                            color = Color.Black,
                            fontSize = 20.sp,
                            fontWeight = FontWeight.Bold

                        )
                        // The "questions" route does nothing on OK, and only "edit" shows the
                        // group picker.
                        Button(
                            onClick = {
                                when(route) {
                                    "generalinfo" -> {
                                        // Rebuilds the values from text only, dropping selection
                                        // and composition state before saving.
                                        firstname = TextFieldValue(text = firstname.text)
                                        // Both names are rebuilt before the check, but saveuser
                                        // reads only .text, so the values checked and sent are the
                                        // same as before the rebuild.
                                        lastname = TextFieldValue(text = lastname.text)
                                        // On "generalinfo" the group picker is hidden, so the
                                        // group is not checked on this path.
                                        saveuser()
                                    }
                                    "questions" -> {
                                    }
                                    "edit" -> {
                                        // "edit" runs the same check, and here the group must be
                                        // above 0.
                                        saveuser()
                                    }
                                }
                            },
                            colors = ButtonDefaults.buttonColors(
                                contentColor = Color.Black,
                                containerColor = Color.Unspecified
                            ),
                            shape = RoundedCornerShape(size = 7.dp),
                            contentPadding = PaddingValues(8.dp),
                            enabled = true,
                            modifier = Modifier.padding(end = 15.dp)
                        ) {
                            // Follows the view model's isSaving, not regEnabled.
                            if (isSaving) {
                                // While isSaving is true, the 24dp spinner replaces the label. The
                                // button stays enabled, so OK can be pressed again during a save
                                // and starts another coroutine.
                                androidx.compose.material3.CircularProgressIndicator(
                                    modifier = Modifier.size(24.dp),
                                    strokeWidth = 2.dp,
                                    color = Color(0xFF4CAF50)
                                )
                            } else {
                                // Unqualified Text in this file resolves to the imported
                                // androidx.compose.material version, so the material3 Text is
                                // named in full here.
                                androidx.compose.material3.Text(
                                    "OK",
                                    fontSize = 18.sp,
                                    color = Color(0xFF4CAF50),
                                    fontWeight = FontWeight.Bold
                                )
                            }
                        }
                    }
                    // Covers every route with a title; other routes show only the title row and
                    // spacer.
                    if (route == "generalinfo" || route == "edit" || route == "questions"){
                        // Firstname
                        TextField(
                            value = firstname,
                            onValueChange = { firstname = it },
                            modifier = Modifier.fillMaxWidth().padding(5.dp).focusRequester(firstNameFocusRequester),
                            label = { Text(text = "Firstname") },
                            keyboardOptions = KeyboardOptions.Default.copy(
                                imeAction = ImeAction.Next
                            ),
                            keyboardActions = KeyboardActions(
                                onNext = {
                                    lastNameFocusRequester.requestFocus()
                                }
                            )
                        )
                        // Keyed on Unit, so focus moves to the first name only once per entry into
                        // composition.
                        LaunchedEffect(Unit) {
                            // The effect runs after this composition is applied, when the
                            // focusRequester modifier above is already attached, which
                            // requestFocus needs in order to work.
                            firstNameFocusRequester.requestFocus()
                        }
                        // The error shows while the name is too short after a failed save.
                        if (firstname.text.length < 2){
                            // Both conditions must hold: after a failed save, "A" shows the
                            // message, while "Al" hides it even though the flag is still true.
                            if (showerrorfirstname){ Text("Firstname required", color = Color(0xFFFF0000), modifier = Modifier.padding(5.dp)) }
                        }
                        // Lastname
                        TextField(
                            value = lastname,
                            onValueChange = { lastname = it },
                            modifier = Modifier.fillMaxWidth().padding(5.dp).focusRequester(lastNameFocusRequester),
                            label = { Text(text = "Lastname") },
                            keyboardOptions = KeyboardOptions.Default.copy(
                                imeAction = if (route == "generalinfo") ImeAction.Done else ImeAction.Done
                            ),
                            keyboardActions = KeyboardActions(
                                onDone = {
                                    saveuser()
                                }
                            )
                        )
                        // Like first name, the message shows while the name is too short.
                        if (lastname.text.length < 2) {
                            // Shown only after a failed save and only while the last name is still
                            // under 2 characters.
                            if (showerrorlastname) {
                                Text(
                                    "Lastname required",
                                    color = Color(0xFFFF0000),
                                    modifier = Modifier.padding(5.dp)
                                )
                            }
                        }

                        // Group and gender pickers plus the account section appear only on "edit".
                        if (route == "edit") {
                            // Group
                            OutlinedTextField(
                                expanded = expanded,
                                onExpandedChange = { expanded = !expanded },
                                options = groups,
                                label = "Select group",
                                selectedOption = groups.getOrElse(selectedgroup) { "" },
                                onOptionSelected = { selected ->
                                    selectedgroup = groups.indexOf(selected)
                                }
                            )
                            // The error hides once a real group (index > 0) is chosen.
                            if (selectedgroup == 0) {
                                // This is the only place the group message is drawn, which ties
                                // its visibility to the "edit" route.
                                if (showerrorgroup) {
                                    Text(
                                        "Group required",
                                        color = Color(0xFFFF0000),
                                        modifier = Modifier.padding(5.dp)
                                    )
                                }
                            }
                            // Gender looking for
                            OutlinedTextField(
                                expanded = expandedlookingfor,
                                onExpandedChange = { expandedlookingfor = !expandedlookingfor },
                                options = genderlooking,
                                label = "Select gender",
                                selectedOption = genderlooking.getOrElse(
                                    if (selectedgenderlookingfor != 0) selectedgenderlookingfor
                                    else FunctionsAM.getIntPref("looking_for")?.toInt() ?: 0
                                ) { "" },
                                onOptionSelected = { selected ->
                                    selectedgenderlookingfor =
                                        genderlooking.indexOf(selected)
                                }
                            )
                            // My gender
                            OutlinedTextField(
                                expanded = expandedgender,
                                onExpandedChange = { expandedgender = !expandedgender },
                                options = genderlooking,
                                label = "Select gender",
                                selectedOption = genderlooking.getOrElse(
                                    if (selectedgender != 0) selectedgender
                                    else FunctionsAM.getIntPref("sex")?.toInt() ?: 0
                                ) { "" },
                                onOptionSelected = { selected ->
                                    selectedgender =
                                        genderlooking.indexOf(selected)
                                }
                            )

                            // Accounts
                            Text(
                                text = "Linked accounts",
                                modifier = Modifier
                                    .padding(2.dp)
                                    .fillMaxWidth()
                                    .background(Color(0xFF6a55ab))
                                    .padding(6.dp),
                                color = Color(0xFFFFFFFF),
                                textAlign = TextAlign.Center,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // Username + password
                            Row(
                                modifier = Modifier
                                    .padding(0.dp)
                                    .fillMaxWidth()
                            ) {
                                // The label depends on whether an "email" pref exists, not on its
                                // value.
                                Text(
                                    text = if (FunctionsAM.getStringPref("email") != null) {
                                        "Username"
                                    } else {
                                        "Password"
                                    },
                                    modifier = Modifier
                                        .wrapContentWidth()
                                        .padding(start = 20.dp, top = 30.dp),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Left,
                                    fontSize = 18.sp
                                )
                                // Shows the "email" pref next to the label above; the Email row
                                // below shows the same pref again.
                                Text(
                                    text = FunctionsAM.getStringPrefOn("email"),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = 30.dp, start = 20.dp),
                                    color = Color(0xFF00707a),
                                    textAlign = TextAlign.Right,
                                    fontSize = 18.sp
                                )
                            }
                            // Email
                            Row(
                                modifier = Modifier
                                    .padding(0.dp)
                                    .fillMaxWidth()
                            ) {
                                // Label for the second row, whose value repeats the stored email
                                // and also works as a link.
                                Text(
                                    text = "Email",
                                    modifier = Modifier
                                        .wrapContentWidth()
                                        .padding(start = 20.dp, top = 30.dp),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Left,
                                    fontSize = 18.sp
                                )
                                // Tapping the email opens the "email" route.
                                Text(
                                    text = FunctionsAM.getStringPrefOn("email"),
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(top = 30.dp, start = 20.dp)
                                        .clickable {
                                            // Navigates with navhost, the same controller the back
                                            // arrow pops, and not with hostController.
                                            navhost.navigate("email")
                                        },
                                    color = Color(0xFF0000ff),
                                    textAlign = TextAlign.Right,
                                    fontSize = 18.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            }
                            // Empty text used as vertical spacing.
                            Text(text = "", modifier = Modifier.padding(2.dp))
                            // Require verify
                            var requireverify by remember { mutableStateOf(false) }
                            // The whole row toggles the flag; passing indication = null with its
                            // own interaction source removes the ripple, so the row gives no
                            // visual feedback on tap.
                            Row(
                                modifier = Modifier
                                    .padding(0.dp)
                                    .fillMaxWidth()
                                    .clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) {
                                        // Row click and checkbox both flip the same flag.
                                        requireverify = !requireverify
                                    }
                            ) {
                                // This flag and the next checkbox's flag are held only in local
                                // state and are not read by saveuser, so their values are not sent
                                // anywhere and reset when the screen leaves composition.
                                Checkbox(
                                    modifier = Modifier.padding(0.dp),
                                    checked = requireverify,
                                    onCheckedChange = { requireverify = requireverify.not() }
                                )
                                // Tapping the label also toggles the checkbox, because the click
                                // handler is on the surrounding row.
                                Text(
                                    text = "Require verification for messages from unverified members",
                                    modifier = Modifier.padding(top = 0.dp),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Center,
                                    fontSize = 18.sp
                                )
                            }
                            // Write email only
                            var writeemailonly by remember { mutableStateOf(false) }
                            // Same row-click pattern as the verification row, driving
                            // writeemailonly instead.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) {
                                        // Row taps and checkbox taps both invert the same flag, so
                                        // one tap on either changes it exactly once.
                                        writeemailonly = !writeemailonly
                                    }
                            ) {
                                // Shows writeemailonly and flips it on change, ignoring the new
                                // value Checkbox passes to the lambda.
                                Checkbox(
                                    modifier = Modifier.padding(0.dp),
                                    checked = writeemailonly,
                                    onCheckedChange = { writeemailonly = writeemailonly.not() }
                                )
                                // The label lies inside the clickable row, so tapping the text
                                // toggles the checkbox too.
                                Text(
                                    text = "Disable reply by mail?",
                                    modifier = Modifier.padding(top = 0.dp),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Center,
                                    fontSize = 18.sp
                                )
                            }
                            // Other cache
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(TextFieldDefaults.contentPaddingWithoutLabel())
                                    .clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) {
                                    }
                            ) {
                                // The row's click handler is empty and its only text is empty, so
                                // the row adds padding and nothing else.
                                Text(
                                    text = "",
                                    modifier = Modifier.wrapContentWidth(),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Center
                                )
                            }

                            // Mobile
                            var mobileno by remember { mutableStateOf(TextFieldValue()) }
                            // Another row with an empty click handler, holding a prefix label and
                            // the mobile number field.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(TextFieldDefaults.contentPaddingWithoutLabel())
                                    .clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) {
                                    }
                            ) {
                                // Static prefix text placed before the input, within the same row.
                                Text(
                                    text = "+... mobile no.",
                                    modifier = Modifier.wrapContentWidth(),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Center
                                )
                                // The number lives only in mobileno and is not passed to saveUser.
                                // KeyboardType.Text brings up the full keyboard rather than a
                                // phone pad, so input is not limited to digits.
                                OutlinedTextField(
                                    value = mobileno,
                                    onValueChange = { mobileno = it },
                                    label = { Text("Mobile no.") },
                                    modifier = Modifier.fillMaxWidth(),
                                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text)
                                )
                            }

                            // Birth date
                            Text(
                                text = "",
                                modifier = Modifier
                                    .padding(2.dp)
                                    .fillMaxWidth()
                                    .background(Color(0xFF6a55ab))
                                    .padding(6.dp),
                                color = Color(0xFFFFFFFF),
                                textAlign = TextAlign.Center,
                                fontSize = 18.sp,
                                fontWeight = FontWeight.Bold
                            )
                            // The click handler is empty, so tapping the birthdate row does
                            // nothing.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(TextFieldDefaults.contentPaddingWithoutLabel())
                                    .clickable(
                                        indication = null,
                                        interactionSource = remember { MutableInteractionSource() }
                                    ) {
                                    }
                            ) {
                                // Label only: the row has no date picker, and its click handler is
                                // empty.
                                Text(
                                    text = "Birthdate",
                                    modifier = Modifier.wrapContentWidth(),
                                    color = Color(0xFF000000),
                                    textAlign = TextAlign.Center
                                )
                            }
                        }
                    }
                    // Spacer for the page
                    Text(text = "", modifier = Modifier.padding(50.dp))
                }
            }
        }
    }
}
