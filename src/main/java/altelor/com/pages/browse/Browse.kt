/*
 * Shows a paged, pull-to-refresh list of nearby users, with a location-permission prompt shown
 * first. BrowseScreen builds a Room database and a view model fed by a network repository and a
 * LocationProvider. It collects the view model's paging flow into LazyPagingItems and passes them
 * to UserList. UserList draws one UserCard per loaded item plus one status row chosen from the
 * refresh and append load states, and reads online status from the shared OnlineUsersRepository
 * flow. The permission callback only calls resetLocationPermission, and the screen picks prompt or
 * list by reading hasLocationPermission.
 */
package altelor.com.pages.browse

import android.Manifest
import android.content.pm.PackageManager
import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import androidx.room.Room

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import altelor.com.network.OnlineUsersRepository

/**
 * A user counts as online when its uid is in onlineUsers, which turns both the avatar and the
 * small status dot green.
 */
@Composable
fun UserCard(
	user: NearbyUser,
	chatController: NavHostController,
	onlineUsers: Set<Int>
) {
	Card(
		modifier = Modifier.fillMaxWidth()
	) {
		val isOnline = onlineUsers.contains(user.uid)
		val context = LocalContext.current
		// A null lastSeen becomes an empty string, which the status text treats as absent and
		// skips past.
		val lastSeenText = user.lastSeen?.let { formatLastSeen(it) } ?: ""
		// Not remembered, so getCityFromCoordinates runs again on every recomposition of the card;
		// a null location gives an empty string.
		val locationText = user.location?.let {
			Log.d("LOCATION", it)
			getCityFromCoordinates(context, it)
		} ?: ""
		
		Row(
			modifier = Modifier.padding(16.dp),
			verticalAlignment = Alignment.CenterVertically
		) {
			Box(
				modifier = Modifier
					.size(48.dp)
					.clip(CircleShape)
					.background(if (isOnline) Color.Green else Color.Gray.copy(alpha = 0.7f)),
				contentAlignment = Alignment.Center
			) {
				// The avatar shows the first character of displayName in upper case; an empty name
				// shows "?".
				Text(
					text = user.displayName.firstOrNull()?.uppercase() ?: "?",
					color = Color.White,
					style = MaterialTheme.typography.titleMedium
				)
			}
			
			Spacer(modifier = Modifier.width(16.dp))
			
			// weight(1f) gives this column the space left between the avatar and the Chat button,
			// so a long name is ellipsized rather than pushing the button out.
			Column(
				modifier = Modifier.weight(1f)
			) {
				Text(
					text = user.displayName,
					style = MaterialTheme.typography.bodyLarge,
					maxLines = 1,
					overflow = TextOverflow.Ellipsis
				)
				
				Row(
					verticalAlignment = Alignment.CenterVertically
				) {
					Box(
						modifier = Modifier
							.size(8.dp)
							.clip(CircleShape)
							.background(if (isOnline) Color.Green else Color.Gray)
					)
					
					Spacer(modifier = Modifier.width(4.dp))
					
					// Location wins over last-seen, which wins over the fixed fallback; a user
					// with both a location and a lastSeen shows only the location.
					Text(
						text = when {
							locationText.isNotEmpty() -> locationText
							lastSeenText.isNotEmpty() -> lastSeenText
							else -> "Last seen recently"
						},
						style = MaterialTheme.typography.bodySmall,
						color = Color.Gray
					)
				}
			}
			
			// Navigates to "chat/" plus the uid, so uid 42 gives "chat/42"; the nav graph needs a
			// destination matching that pattern or navigate throws.
			Button(
				onClick = {
					chatController.navigate("chat/${user.uid}")
				},
				colors = ButtonDefaults.buttonColors(
					containerColor = MaterialTheme.colorScheme.primary,
					contentColor = Color.White
				)
			) {
				Text("Chat")
			}
		}
	}
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UserList(
	items: LazyPagingItems<NearbyUser>,
	chatController: NavHostController
) {
	// Collected once here and passed down, so every card on screen reads the same set of online
	// uids.
	val onlineUsers by	OnlineUsersRepository.onlineUsers.collectAsState()
	
	LazyColumn(
		modifier = Modifier.fillMaxSize(),
		contentPadding = PaddingValues(16.dp),
		verticalArrangement = Arrangement.spacedBy(12.dp)
	) {
		// Keying by uid keeps each row's identity across pages and refreshes; LazyColumn requires
		// unique keys, so two loaded users with the same uid would break it.
		items(
			count =	items.itemCount,
			key =	items.itemKey { it.uid },
			contentType =	items.itemContentType { "user" }
		) { index ->
			val user =	items[index]
			// A null entry is a placeholder for a row not yet loaded and draws nothing.
			user?.let { UserCard(it, chatController, onlineUsers) }
		}
		
		when {
			// The when takes only the first match, so at most one status row is appended; refresh
			// states win over append states, and the empty row appears only when nothing is
			// loading or failed.
			items.loadState.refresh is LoadState.Loading -> {
				item { LoadingItem() }
			}
			items.loadState.refresh is LoadState.Error -> {
				item { ErrorItem(message = "Error refreshing users. Tap to retry.") }
			}
			items.loadState.append is LoadState.Loading -> {
				item { LoadingItem() }
			}
			items.loadState.append is LoadState.Error -> {
				item { ErrorItem(message = "Error loading more users. Tap to retry.") }
			}
			items.itemCount == 0 -> {
				item { EmptyItem() }
			}
		}
	}
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun BrowseScreen(
	chatController: NavHostController
) {
	val context = LocalContext.current
	
	// remember keeps one database across recompositions but builds a new one if the screen leaves
	// and re-enters composition; fallbackToDestructiveMigration drops and recreates tables on a
	// schema version change instead of failing.
	val db = remember {
		Room.databaseBuilder(
			context,
			BrowseDatabase::class.java,
			"browse_db"
		).fallbackToDestructiveMigration().build()
	}
	
	// viewModel() returns the existing instance for this owner, so the remembered factory is only
	// used the first time the view model is created.
	val viewModel: NearbyUsersViewModel = viewModel(
		factory = remember {
			NearbyUsersViewModelFactory(
				repository = NearbyUsersRepository(RetrofitClient.apiService, db),
				locationProvider = LocationProvider(context)
			)
		}
	)
	
	val nearbyUsers = viewModel.nearbyUsers.collectAsLazyPagingItems()
	// The refresh indicator follows the refresh load state, so it also spins during the first
	// load, not only after a pull.
	val isRefreshing =	nearbyUsers.loadState.refresh is androidx.paging.LoadState.Loading
	val pullRefreshState =	rememberPullRefreshState(
		refreshing =	isRefreshing,
		onRefresh = { nearbyUsers.refresh() }
	)
	
	// The result callback ignores isGranted apart from logging; the switch from prompt to list
	// comes from hasLocationPermission, read below.
	val backgroundLocationPermission = rememberLauncherForActivityResult(
		contract = ActivityResultContracts.RequestPermission(),
		onResult = { isGranted ->
			Log.d("PERMISSION", "Permission granted: $isGranted")
			viewModel.resetLocationPermission()
		}
	)
	
	Scaffold(
		topBar = {
			TopAppBar(
				title = {
					Text("Browse",
						style = MaterialTheme.typography.headlineMedium.copy(
							fontWeight = FontWeight.Bold,
						)
					)
				}
			)
		}
	) { innerPadding ->
		Box(
			modifier = Modifier
				.fillMaxSize()
				.padding(innerPadding)
				.pullRefresh(pullRefreshState),
		) {
			when {
				!viewModel.hasLocationPermission -> {
					// Show permission request screen
					Box(
						modifier = Modifier
							.fillMaxSize()
							.padding(16.dp),
						contentAlignment = Alignment.Center
					) {
						Column(
							horizontalAlignment = Alignment.CenterHorizontally
						) {
							Text(
								text = "Location permission is required to find nearby users",
								style = MaterialTheme.typography.bodyLarge,
								textAlign = TextAlign.Center
							)
							Spacer(modifier = Modifier.height(16.dp))
							Button(
								onClick = {
									if (ContextCompat.checkSelfPermission(
											context,
											Manifest.permission.ACCESS_COARSE_LOCATION
										) == PackageManager.PERMISSION_GRANTED
									) {
										backgroundLocationPermission.launch(
											Manifest.permission.ACCESS_COARSE_LOCATION
										)
									} else {
										backgroundLocationPermission.launch(
											Manifest.permission.ACCESS_COARSE_LOCATION
										)
									}
								}
							) {
								Text("Allow Location Access")
							}
						}
					}
				}
				else -> {
					// Show user list
					UserList(
						items =	nearbyUsers,
						chatController = chatController
					)
					
					// Declared after the list inside the same Box, so it draws over the list's top
					// edge.
					PullRefreshIndicator(
						refreshing = isRefreshing,
						state = pullRefreshState,
						modifier = Modifier.align(Alignment.TopCenter)
					)
				}
			}
		}
	}
}

/**
 * Integer division sets the buckets: 59,999 ms gives "Just now", 150,000 gives "2m ago", 7,200,000
 * gives "2h ago", three days gives "3d ago", and a week or more prints the date in the default
 * locale. A lastSeen in the future gives a negative difference and shows as "Just now".
 */
private fun formatLastSeen(date: Date): String {
	val now = Date()
	val diffInMillis = now.time - date.time
	
	return when {
		diffInMillis < 60000 -> "Just now"
		diffInMillis < 3600000 -> "${diffInMillis / 60000}m ago"
		diffInMillis < 86400000 -> "${diffInMillis / 3600000}h ago"
		diffInMillis < 604800000 -> "${diffInMillis / 86400000}d ago"
		else -> SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date)
	}
}

/**
 * Full-width centred spinner used as the trailing row while a refresh or append is loading.
 */
@Composable
private fun LoadingItem() {
	Box(
		modifier = Modifier
			.fillMaxWidth()
			.padding(16.dp),
		contentAlignment = Alignment.Center
	) {
		CircularProgressIndicator()
	}
}

/**
 * Error row drawn in the theme's errorContainer colours with the given message.
 */
@Composable
private fun ErrorItem(message: String) {
	Card(
		modifier = Modifier.fillMaxWidth(),
		colors = CardDefaults.cardColors(
			containerColor = MaterialTheme.colorScheme.errorContainer
		)
	) {
		Text(
			text = message,
			modifier = Modifier.padding(16.dp),
			color = MaterialTheme.colorScheme.onErrorContainer
		)
	}
}

/**
 * Reached only when neither refresh nor append is loading or failed and no items are loaded.
 */
@Composable
private fun EmptyItem() {
	Card(
		modifier = Modifier.fillMaxWidth()
	) {
		Text(
			text = "No users found",
			modifier = Modifier.padding(16.dp),
			style = MaterialTheme.typography.bodyLarge
		)
	}
}
