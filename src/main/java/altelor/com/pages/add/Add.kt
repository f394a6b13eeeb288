package altelor.com.pages.add

import android.Manifest
import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import coil3.compose.AsyncImage
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import altelor.com.MainActivity
import altelor.com.pages.home.MainViewModel
import unnamed.MediaPickerCallback

/**
 * The G1 add page (route "add" of the G1 home graph, whose decompiled destination unnamed/ControllerRoute case 15
 * calls AddScreen with the G1 home's view model). Its bodies stand only as minified lambdas in unnamed/: the app bar
 * (ScreenContentLambda13 case 1: its title and actions are in the stripped ComposableSingletons, the navigation icon
 * goes back), the content (PageContentLambda3 case 3: the media picker in a padded box) and its post action
 * (ComposeScreenLambda2 case 2: the picked media's uris and the text go to addBar, then back).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddScreen(navController: NavController, viewModel: MainViewModel) {
    val context = LocalContext.current
    val post = remember(viewModel, context, navController) {
        { items: List<MediaItem>, text: String, lat: String?, lon: String? ->
            viewModel.addBar(text, lat, lon, items.map { it.uri }, context)
            navController.navigateUp()
            Unit
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton({ navController.navigateUp() }, Modifier.semantics { contentDescription = "Back" }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            MediaPickerScreen(onImagesReady = post)
        }
    }
}

/**
 * The gallery picker with the post's text: the media load once the gallery permissions are granted
 * (AddMediaPickerScreenClosure1x1, MediaPickerCallback kind 0); Post hands the selection, the text and the chosen
 * place's coordinates, else the last known ones, to [onImagesReady] (unnamed/DispatchAction case 2), its label
 * tinted once there is something to post (unnamed/ComposableContentLambda4 case 1).
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun MediaPickerScreen(
    viewModel: MediaPickerViewModel = viewModel(),
    onImagesReady: (List<MediaItem>, String, String?, String?) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onPermissions = remember(viewModel) { MediaPickerCallback(viewModel, 0) }
    val onDescription = remember(viewModel) { MediaPickerCallback(viewModel, 4) }
    val onAlbum = remember(viewModel) { MediaPickerCallback(viewModel, 3) }
    val permissions = rememberMultiplePermissionsState(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) listOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else listOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    ) { onPermissions(it) }
    LaunchedEffect(Unit, AddMediaPickerScreenClosure1x1(permissions, viewModel))
    val mediaItems by viewModel.mediaItems.collectAsState()
    val albums by viewModel.albums.collectAsState()
    val selectedItems = viewModel.selectedItems
    val post = {
        onImagesReady(
            selectedItems.toList(),
            viewModel.description,
            viewModel.selectedPlace?.lat ?: MainActivity.lat,
            viewModel.selectedPlace?.lon ?: MainActivity.lon,
        )
    }
    Column(modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) { DescriptionField(viewModel.description, { onDescription(it) }, post) }
            TextButton(onClick = post) {
                val label = MainActivity.langJson?.takeIf { it.has("POST") }?.getString("POST") ?: "Post"
                val hasContent = selectedItems.isNotEmpty() || viewModel.description.isNotBlank()
                Text(label, color = if (hasContent) Color(0xFF0095F6) else Color.Gray, fontWeight = FontWeight.Bold)
            }
        }
        AlbumSelector(albums, viewModel.selectedAlbum) { onAlbum(it) }
        LazyVerticalGrid(GridCells.Fixed(3), Modifier.weight(1f)) {
            items(
                mediaItems.size,
                { mediaItems[it].uri.toString() },
                contentType = AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x4(AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x1, mediaItems),
            ) { index ->
                // the cell as the decompiled AddMediaPickerScreenLambdaInlinedItemsDefaultClosure10x1x0x5 draws it: its
                // 1-based place in the selection, and a tap toggles it
                val item = mediaItems[index]
                val selectedIndex = selectedItems.indexOf(item).takeIf { it >= 0 }?.let { it + 1 }
                MediaThumbnail(item, selectedIndex, remember(viewModel, item) { MediaItemToggleAction(viewModel, item) })
            }
        }
    }
}

/** The post's text; its hint is the G1 words' WHATAREYOUDOING, else WHATDOING (as the KMP field's hint reads them). */
@Composable
fun DescriptionField(text: String, onChange: (String) -> Unit, onAction: () -> Unit) {
    val words = MainActivity.langJson
    val hint = listOf("WHATAREYOUDOING", "WHATDOING").firstNotNullOfOrNull { key -> words?.optString(key)?.takeIf { it.isNotBlank() } }
        ?: "What are you doing?"
    OutlinedTextField(
        value = text,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(hint, color = Color.Gray, fontSize = 14.sp) },
        keyboardActions = androidx.compose.foundation.text.KeyboardActions(onDone = { onAction() }),
    )
}

@Composable
fun AlbumSelector(albums: List<String>, selectedAlbum: String, onAlbumSelected: (String) -> Unit) {
    LazyRow(Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        items(albums) { album ->
            FilterChip(selected = album == selectedAlbum, onClick = { onAlbumSelected(album) }, label = { Text(album) })
        }
    }
}

/** One gallery cell: the thumbnail, a play mark on videos, and [selectedIndex], its place in the selection. */
@Composable
fun MediaThumbnail(item: MediaItem, selectedIndex: Int?, onSelectToggle: () -> Unit) {
    Box(Modifier.aspectRatio(1f).padding(1.dp).clickable(onClick = onSelectToggle)) {
        AsyncImage(
            model = item.uri,
            contentDescription = if (item.isVideo) "Video" else "Photo",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        if (item.isVideo) {
            Icon(Icons.Filled.PlayArrow, null, Modifier.align(Alignment.Center), tint = Color.White)
        }
        if (selectedIndex != null) {
            Box(
                Modifier.align(Alignment.TopEnd).padding(4.dp).size(22.dp).background(Color(0xFF0095F6), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(selectedIndex.toString(), color = Color.White)
            }
        }
    }
}
