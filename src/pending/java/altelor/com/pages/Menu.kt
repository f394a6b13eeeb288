/*
 * Draws a full-screen, vertically scrollable, centred menu of navigation rows, and first shows the
 * upload progress screen above it. The caller passes in the `state` flag. A close button clears
 * that flag and pops `navController`, and every row clears it before navigating
 * `navHostController` to a fixed route, so the flag has to be false before the next destination is
 * shown. Row labels come from the nullable `MainActivity.langJson`. A single hover source is
 * shared by all rows, so hovering any one of them changes `isHovered` for every row at once.
 */
package altelor.com.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Contacts
import androidx.compose.material.icons.rounded.People
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Verified
import androidx.compose.material.icons.rounded.VideoLibrary
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import altelor.com.MainActivity
import altelor.com.pages.profile.MainViewModel
import altelor.com.pages.upload.UploadWithProgressScreen

/**
 * Takes two controllers with different jobs. `navController` is only used to pop back when the
 * menu is closed, while every menu destination is pushed on `navHostController`. `state` is the
 * caller's flag that gets set to false on every click. `currentPage` and `viewModel` are nullable
 * and are only passed through to the upload screen.
 */
@Composable
fun NavBar(
    navController: NavController,
    navHostController: NavController,
    state: MutableState<Boolean>,
    currentPage: String?,
    viewModel: MainViewModel?
) {
    // Runs before the menu column, so the upload screen is part of this composition whenever the
    // menu is. The cast to `NavHostController` throws a `ClassCastException` if the caller passes
    // any other `NavController` subtype as `navHostController`.
    UploadWithProgressScreen(
        navHostController as NavHostController,
        state,
        currentPage,
        viewModel
    )

    // Access langJson safely
    val langJson = MainActivity.langJson

    // Arrange components vertically
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 10.dp) // Add padding to the Column
            .verticalScroll(
                state = rememberScrollState(),
                enabled = true,
                reverseScrolling = false
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Created once per composition of this Column and then shared by the `hoverable` modifier
        // on every row below. It is one source, not one per row.
        val interactionSource = remember { MutableInteractionSource() }
        // Becomes true while any row using this source is hovered, because every row reports to
        // the same source. For example, hovering the "friends" row also makes the "videos" and
        // "invitecontacts" rows switch to their hovered background.
        val isHovered by interactionSource.collectIsHoveredAsState()

        // Closes the menu without going anywhere: it clears the shared flag, then pops the back
        // stack of `navController` rather than `navHostController`.
        Button(
            onClick = {
                state.value = false
                navController.popBackStack()
            }
        ) {
            // Every icon in this menu uses the same content description, so screen readers
            // announce all of them identically.
            Icon(Icons.Rounded.Close, contentDescription = " NavBar Icon")
        }

        // Each row with properly sized and aligned components
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    // The flag is cleared before `navigate`, so the menu is marked closed before
                    // the destination is pushed. Each row below follows the same order.
                    state.value = false
                    navHostController.navigate("visitors")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            // `Badge()` with no content draws a small dot on the icon, not a count. Only the
            // visitors row and the friends row carry one.
            BadgedBox(badge = { Badge() }) {
                Icon(Icons.Rounded.Visibility, " NavBar Icon", Modifier.padding(15.dp))
            }
            // Both branches produce the same label here, so this row looks the same whether or not
            // the shared source reports hover.
            if (isHovered) {
                // If `langJson` is null, or the lookup returns null, `let` is skipped and the row
                // shows only its icon, with no text.
                langJson?.getString("VISITORS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("VISITORS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // Navigates to "friends" and, like the visitors row, carries a dot badge. Its hover
        // handling is the same as the row above.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("friends")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            BadgedBox(badge = { Badge() }) {
                Icon(Icons.Rounded.People, " NavBar Icon", Modifier.padding(15.dp))
            }
            if (isHovered) {
                langJson?.getString("FRIENDS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("FRIENDS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // The blocked row has no badge. From here on, icons are placed directly in the Row instead
        // of inside a `BadgedBox`.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("blocked")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            // The 15.dp padding on the icon matches the padding on the label, so the icon and the
            // text line up vertically in every row.
            Icon(Icons.Rounded.Block, " NavBar Icon", Modifier.padding(15.dp))
            if (isHovered) {
                langJson?.getString("BLOCKED")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("BLOCKED")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // Navigates to "photos". It keeps the fixed light grey background whatever the hover
        // state.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("photos")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            Icon(Icons.Rounded.Photo, " NavBar Icon", Modifier.padding(15.dp))
            if (isHovered) {
                langJson?.getString("PHOTOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("PHOTOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // This row and the invitecontacts row are the only ones whose background depends on
        // `isHovered`. They turn dark grey while any row is hovered, because the hover source is
        // shared.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (isHovered) Color.DarkGray else Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("videos")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            Icon(Icons.Rounded.VideoLibrary, " NavBar Icon", Modifier.padding(15.dp))
            // When the background turns dark grey, the label keeps its default text colour, since
            // no `color` is set on this `Text`.
            if (isHovered) {
                langJson?.getString("VIDEOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("VIDEOS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // Navigates to "invitecontacts". Its label is looked up under the key "INVITECONTACTS" in
        // `langJson`.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (isHovered) Color.DarkGray else Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("invitecontacts")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            Icon(Icons.Rounded.Contacts, " NavBar Icon", Modifier.padding(15.dp))
            if (isHovered) {
                langJson?.getString("INVITECONTACTS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("INVITECONTACTS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // Separates the first six content rows from the settings, account and verified rows below.
        Spacer(modifier = Modifier.height(8.dp)) // Spacing between row groups

        // Navigates to "settings". Its label is taken from the "SETTINGS" entry when `langJson` is
        // present.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("settings")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            Icon(Icons.Rounded.Settings, " NavBar Icon", Modifier.padding(15.dp))
            if (isHovered) {
                langJson?.getString("SETTINGS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("SETTINGS")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // Navigates to "account". If the "ACCOUNT" lookup yields nothing, the row shows only the
        // `AccountBox` icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.LightGray, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("account")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            Icon(Icons.Rounded.AccountBox, " NavBar Icon", Modifier.padding(15.dp))
            if (isHovered) {
                langJson?.getString("ACCOUNT")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            } else {
                langJson?.getString("ACCOUNT")?.let {
                    Text(
                        text = it,
                        modifier = Modifier.fillMaxWidth().padding(15.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Clip,
                        maxLines = 1
                    )
                }
            }
        }

        // The verified row is styled apart from the others: a blue background with a white icon
        // and white text. Its label is the literal "Verified" rather than a `langJson` lookup, so
        // it is shown even when `langJson` is null.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.Blue, RoundedCornerShape(16.dp))
                .hoverable(interactionSource)
                .clickable {
                    state.value = false
                    navHostController.navigate("verified")
                },
            horizontalArrangement = Arrangement.Center
        ) {
            // The white tint is set explicitly so the icon contrasts with the blue background.
            // Without it the default icon colour would be used.
            Icon(Icons.Rounded.Verified, " NavBar Icon", Modifier.padding(15.dp), tint = Color.White)
            // Both branches draw the same white "Verified" text, so hovering does not change this
            // row's label.
            if (isHovered) {
                Text(
                    text = "Verified",
                    modifier = Modifier.fillMaxWidth().padding(15.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Clip,
                    maxLines = 1
                )
            } else {
                Text(
                    text = "Verified",
                    modifier = Modifier.fillMaxWidth().padding(15.dp),
                    color = Color.White,
                    textAlign = TextAlign.Center,
                    overflow = TextOverflow.Clip,
                    maxLines = 1
                )
            }
        }

        // Puts the same 8.dp gap between the verified row and the create-page button as between
        // the two row groups above.
        Spacer(modifier = Modifier.height(8.dp)) // Spacing between row groups

        // The check is true only when `langJson` is non-null and contains "CREATEAPAGE". A null
        // `langJson` makes the comparison false and takes the else branch.
        if (langJson?.has("CREATEAPAGE") == true) {
            // Like the rows, this button clears `state` before pushing the "createpage" route on
            // `navHostController`.
            Button(
                onClick = {
                    state.value = false
                    navHostController.navigate("createpage")
                }
            ) {
                // Shows the literal text "CREATEAPAGE", not the value stored under that key, even
                // though the branch was chosen by checking for the key.
                Text("CREATEAPAGE")
            }
        } else {
            // Reached when `langJson` is null or lacks the key. It builds the same button, with
            // the same click action and the same literal label, as the branch above.
            Button(
                onClick = {
                    state.value = false
                    navHostController.navigate("createpage")
                }
            ) {
                Text("CREATEAPAGE")
            }
        }
    }
}
