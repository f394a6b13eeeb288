package altelor.com.pages.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import coil3.compose.AsyncImage
import kotlinx.coroutines.launch
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.pages.ProfileModel
import altelor.com.pages.profile.blockuser.ApiClient
import altelor.com.pages.profile.blockuser.UserRepository
import altelor.com.pages.profile.blockuser.UserViewModel
import altelor.com.pages.profile.blockuser.UserViewModelFactory
import unnamed.NavigationAction4

/**
 * The G1 profile screen (route `profile` of the G1 home graph, whose decompiled destination
 * `pages/ProfileNavContent.java` calls it): written after its decompiled closures
 * `MainProfileScreenMainProfileScreenClosure*`, which hold its effects and actions (refresh events,
 * loading the profile shown, the block result, loading more posts on scroll, the profile picture
 * upload), and the G1 profile's action `unnamed/NavigationAction4` on its state (mode 3, the followers count).
 * The profile shown is the chat user id that the destination hands to the view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainProfileScreen(
    profileState: MutableState<ProfileModel?>,
    navController: NavHostController,
    parentController: NavController,
    viewModel: MainViewModel,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val profileId = MainActivity.getChatUserId() ?: 0
    val userViewModel: UserViewModel = viewModel(factory = UserViewModelFactory(UserRepository(ApiClient.api)))
    val blockState = userViewModel.blockState.collectAsState()
    val profile by viewModel.profileData.collectAsState(initial = null)
    val posts = viewModel.posts.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val timelineError by viewModel.timelineError.collectAsState()
    val listState = rememberLazyListState()
    val showBlockDialog = remember { mutableStateOf(false) }

    LaunchedEffect(profile) { profileState.value = profile }
    LaunchedEffect(Unit, block = MainProfileScreenMainProfileScreenClosure2x1(viewModel))
    LaunchedEffect(profileId, block = MainProfileScreenMainProfileScreenClosure3x1(profileId, viewModel))
    LaunchedEffect(blockState.value, block = MainProfileScreenMainProfileScreenClosure4x1(blockState, viewModel, navController, profileState))
    LaunchedEffect(listState, block = MainProfileScreenMainProfileScreenClosure7x1(listState, posts, viewModel))
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) scope.launch(block = MainProfileScreenMainProfileScreenClosure8x2x1x1x1x12x1x1(viewModel, uri, context))
    }
    val current = profileState.value
    val isOwnProfile = profileId == MainActivity.uidZelf

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(current?.name.orEmpty()) },
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize(), state = listState) {
            item {
                Column(
                    Modifier.fillMaxWidth().padding(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    AsyncImage(
                        model = Functions.baseUrl + current?.photo,
                        contentDescription = "Profile picture",
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.size(96.dp).clip(CircleShape),
                    )
                    Text(current?.name.orEmpty(), style = MaterialTheme.typography.titleLarge)
                    listOfNotNull(current?.city, current?.country).filter { it.isNotBlank() }.takeIf { it.isNotEmpty() }?.let {
                        Text(it.joinToString(", "))
                    }
                    current?.bio?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    // the followers count opens the profile's followers list (NavigationAction4 mode 3)
                    current?.follows?.let { TextButton(NavigationAction4(profileState, navController, 3)) { Text("$it Followers") } }
                    when {
                        isOwnProfile -> Button(onClick = { pickImage.launch("image/*") }) { Text("Change profile picture") }
                        current?.self_blocked == true -> Button(onClick = { userViewModel.unblockUser(current.uid) }) { Text("Unblock") }
                        current != null -> Button(onClick = { showBlockDialog.value = true }) { Text("Block") }
                    }
                }
                HorizontalDivider()
            }
            items(posts.value) { post ->
                Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(post.first_name.orEmpty(), style = MaterialTheme.typography.titleSmall)
                        Text("  " + post.time.orEmpty(), style = MaterialTheme.typography.bodySmall)
                    }
                    post.message?.takeIf { it.isNotBlank() }?.let { Text(it) }
                    post.bar_media?.firstOrNull()?.photo?.let {
                        AsyncImage(
                            model = Functions.baseUrl + it,
                            contentDescription = null,
                            contentScale = ContentScale.Crop,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                }
                HorizontalDivider()
            }
            if (isLoading) {
                item { CircularProgressIndicator(Modifier.padding(16.dp)) }
            }
            timelineError?.let { item { Text(it, Modifier.padding(16.dp)) } }
        }
    }

    if (showBlockDialog.value) {
        AlertDialog(
            onDismissRequest = { showBlockDialog.value = false },
            title = { Text("Block") },
            confirmButton = {
                TextButton(onClick = {
                    showBlockDialog.value = false
                    userViewModel.blockUser(MainActivity.getChatUserId(), navController)
                }) { Text("Block") }
            },
            dismissButton = { TextButton(onClick = { showBlockDialog.value = false }) { Text("Cancel") } },
        )
    }
}
