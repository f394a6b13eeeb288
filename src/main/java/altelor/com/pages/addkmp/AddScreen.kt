package altelor.com.pages.addkmp

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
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
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Photo
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.VideoLibrary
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
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

import coil3.compose.AsyncImage

import altelor.com.language.LanguageStore

/**
 * The AddRoute screen (its route calls AddScreen(viewModel, languageStore, onBack); the decompiled bodies of
 * AddScreenKt stand only as minified Java in unnamed/): a top bar with Back and Post, and the post composer. Post
 * hands the post to MediaPickerViewModel.confirmPost, which leaves the screen at once and uploads in the background.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddScreen(
    viewModel: MediaPickerViewModel,
    languageStore: LanguageStore,
    onBack: () -> Unit,
    flag: Boolean = false,
) {
    val post = remember(viewModel, onBack) { { viewModel.confirmPost(onBack) } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(languageStore.lookup("ADDPOST", "New post")) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
                actions = {
                    // An empty or blank translation falls back to "Post"; highlighted only when there is something to post.
                    val title = languageStore.lookup("POST", "title").ifBlank { "Post" }
                    val hasContent = viewModel.selectedItems.isNotEmpty() || viewModel.description.isNotBlank()
                    TextButton(onClick = post) {
                        Text(title, color = if (hasContent) Color(0xFF0095F6) else Color.Gray)
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            AddScreenContent(viewModel, languageStore, post)
        }
    }
}

/** The composer: description, picked media, gallery grid by album, place search. [onPost] is the keyboard's send. */
@Composable
fun AddScreenContent(viewModel: MediaPickerViewModel, languageStore: LanguageStore, onPost: () -> Unit) {
    val context = LocalContext.current
    LaunchedEffect(viewModel) { viewModel.loadMedia() }
    val pickPhotos = rememberLauncherForActivityResult(ActivityResultContracts.PickMultipleVisualMedia()) { uris ->
        uris.forEach { uri ->
            val isVideo = context.contentResolver.getType(uri)?.startsWith("video") == true
            viewModel.addPickedMediaItem(MediaItem(uri.hashCode().toLong(), uri.toString(), isVideo))
        }
    }
    val mediaItems by viewModel.mediaItems.collectAsState()
    val albums by viewModel.albums.collectAsState()
    val places by viewModel.placeResults.collectAsState()

    Column(Modifier.fillMaxSize().padding(8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        DescriptionField(viewModel.description, { viewModel.description = it }, onPost, languageStore)
        Row {
            IconButton(onClick = { pickPhotos.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly)) }) {
                Icon(Icons.Filled.Photo, contentDescription = "Photo from gallery")
            }
            IconButton(onClick = { pickPhotos.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.VideoOnly)) }) {
                Icon(Icons.Filled.VideoLibrary, contentDescription = "Video from gallery")
            }
        }
        viewModel.mediaError?.let { Text(it, color = Color.Red) }
        if (viewModel.selectedItems.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                items(viewModel.selectedItems.toList()) { item ->
                    Box(Modifier.size(64.dp).clip(RoundedCornerShape(8.dp))) {
                        AsyncImage(
                            model = item.uri,
                            contentDescription = if (item.isVideo) "Selected video" else "Selected photo",
                            modifier = Modifier.fillMaxSize(),
                            contentScale = ContentScale.Crop,
                        )
                        IconButton(
                            onClick = remember(viewModel, item) { MediaPickerToggleAction(viewModel, item) },
                            modifier = Modifier.align(Alignment.TopEnd).size(24.dp),
                        ) {
                            Icon(Icons.Filled.Close, contentDescription = "Remove selected media", tint = Color.White)
                        }
                    }
                }
            }
        }
        PlaceSearchSection(viewModel.placeSearchQuery, places, viewModel::onPlaceSearchQueryChange, viewModel::onPlaceSelected)
        AlbumSelector(albums, viewModel.selectedAlbum, viewModel::selectAlbum)
        LazyVerticalGrid(columns = GridCells.Fixed(3), modifier = Modifier.weight(1f)) {
            items(mediaItems) { item ->
                // 1-based position in the selection, or null when the item is not selected.
                val orderIndex = viewModel.selectedItems.indexOf(item).takeIf { it >= 0 }?.let { it + 1 }
                MediaGridItem(item, orderIndex, remember(viewModel, item) { MediaPickerSelectAction(viewModel, item) })
            }
        }
    }
}

@Composable
fun DescriptionField(value: String, onValueChange: (String) -> Unit, onSend: () -> Unit, languageStore: LanguageStore) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = Modifier.fillMaxWidth(),
        placeholder = { Text(languageStore.lookup("WHATSONYOURMIND", "What's on your mind?")) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
        keyboardActions = KeyboardActions(onSend = { onSend() }),
    )
}

@Composable
fun AlbumSelector(albums: List<String>, selectedAlbum: String, onAlbumSelected: (String) -> Unit) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        items(albums) { album ->
            FilterChip(selected = album == selectedAlbum, onClick = { onAlbumSelected(album) }, label = { Text(album) })
        }
    }
}

@Composable
fun PlaceSearchSection(
    query: String,
    results: List<CityResponse>,
    onQueryChange: (String) -> Unit,
    onSelect: (CityResponse) -> Unit,
) {
    Column {
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier.fillMaxWidth(),
            singleLine = true,
            placeholder = { Text("Add a place") },
        )
        results.forEach { city ->
            Text(
                city.name,
                modifier = Modifier.fillMaxWidth().clickable(onClick = AddScreenPlaceSearchSectionClosure1x2x1x1x1x1x1(onSelect, city))
                    .padding(8.dp),
            )
        }
    }
}

/** One gallery cell: the thumbnail, a play mark on videos, and the position in the selection when selected. */
@Composable
fun MediaGridItem(item: MediaItem, orderIndex: Int?, onClick: () -> Unit) {
    Box(Modifier.aspectRatio(1f).padding(1.dp).clickable(onClick = onClick)) {
        AsyncImage(
            model = item.uri,
            contentDescription = if (item.isVideo) "Video" else "Photo",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        if (item.isVideo) {
            Icon(Icons.Filled.PlayArrow, contentDescription = null, tint = Color.White, modifier = Modifier.align(Alignment.Center))
        }
        if (orderIndex != null) {
            Box(
                Modifier.align(Alignment.TopEnd).padding(4.dp).size(22.dp).background(Color(0xFF0095F6), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Text(orderIndex.toString(), color = Color.White)
            }
        }
    }
}
