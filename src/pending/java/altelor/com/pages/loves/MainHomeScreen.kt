/*
 * Renders a paged feed of Home rows with search. BookList reads the paging refresh state and shows
 * a spinner, an error text, or a Scaffold whose collapsing top bar holds a title, a settings
 * button and a search bar above a lazy list. HomeItem draws each row as a clipped video-frame
 * thumbnail beside the first name and a scaled heart, and a tap opens that row's stream route.
 * Search text goes to MainViewModel.setQuery, and all navigation uses the first NavController
 * passed in.
 */
package altelor.com.pages.loves

import android.util.Log
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.SearchBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Scale
import coil3.video.VideoFrameDecoder
import org.koin.androidx.compose.koinViewModel
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.R

    /**
     * A row split 1:4 by weight between a thumbnail column and a name-and-heart column; home may
     * be null, so every field is read with a safe call, and the whole row is the click target.
     */
    @Composable
    fun HomeItem(home: Home?, controller: NavController){
        Row(
            modifier = Modifier.Companion.clickable(
                onClick = {
                    controller.navigate(route = "stream/${home?.id}")
                },
            ),
            verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically
        ){
            // The thumbnail URL is plain concatenation of the base URL and the photo uid, with no
            // separator inserted here.
            val address = Functions.baseUrl + home?.uid_photo
            // With no unweighted siblings the weights share the full row width: on a 400 dp row
            // this column gets 80 dp and the text column 320 dp, and fillMaxWidth fills only that
            // share.
            Column(
                modifier = Modifier.Companion.fillMaxWidth().weight(0.2f, true)

                    ,horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally
            ){
                // context supplies the display density that turns the pixel value into dp below:
                // with 1080 px and density 2.75, 1080 / 3 = 360 px becomes about 130.9 dp of
                // corner radius.
                val context = LocalContext.current
                // width holds the screen height in dp from the current configuration.
                val width = LocalConfiguration.current.screenHeightDp
                val orientation = LocalConfiguration.current.orientation
                // Corner radius: a third of the activity's pixel size, converted to dp
                var tmp = (MainActivity.screenSizePx()/3)/context.resources.displayMetrics.density
                // The image side is a fourteenth of that height with integer division: a 780 dp
                // tall screen gives 780 / 14 = 55 dp, the remainder dropped.
                var tmp2 = (width/14).dp
                // Size comes before clip, so the rounded shape is cut at the final square size.
                // VideoFrameDecoder lets Coil take a frame from a video at the address, and both
                // Fit settings keep the whole frame inside the square, leaving empty bands when
                // aspect ratios differ.
                Modifier
                    .size(tmp2)
                    .clip(RoundedCornerShape(tmp.dp))
                    ?.let { imageModifier ->
                        AsyncImage(
                            model = ImageRequest.Builder(LocalContext.current)
                                .data(address)
                                .decoderFactory(VideoFrameDecoder.Factory())
                                .scale(Scale.FIT)
                                .build(),
                            contentDescription = "Video thumbnail",
                            modifier = imageModifier,
                            contentScale = ContentScale.Fit

                        )
                    }
            }
            // Takes the remaining four fifths of the row, stacking name and heart centered
            // horizontally.
            Column(
                modifier = Modifier.Companion.fillMaxWidth().weight(0.8f),
                horizontalAlignment = androidx.compose.ui.Alignment.Companion.CenterHorizontally
            ){
                // No Text is emitted when first_name is null, so the heart moves up to the top of
                // the column.
                home?.first_name?.let { Text(it) }

                // Remembered so the pressed-state collector below keeps observing the same source
                // across recompositions.
                val interaction = remember { MutableInteractionSource() }
                val isPressed by interaction.collectIsPressedAsState()
                // animateFloatAsState starts at its first target, and this target never changes,
                // so entryScale stays at 1.25f.
                val entryScale by animateFloatAsState(
                    targetValue = 1.25f,
                    animationSpec = tween(200, easing = FastOutSlowInEasing)
                )
                // Tweens to 1.35f over 120 ms while isPressed is true and back to 1f when it turns
                // false.
                val pressScale by animateFloatAsState(
                    targetValue = if (isPressed) 1.35f else 1f,
                    animationSpec = tween(120)
                )
                // The scales multiply: 1.25 at rest and 1.25 × 1.35 = 1.6875 when pressed, so the
                // 24 dp icon draws at 30 dp or about 40.5 dp; scale changes drawing only, not the
                // layout space.
                Icon(
                    imageVector = Icons.Filled.Favorite,
                    contentDescription = null,
                    modifier = Modifier
                        .size(24.dp)
                        .scale(entryScale * pressScale),
                    tint = Color.Green
                )
            }

        }
    }
    /**
     * Chooses the whole screen from the refresh load state of items; isLoading only swaps the
     * large search bar for a small bar with a back button and a loading title.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun BookList(items: LazyPagingItems<Home>, controller: NavController, controller2: NavController, model: MainViewModel, isLoading: Boolean = false){
        // Only refresh is checked, covering the first load and full reloads; appending later pages
        // does not switch branches.
        when (items.loadState.refresh) {
            LoadState.Loading -> {
                // The spinner column fills the screen, centering it vertically and pushing it to
                // the end edge.
                Column(modifier = Modifier.Companion.fillMaxSize(),
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                    horizontalAlignment = androidx.compose.ui.Alignment.Companion.End){
                    CircularProgressIndicator()
                }

            }
            is LoadState.Error -> {
                Column(
                    verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
                    horizontalAlignment = androidx.compose.ui.Alignment.Companion.End
                ){
                    Text("err")

                }
            }
            else -> {
                // Lets the large bar shrink as the list scrolls up and grow back once the list
                // returns to its top; it reaches the list through nestedScroll on the content
                // column.
                val scrollBehavior =
                    TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
                // The top bar gets its own MainViewModel from Koin and keeps searchQuery in
                // remembered state, so the field shows local text while the view model receives
                // the same string.
                Scaffold(
                    topBar = {
                        val viewModel: MainViewModel = koinViewModel()
                        var searchQuery by remember { mutableStateOf("") }
                        if(isLoading){
                            // Loading variant: a compact bar without the scroll behavior, so it
                            // does not collapse; the back button pops the first controller's back
                            // stack.
                            TopAppBar(modifier = Modifier.Companion.fillMaxWidth().fillMaxHeight(0.2f),
                                navigationIcon = {
                                    IconButton(modifier = Modifier.Companion
                                        .padding(10.dp)
                                        .width(0.dp),
                                        onClick = {
                                            controller.popBackStack()
                                        }) {
                                        Icon(
                                            modifier = Modifier.Companion
                                                .padding(0.dp, 0.dp)
                                                .fillMaxHeight()
                                                .offset(0.dp)
                                                .width(100.dp)
                                                .height(100.dp),
                                            contentDescription = "Back Arrow",
                                            painter = painterResource(
                                                id = R.drawable.arrow_back
                                            )
                                        )

                                    }
                                },
                                title =  {
                                    Text("Loading...")
                                },
                            )
                        }
                        else LargeTopAppBar(modifier = Modifier.Companion.fillMaxWidth().fillMaxHeight(0.2f),
                            title = {
                                    Row(
                                        modifier = Modifier.Companion.padding(10.dp, 5.dp),
                                        verticalAlignment = Alignment.Companion.CenterVertically,
                                        horizontalArrangement = Arrangement.SpaceBetween
                                    ) {
                                        // Title and settings button share a row, and the search
                                        // bar follows it in the same title slot.
                                        Text(
                                            text = "Heart Feed",
                                            modifier = Modifier.Companion,
                                            fontWeight = FontWeight.Companion.Bold,
                                            fontSize = 20.sp
                                        )
                                        IconButton(

                                            onClick = {
                                                controller.navigate("setting")
                                            }) {
                                            Icon(
                                                imageVector = Icons.Default.Settings,
                                                contentDescription = "Settings",
                                                modifier = Modifier.Companion
                                            )
                                        }
                                    }
                                    SearchBar(
                                        modifier = Modifier.Companion
                                            .fillMaxHeight(0.1f)
                                            .padding(10.dp, 0.dp, 10.dp, 0.dp)
                                            .fillMaxWidth(),
                                        query = searchQuery,
                                        onQueryChange = {
                                            searchQuery = it
                                            viewModel.setQuery(it)

                                        },
                                        onSearch = {
                                        },
                                        active = true,
                                        onActiveChange = {

                                        },

                                        placeholder = { Text("Search") },
                                        leadingIcon = {
                                            Icon(
                                                imageVector = Icons.Default.Search,
                                                contentDescription = "Search"
                                            )
                                        },
                                    ) {
                                        // Runs whenever the search bar's content composes and only
                                        // logs. Each keystroke sets searchQuery and calls setQuery
                                        // with the same text; onSearch and onActiveChange do
                                        // nothing, so the bar stays active.
                                        Log.d("tes", "Active: ")

                                    }

                            },
                            scrollBehavior = scrollBehavior,
                        )
                    },
                    content = { innerPadding ->
                        Column(
                            modifier = Modifier.Companion
                                .nestedScroll(scrollBehavior.nestedScrollConnection)
                        ) {

                            // innerPadding keeps the first rows clear of the top bar, and the
                            // remembered list state keeps the scroll position across
                            // recompositions.
                            LazyColumn(
                                state = rememberLazyListState(),
                                modifier = Modifier.Companion
                                    .padding(innerPadding)
                                    .fillMaxHeight()
                                    .fillMaxWidth(),
                            ) {
                                // One slot per loaded count, keyed by the item's id or by the
                                // index for a null slot; reading items[index] tells Paging which
                                // positions are in view, which is what triggers fetching further
                                // pages.
                                items(
                                    count = items.itemCount,
                                    key = { index -> items[index]?.id ?: index },
                                ) { index ->
                                    val item = items[index]
                                    HomeItem(home = item, controller = controller)
                                }
                                item {
                                    // Added after the rows regardless of the append load state.
                                    Text(text = "Loading next page...")
                                }

                            }
                        }
                    }
                )
            }
        }
    }
