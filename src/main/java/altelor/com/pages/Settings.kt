/*
 * Builds a settings menu in Jetpack Compose: a scrollable column of white rounded rows, each
 * pairing an icon with a label and navigating to its own route on the given NavHostController when
 * tapped. Labels are looked up by key in MainActivity.langJson. The account type, company and
 * dating preferences rows fall back to an English default, while the others show no text when the
 * key is missing. The company row appears only when Functions.getStringFromInstance("entity")
 * returns "company". SettingsScreen and SettingsPage are two hosts that each wrap SettingsContent
 * in a Scaffold and hand it the Scaffold's inner padding.
 */
package altelor.com.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.outlined.Business
import androidx.compose.material.icons.outlined.ManageAccounts
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.Place
import androidx.compose.material.icons.rounded.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.Functions
import altelor.com.MainActivity

/**
 * Row clicks go through `controller`, the one argument handed on to SettingsContent. The
 * Scaffold's content lambda receives the inner padding as `it`, and that is passed along as
 * `values`.
 */
@Composable
fun SettingsScreen(navHostController: NavController,controller: NavHostController){

    // Scaffold measures the top bar first and reports the space it takes through the padding given
    // to the content lambda.
    Scaffold(
        topBar = {
                 TopAppBar {
                     Text("dsadasadd")
                 }
        },
        content = {
            SettingsContent(controller, it)
        },
    )
}

/**
 * Lays out up to ten rows in a fixed order: account type, company (conditional), username, phone,
 * date of birth, email, general data, dating preferences, place of residence and profile removal.
 * Each row's clickable calls controller.navigate with a route string. If a route has no matching
 * destination in the NavHost graph, navigate throws when that row is tapped.
 */
