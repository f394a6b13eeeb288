package altelor.com.pages.blocked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import altelor.com.Functions
import altelor.com.pages.blocked.delete.DeleteViewModel

/*
 * The blocked users list that ProfileMenuTabContainerScreen's Blocked tab calls as MainHomeScreen, written from the
 * decompiled pages/blocked/MainHomeScreen.kt (its BookListContent, row MainHomeScreen, ItemButton and
 * DeleteDialogAttach) and unnamed/FriendsScaffoldContent (the list), which stay in src/pending (minified members).
 */

/** The list of blocked users: "err" on a failed load, a spinner while loading, else the rows. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainHomeScreen(
    books: LazyPagingItems<Home>,
    mainNav: NavHostController,
    navController: NavController,
    viewModel: MainViewModel,
    onDismiss: () -> Unit
) {
    when (books.loadState.refresh) {
        is LoadState.Error -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            Text(text = "err")
        }
        LoadState.Loading -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
            CircularProgressIndicator()
        }
        else -> {
            val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior(rememberTopAppBarState())
            Scaffold(topBar = { TopAppBar(title = { Text("Blocked Friends") }, scrollBehavior = scrollBehavior) }) { padding ->
                LazyColumn(Modifier.padding(padding).nestedScroll(scrollBehavior.nestedScrollConnection)) {
                    items(books.itemCount) { index -> MainHomeScreen(books[index], mainNav, onDismiss) }
                }
            }
        }
    }
}

/** One blocked user: photo, name, and the button that unblocks after a confirmation. */
@Composable
fun MainHomeScreen(item: Home?, navController: NavHostController, onDismiss: () -> Unit) {
    Row(Modifier.padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(
            model = Functions.baseUrl + item?.uid_photo,
            contentDescription = "",
            modifier = Modifier.size(50.dp).clip(CircleShape),
            contentScale = ContentScale.Crop
        )
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            item?.uid_name?.let { Text(it) }
            val deleteViewModel: DeleteViewModel = viewModel()
            var shouldShowDialog by remember { mutableStateOf(false) }
            val isLoading by deleteViewModel.isLoading.collectAsState()
            ItemButton(isLoading) { shouldShowDialog = true }
            DeleteDialogAttach(
                shouldShowDialog,
                onConfirm = {
                    // the unblock (deleteblocked3), then the list reloads
                    deleteViewModel.deleteItem(item?.uid) { onDismiss() }
                    shouldShowDialog = false
                },
                onDismiss = { shouldShowDialog = false }
            )
        }
    }
}

@Composable
fun DeleteDialogAttach(shouldShowDialog: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    if (shouldShowDialog) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onConfirm) { Text(text = "Confirm") } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(text = "Cancel") } },
            title = { Text(text = "Confirmation") },
            text = { Text(text = "Are u sure?") }
        )
    }
}

/** The first parameter is the loading flag: true disables the button and shows a spinner. */
@Composable
fun ItemButton(shouldShowDialog: Boolean, onDelete: () -> Unit) {
    Button(onClick = onDelete, enabled = !shouldShowDialog) {
        if (shouldShowDialog) {
            CircularProgressIndicator(modifier = Modifier.size(20.dp))
        } else {
            Icon(Icons.Default.Delete, modifier = Modifier.size(20.dp), contentDescription = "block")
        }
    }
}
