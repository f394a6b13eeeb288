/*
 * Renders a paged list of friend-request entries, each with a photo, a name, a label and a button
 * that deletes the entry after a confirmation dialog. FriendsList picks one of three views from
 * the paging refresh state: a centred spinner, an error text, or a scaffold with a pinned top bar
 * and pull-to-refresh around a lazy list of HomeScreen rows. Each row gets a DeleteViewModel from
 * Hilt. That model's isLoading flow drives the button, and its deleteItem runs only after the
 * dialog is confirmed. FriendsList passes its onRefresh callback down to each row, and the row
 * hands it to deleteItem.
 */
@file:JvmName("MainHomeScreenKt")

package altelor.com.pages.friendssent

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.R
import altelor.com.pages.friends.delete.DeleteViewModel

@Composable
public fun HomeScreen(selectedHome: Home?, homeNavController: NavHostController,
    onConfirm: () -> Unit): Unit {
  // hiltViewModel resolves the model from the current ViewModelStoreOwner, so rows under the same
  // owner may share one instance and its isLoading flag.
  val deleteViewModel: DeleteViewModel = hiltViewModel<DeleteViewModel>()
  val isLoading by deleteViewModel.isLoading.collectAsState()
  // Held with remember, so the dialog's open state survives recomposition of the row but is local
  // to this row.
  val openDialog = remember { mutableStateOf(false) }
  Row(
    modifier = Modifier,
    verticalAlignment = Alignment.CenterVertically
  ) {
    // The photo URL is the base URL followed by the entry's uid_photo path.
    val userPicUrl = Functions.baseUrl + selectedHome?.uid_photo
    Column(
      modifier = Modifier.fillMaxSize().weight(0.2f, fill = true),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val context = LocalContext.current
      val screenHeightDp = LocalConfiguration.current.screenHeightDp
      val orientation = LocalConfiguration.current.orientation
      // corner radius: a third of the activity's pixel size, converted to dp
      val cornerRadius = MainActivity.pxWidth / 3 / context.resources.displayMetrics.density
      // Integer division by 14: for example, an 840 dp tall screen gives a 60 dp image, both wide
      // and tall.
      val imageSize = screenHeightDp / 14
      // The chain clips to rounded corners before clickable, so the touch ripple stays inside the
      // rounded shape.
      Modifier.size(imageSize.dp)
        .clip(RoundedCornerShape(cornerRadius.dp))
        ?.clickable {
          // Tapping the photo opens the profile route for this entry's uid.
          homeNavController.navigate("profile/${selectedHome?.uid}")
        }
        ?.let { imageModifier ->
          AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
              .data(userPicUrl)
              .decoderFactory(VideoFrameDecoder.Factory())
              .scale(Scale.FIT)
              .build(),
            contentDescription = "Video thumbnail",
            modifier = imageModifier,
            contentScale = ContentScale.Fit
          )
        }
    }
    Column(modifier = Modifier.fillMaxSize().weight(0.8f, fill = true)) {
      selectedHome?.first_name?.let { firstName ->
        Text(
          text = firstName
        )
      }
      // The label is shown only when langJson is loaded and yields a value for this key.
      MainActivity.langJson?.getString("REQUESTSEND")?.let { sendText ->
        Text(text = sendText)
      }
      // The button only opens the confirmation dialog; the delete itself waits for the dialog's
      // confirm action.
      SendRequestButton(isLoading, {
        openDialog.value = true
      })
    }
  }
  // The dialog sits outside the Row, so it does not affect the row layout.
  ConfirmDialog(openDialog.value, {
    // Passes the entry's fid and uid plus the onConfirm callback to the view model, then closes
    // the dialog straight away without waiting for the delete to finish.
    deleteViewModel.deleteItem(selectedHome?.fid, selectedHome?.uid, onConfirm)
    openDialog.value = false
  }, {
    openDialog.value = false
  })
}

@Composable
public fun ConfirmDialog(shouldShow: Boolean, onConfirm: () -> Unit,
    onDismiss: () -> Unit): Unit {
  // When shouldShow is false nothing is composed, so the dialog leaves the UI entirely rather than
  // being hidden.
  if (shouldShow) {
    // Tapping outside the dialog and pressing cancel both route to onDismiss, so both close it the
    // same way.
    AlertDialog(
      onDismissRequest = {
        onDismiss()
      },
      confirmButton = {
        TextButton(onClick = onConfirm) {
          Text(text = stringResource(R.string.form_submit_warn_confirm_ok))
        }
      },
      dismissButton = {
        TextButton(onClick = onDismiss) {
          Text(text = stringResource(R.string.cancel))
        }
      },
      title = {
        Text(text = stringResource(R.string.send))
      },
      text = {
        Text(text = stringResource(R.string.sure))
      }
    )
  }
}

@Composable
public fun SendRequestButton(isLoading: Boolean, onClick: () -> Unit): Unit {
  // Disabling the button while isLoading is true blocks a second delete request until the first
  // one finishes.
  val enabled = !isLoading
  Button(
    onClick = onClick,
    enabled = enabled
  ) {
    if (isLoading) {
      CircularProgressIndicator()
    } else {
      // The label uses the delete string resource.
      Text(text = stringResource(R.string.delete))
    }
  }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
public fun FriendsList(users: LazyPagingItems<Home>, navController: NavHostController,
    homeNavController: NavController, mainViewModel: MainViewModel?,
    onRefresh: () -> Unit): Unit {
  // Only the refresh state decides which of the three views shows; append and prepend states are
  // not checked here.
  val refreshState = users.loadState.refresh
  if (refreshState == LoadState.Loading) {
    Column(
      modifier = Modifier.fillMaxSize(),
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      CircularProgressIndicator()
    }
  }
  else if (refreshState is LoadState.Error) {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Center,
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      Text(text = "err")
    }
  }
  else {
    // This branch is reached only when refresh is not Loading, so isRefreshing is false here.
    val isRefreshing = users.loadState.refresh is LoadState.Loading
    val state = rememberPullRefreshState(
      refreshing = isRefreshing,
      onRefresh = {
        users.retry()
      }
    )
    // A pinned behaviour keeps the bar in place; the list's nestedScroll connection only feeds it
    // scroll events, for example for colour changes.
    val threeLinedMenuIcon: TopAppBarScrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()
    Scaffold(
      topBar = {
        CenterAlignedTopAppBar(
          title = {
            Text(text = "Home")
          },
          navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
              Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
            }
          },
          scrollBehavior = threeLinedMenuIcon
        )
      }
    ) { paddingValues ->
      Box(modifier = Modifier.padding(paddingValues).pullRefresh(state)) {
        LazyColumn(
          modifier = Modifier.fillMaxSize().nestedScroll(threeLinedMenuIcon.nestedScrollConnection)
        ) {
          // Reading users[index] lets the paging library load further pages as rows come into
          // view. It may return null for an unloaded slot, which HomeScreen accepts.
          items(count = users.itemCount) { index ->
            HomeScreen(users[index], navController, onRefresh)
          }
        }
        // Drawn after the list inside the Box, so the indicator appears on top of the list at its
        // top centre.
        PullRefreshIndicator(isRefreshing, state, Modifier.align(Alignment.TopCenter))
      }
    }
  }
}