@Composable
fun SettingsContent(controller: NavHostController, values: PaddingValues){
    // verticalScroll with a remembered ScrollState lets the rows scroll when they are taller than
    // the screen, and the scroll position survives recomposition. Because padding comes first in
    // the chain, the 10dp horizontal padding sits outside the scroll container.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 10.0.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End
    ){
            // remember keeps one MutableInteractionSource for the life of this composable. Without
            // it, a new source would be created on every recomposition and the hover state
            // collected from it would reset. Every row below passes this same source to hoverable,
            // so hover enter and exit events from all rows feed one shared state.
            val interactionSource: MutableInteractionSource = remember {
                MutableInteractionSource()
            }

            // collectIsHoveredAsState tracks hover enters that have no matching exit on the shared
            // source. Its value is therefore true while the pointer is over any one of the rows,
            // not just the row being drawn. Reading .value inside the when blocks subscribes this
            // composition, so all rows recompose on each hover change.
            val isHovered: State<Boolean> = interactionSource.collectIsHoveredAsState()
        // Modifier order matters here: padding(16dp) comes before background, so the 16dp margin
        // around the row is neither painted white nor part of the hoverable or clickable area.
        // With a full-width row inside 10dp of column padding, the white card is inset 10 + 16 =
        // 26dp from each screen edge.
        Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.0.dp)
                    .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                    .hoverable(interactionSource)
                    .clickable { controller.navigate(companyRegistration) },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // contentDescription is the same literal on every row, so accessibility services
                // announce the same phrase for each icon.
                Icon(
                    imageVector = Icons.Outlined.ManageAccounts,
                    contentDescription = " NavBar Icon",
                    modifier = Modifier.padding(15.0.dp)
                )
                // Both branches render the same label with the same styling, so the hover state
                // does not change what this row shows.
                when(isHovered.value){
                    true -> {
                        // The label resolves in three steps. A null langJson stops the chain at
                        // ?., takeIf turns an object without the key into null, and getString is
                        // reached only for a key that exists. Any null result is then replaced by
                        // "Account type" through ifNull.
                        Text(MainActivity.langJson?.takeIf {
                            it.has("ACCOUNTTYPE")
                        }?.getString("ACCOUNTTYPE").ifNull {"Account type"}, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                    false -> {
                        Text(MainActivity.langJson?.takeIf {
                            it.has("ACCOUNTTYPE")
                        }?.getString("ACCOUNTTYPE").ifNull {"Account type"}, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }

            }
            //if Company Account
        when(Functions.getStringFromInstance("entity")){
            "company" -> {
                // Composed only when the stored "entity" value is exactly "company". Any other
                // string, or null, falls to the empty else branch, and nothing takes this row's
                // place. The row also feeds the shared interactionSource, so hovering it counts as
                // hovering every row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.0.dp)
                        .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                        .hoverable(interactionSource)
                        .clickable { controller.navigate(companyRegistration) },
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(
                        imageVector = Icons.Outlined.Business,
                        contentDescription = " NavBar Icon",
                        modifier = Modifier.padding(15.0.dp)
                    )
                    when(isHovered.value){
                        true -> {
                            // Same lookup as the account type label, with key COMPANY and default
                            // "Company". For example, langJson = {"COMPANY": "Unternehmen"} shows
                            // "Unternehmen", while {} or a null langJson shows "Company".
                            Text(MainActivity.langJson?.takeIf {
                                it.has("COMPANY")
                            }?.getString("COMPANY").ifNull {"Company"}, modifier = Modifier
                                .fillMaxWidth()
                                .padding(15.0.dp),
                                textAlign = TextAlign.Justify,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1)
                        }
                        false -> {
                            Text(MainActivity.langJson?.takeIf {
                                it.has("COMPANY")
                            }?.getString("COMPANY").ifNull {"Company"}, modifier = Modifier
                                .fillMaxWidth()
                                .padding(15.0.dp),
                                textAlign = TextAlign.Justify,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1)
                        }
                    }
                }
            }
            else -> {

            }
        }
        // From here on the routes are string literals rather than shared constants. Each must
        // match the route registered for its destination exactly, letter case included.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("username") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Person,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    // Unlike the rows above, there is no default here: if langJson is null or
                    // lacks the key, the row shows only its icon.
                    MainActivity.langJson?.optString("USERNAME", null)?.let {
                        // When the label is skipped, the Row still keeps its padding, background
                        // and click handler. The card then holds only the icon, centred by
                        // Arrangement.Center, and stays tappable.
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    // optString(key, null) returns the given null fallback for an absent key, and
                    // ?.let then composes no Text at all.
                    MainActivity.langJson?.optString("USERNAME", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // Phone row, route "phonenumber". Its label comes from the PHONE key under the same
        // no-default rule as the username row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("phonenumber") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Phone,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("PHONE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("PHONE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // Date of birth row: the DATEOFBIRTH key labels it, and when that key is missing the row
        // is icon-only. The click target is the "dateofbirth" route.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("dateofbirth") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.DateRange,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("DATEOFBIRTH", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("DATEOFBIRTH", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // Email row. The label key is EMAIL while the route is "changeemail", so the two strings
        // are independent and can change separately.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("changeemail") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Filled.Email,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("EMAIL", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("EMAIL", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // General data row: label key GENERALDATA, route "generalinfo". When the key is missing,
        // the Edit icon is the only thing the row shows.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("generalinfo") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Edit,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("GENERALDATA", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("GENERALDATA", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // Dating preferences is the one row with no hover branch, so isHovered is not read while
        // composing it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("datingpreferences") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Favorite,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            // The elvis operator does what ifNull does for the other defaulted rows. For example,
            // langJson = null gives "Dating preferences", and {"DATINGPREFERENCES": "Préférences"}
            // gives "Préférences".
            Text(MainActivity.langJson?.takeIf {
                it.has("DATINGPREFERENCES")
            }?.getString("DATINGPREFERENCES") ?: "Dating preferences", modifier = Modifier
                .fillMaxWidth()
                .padding(15.0.dp),
                textAlign = TextAlign.Justify,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1)
        }
        // Place of residence row, route "placeofresidence". Its label comes from PLACEOFRESIDENCE
        // with no default.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("placeofresidence") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Place,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("PLACEOFRESIDENCE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("PLACEOFRESIDENCE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
        // Last row: tapping it only navigates to the "remove" route. Nothing on this screen asks
        // for confirmation or removes anything itself.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.0.dp)
                .background(color = Color.White, shape =  RoundedCornerShape(16.0.dp))
                .hoverable(interactionSource)
                .clickable { controller.navigate("remove") },
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Rounded.Remove,
                contentDescription = " NavBar Icon",
                modifier = Modifier.padding(15.0.dp)
            )
            when(isHovered.value){
                true -> {
                    MainActivity.langJson?.optString("REMOVEPROFILE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
                false -> {
                    MainActivity.langJson?.optString("REMOVEPROFILE", null)?.let {
                        Text(it, modifier = Modifier
                            .fillMaxWidth()
                            .padding(15.0.dp),
                            textAlign = TextAlign.Justify,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1)
                    }
                }
            }
        }
    }
}
/**
 * A second host for the same menu. The Column wraps a Scaffold whose topBar lambda emits nothing,
 * so no bar is laid out. As in SettingsScreen, only `controller` is handed to SettingsContent.
 */
@Composable
fun SettingsPage(navHostController: NavController, controller: NavHostController){
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.End
    ) {
        val interactionSource: MutableInteractionSource = remember {
            MutableInteractionSource()
        }
        val isHovered: State<Boolean> = interactionSource.collectIsHoveredAsState()

        // SettingsContent brings its own scroll container and its own interaction source. The
        // rows' scrolling and hover state are therefore handled inside it rather than by this
        // Column.
        Scaffold(
            topBar = {

            }
        ) { values ->
            SettingsContent(controller, values)
        }

    }
}

/** The route of the account type screen, where both the account type and the company rows lead. */
const val companyRegistration = "account_type"

/** This value, or the default's when it is null. */
inline fun <T> T?.ifNull(default: () -> T): T = this ?: default()
