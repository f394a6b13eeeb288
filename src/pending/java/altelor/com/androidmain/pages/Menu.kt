/*
 * Builds a scrollable menu whose entries close the menu and then open a page. NavMenu first
 * composes uploadScreen, passing the page controller, the shared Boolean state, label and view
 * model. It then lays out a centered column: a search button, icon rows whose labels come from
 * MainActivity.langJson, and a create-page button. Every click handler sets state.value to false
 * before it navigates, so the caller's open flag is cleared by the same tap. Search goes through
 * navController, while every other entry goes through pageNavController.
 */
package altelor.com.androidmain.pages

import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountBox
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Block
import androidx.compose.material.icons.rounded.Contacts
import androidx.compose.material.icons.rounded.Photo
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.Verified
import androidx.compose.material.icons.rounded.VideoLibrary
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
import altelor.com.androidmain.pages.profile.MainViewModel
import altelor.com.androidmain.pages.upload.uploadScreen

/**
 * Precondition: pageNavController must really be a NavHostController, because it is cast before
 * use and any other NavController makes that cast throw ClassCastException. label and
 * mainViewModel are not read in this function; they are only forwarded to uploadScreen, and either
 * may be null.
 */
@Composable
fun NavMenu(
    navController: NavController,pageNavController: NavController ,
    state: MutableState<Boolean> , label: String?, mainViewModel: MainViewModel?
){
    // This is composed before the Column, so whatever uploadScreen emits comes ahead of the menu
    // in the caller's layout. It also gets the same state object that the menu entries set to
    // false.
    uploadScreen(pageNavController as NavHostController,state,label,mainViewModel)

        // The 10.dp start and end padding keeps the full-width rows off the edges. verticalScroll
        // lets the column scroll when the rows are taller than the space, and Arrangement.Center
        // centers them when they fit.
        Column(Modifier.fillMaxSize().padding(start = 10.dp,end=10.dp).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally ) {
            // One interaction source is remembered across recompositions and handed to every row's
            // ripple modifier, so all rows share one interaction stream instead of having one
            // each.
            val interactionSource = remember { MutableInteractionSource() }
            // hover is true while a hover interaction is active on the shared source. Because
            // every row uses that one source, hover is a single value for the whole menu, not a
            // per-row flag.
            val hover by interactionSource.collectIsHoveredAsState()
            // Unlike the rows below, search navigates with the outer navController. Its button
            // shows only an icon and has no text label.
            Button(onClick={state.value = false;navController.navigate(NavGraph.SearchScreen())},
                content={
                    Icon(Icons.Rounded.Search,"Icon")
                }
            )

            // Each row's label comes from MainActivity.langJson. When langStrings is
            // null or returns null for the key, the let block is skipped and the row shows only
            // its icon.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Profile())}), horizontalArrangement = Arrangement.Center)
            {
                // BadgedBox with an empty Badge() puts a badge marker on the icon. Only the first
                // two rows are built this way, and their icons get no 15.dp padding of their own.
                BadgedBox({ Badge() }) {
                    Icon(Icons.Rounded.AccountBox,contentDescription = " NavBar Icon")
                }
                // Both branches render the same label, so hover makes no difference to the text.
                // It matters only in the rows that use it to pick a ripple color.
                when(hover){
                    true -> MainActivity.langJson?.getString("VISITORS")?.let { Text(text = it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("VISITORS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // Like the row above, a tap clears state and then navigates to NavGraph.Profile
            // through pageNavController.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Profile())}), horizontalArrangement = Arrangement.Center)
            {
                BadgedBox({ Badge() }) {
                    Icon(Icons.Rounded.Contacts,contentDescription = " NavBar Icon")
                }
                when(hover){
                    true -> MainActivity.langJson?.getString("FRIENDS")?.let { Text(text = it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("FRIENDS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // This row also routes to NavGraph.Profile. Each row sets its destination inside its
            // own clickable lambda, so changing where one entry leads means editing only that
            // lambda.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Profile())}), horizontalArrangement = Arrangement.Center)
            {
                // Rows without a BadgedBox give the icon 15.dp of padding, matching the padding on
                // the text beside it.
                Icon(Icons.Rounded.Block,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("BLOCKED")?.let { Text(text = it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("BLOCKED")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Photos())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.Photo,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("PHOTOS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("PHOTOS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // The ripple color follows hover: DarkGray while the shared source reports a hover,
            // and LightGray otherwise. Because hover is shared, this color changes whenever the
            // source reports a hover, no matter which row it comes from.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,if (hover) Color.DarkGray else Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Videos())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.VideoLibrary,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("VIDEOS")?.let { Text(text = it,  modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("VIDEOS")?.let { Text(text = it,  modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // This row uses the same hover-dependent ripple color as the Videos row. It reuses the
            // Contacts icon from the FRIENDS row, but it leads to NavGraph.InviteContacts.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,if (hover) Color.DarkGray else Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.InviteContacts())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.Contacts,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("INVITECONTACTS")?.let { Text(text = it,  modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("INVITECONTACTS")?.let { Text(text = it,  modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // The 8.dp gap sets the Settings, Account and Verified rows apart from the content
            // entries above.
            Spacer(Modifier.height(8.dp))

            // Settings and Account keep a fixed LightGray ripple that hover does not affect.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Settings())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.Settings,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("SETTINGS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("SETTINGS")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.LightGray,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Account())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.AccountBox,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp))
                when(hover){
                    true -> MainActivity.langJson?.getString("ACCOUNT")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                    false -> MainActivity.langJson?.getString("ACCOUNT")?.let { Text(it, modifier = Modifier.fillMaxWidth().padding(15.dp), textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1) }
                }

            }

            // This row uses a Blue ripple color with a white icon and white text. Its label is the
            // fixed literal "Verified" rather than a langJson lookup, so the row shows text even
            // when langJson is null.
            Row(modifier=Modifier.fillMaxWidth().ripple(16.dp,Color.Blue,interactionSource,).clickable(onClick={state.value = false
                pageNavController.navigate(NavGraph.Verified())}), horizontalArrangement = Arrangement.Center)
            {
                Icon(Icons.Rounded.Verified,contentDescription = " NavBar Icon", modifier = Modifier.padding(15.dp), tint = Color.White)
                when(hover){
                    true -> Text("Verified", modifier = Modifier.fillMaxWidth().padding(15.dp), color = Color.White, textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1)
                    false -> Text("Verified", modifier = Modifier.fillMaxWidth().padding(15.dp), color = Color.White, textAlign = TextAlign.Center, overflow = TextOverflow.Clip, maxLines = 1)
                }

            }

            // A second 8.dp gap separates the create-page button from the rows.
            Spacer(Modifier.height(8.dp))

            // Label the button from the language strings when they provide one
            if(MainActivity.langJson?.has("CREATEAPAGE") == true){
                // The has check is true only when langJson is non-null and contains the key. The
                // ?: "" in the label covers the second null-safe lookup, because the compiler
                // cannot link it to the earlier check.
                Button(onClick={state.value = false;pageNavController.navigate(NavGraph.CreatePage())},
                    content={
                        Text(MainActivity.langJson?.getString("CREATEAPAGE") ?: "")
                    }
                )
            } else {
                // When langJson is null or lacks CREATEAPAGE, an Add icon is shown instead of
                // text. Both buttons clear state and go to NavGraph.CreatePage, so only their
                // content differs.
                Button(onClick={state.value = false;pageNavController.navigate(NavGraph.CreatePage())},
                    content={
                        Icon(Icons.Rounded.Add,"Icon")
                    }
                )
            }


        }

}
