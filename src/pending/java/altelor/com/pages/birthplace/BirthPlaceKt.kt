/*
 * Builds the birth-place screen: a Scaffold with a title bar and snackbar, an osmdroid map shown
 * once state.isMapLoading is false, a city search field with a suggestion dropdown, a
 * current-location button and a save button. Map touches, typed text, picked suggestions and
 * button presses reach BirthPlaceViewModel through onAction, onCitySelected or onSaveAction, and
 * the screen redraws from viewModel.uiState. The map is built once inside remember, so the saved
 * birth coordinates affect it only at creation, when they add a marker, a touch overlay and scroll
 * limits. fetchLastLocation feeds the device's last known position into the same onAction path,
 * and a LaunchedEffect shows a saved message when state.saved turns true.
 */
package altelor.com.pages.birthplace

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.view.MotionEvent
import android.widget.Button
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Scaffold
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.google.android.gms.location.LocationServices
import org.osmdroid.util.BoundingBox
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView
import org.osmdroid.views.overlay.Marker
import org.osmdroid.views.overlay.Overlay
import altelor.com.MainActivity
import altelor.com.R
import androidx.compose.runtime.internal.ComposableLambdaImpl
import unnamed.ComposableSwitch

/**
 * viewModel defaults to the lifecycle-scoped instance from viewModel(), so callers normally pass
 * only navController.
 */
@Composable
fun BirthPlaceScreen(navController: NavController, viewModel: BirthPlaceViewModel = viewModel()) {

	val state = viewModel.uiState
	val snackbarHostState = remember { SnackbarHostState() }

	// Keyed on state.saved, so the effect restarts each time the flag changes; when it is true but
	// MainActivity.langJson is null or has no "SAVED" entry, the flag is still cleared through
	// onSavedShown and no snackbar appears.
	LaunchedEffect(state.saved) {
		if (state.saved) {
			val labelOk = MainActivity.langJson?.takeIf { it.has("SAVED") }?.getString("SAVED") ?: run {
				viewModel.onSavedShown()
				return@LaunchedEffect
			}
			snackbarHostState.showSnackbar(labelOk)
			// showSnackbar suspends until the snackbar is dismissed, so the flag is cleared only
			// afterwards; the restart caused by saved becoming false then does nothing because of
			// the if.
			viewModel.onSavedShown()
		}
	}

	Scaffold(
		topBar = {
			ScreenTopBar(title = stringResource(id = R.string.birth_place), navController = navController)
		},
		snackbarHost = { SnackbarOrDateOfBirth(snackbarHostState) }
	) { innerPadding ->

		Column(
			Modifier.fillMaxWidth()
				.padding(innerPadding)
				.padding(horizontal = 8.dp),
			horizontalAlignment = Alignment.CenterHorizontally
		) {
			Box(
				modifier = Modifier
					.padding(top = 12.dp)
					.fillMaxWidth()
					.wrapContentHeight(),
				contentAlignment = Alignment.Center
			) {
				// While isMapLoading is true only a spinner is shown and the map branch leaves the
				// composition, so a fresh MapView is built when loading ends again.
				when {
					state.isMapLoading -> {
						CircularProgressIndicator(
							modifier = Modifier
								.align(Alignment.Center)
								.size(48.dp)
								.padding(8.dp)
						)
					}

					else -> {
						val context = LocalContext.current
						// remember has no keys, so this block runs once while the branch stays
						// composed; values read from state here, such as birthCity's coordinates,
						// are captured at that moment, and later changes do not reach the map.
						val mapView = remember {
							MapView(context).apply {
								id = R.id.map
								setMultiTouchControls(true)
								controller.setCenter(Map.defaultPoint)

								val cityS = ContextCompat.getDrawable(context, R.drawable.ic_birth_place_s)
								val cityM = ContextCompat.getDrawable(context, R.drawable.ic_birth_place_m)
								markers.add(
									Marker(this).apply {
										id = "default"
										icon = cityS
										position = Map.defaultPoint
										// A tap toggles the marker by comparing its current icon
										// with the cityS instance. When switching to medium, every
										// Marker in overlays is disabled and has its info window
										// closed, then only this marker is re-enabled and its
										// bubble reopened with the balloon background. When
										// switching back to small, the bubble is just closed.
										// Returning true marks the tap as handled, so osmdroid's
										// default marker click handling does not run.
										setOnMarkerClickListener { marker, _ ->
											when (marker.icon) {
												cityS -> {
													overlays.forEach {
														if (it is Marker && it.id == "default_m") it.closeInfoWindow()
													}
													overlays.forEach {
														if (it is Marker) it.isEnabled = false
													}
													overlays.forEach {
														if (it is Marker && it.id != "default") it.closeInfoWindow()
													}
													marker.icon = cityM
													marker.closeInfoWindow()
													marker.showInfoWindow()
													marker.infoWindow.view.background = ContextCompat.getDrawable(context, R.drawable.ic_balloon_2m)
													(marker.infoWindow.view as? BubbleInfoWindow)?.run { marginTop = -98 }
													marker.isEnabled = true
												}

												else -> {
													overlays.forEach {
														if (it is Marker && it.id == "default_m") it.closeInfoWindow()
													}
													overlays.forEach {
														if (it is Marker) it.isEnabled = false
													}
													overlays.forEach {
														if (it is Marker && it.id != "default") it.closeInfoWindow()
													}
													marker.icon = cityS
													marker.closeInfoWindow()
													marker.isEnabled = true
												}
											}
											true
										}

										setInfoWindowAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_BOTTOM)
										id = "default_m"
										isEnabled = true

										// A failure while creating or attaching the bubble is
										// printed and swallowed, so the map is still built, only
										// without this info window.
										try {
											setInfoWindow(
												object : BubbleInfoWindow(
													R.layout.bonuspack_bubble,
													this@apply
												) {
													// When the bubble opens, closeAllInfoWindowsOn runs
													// first with this marker; then the more-info button
													// gets a listener that does nothing and the image
													// shows the close icon. Both lookups are null-safe,
													// so a layout lacking those views does not fail
													// here.
													override fun onOpen(item: Any?) {
														closeAllInfoWindowsOn(this@apply)
														mView.findViewById<Button>(R.id.bubble_moreinfo)?.setOnClickListener { }
														mView.findViewById<ImageView>(R.id.bubble_image)?.setImageResource(R.drawable.bonuspack_bubble_black_close)
													}
												})
										} catch (e: Exception) {
											e.printStackTrace()
										}
									}
								)

								val birthLat = state.birthCity.birth_lat.toDoubleOrNull()
								val birthLon = state.birthCity.birth_lon.toDoubleOrNull()
								if (birthLat != null && birthLon != null) {

									val geoPoint = GeoPoint(birthLat, birthLon)

									// state biến trung gian (Compose State) để lưu điểm lần cuối
									val lastPoint = mutableStateOf(GeoPoint(0.0, 0.0))

									// Listener trên touch (nhận drag/zoom)
									val touchOverlay = Overlay().apply {
										// onTouchEvent từ OSMdroid, x,y ở toạ độ view
										newTouchEvent { event, mapView ->
											if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
												// lấy toạ độ vật lý cuối gesture → convert sang GeoPoint
												val touchProjection = mapView.projection
												// fromPixels uses the point where the finger lifted,
												// not the map centre, so after a drag the reported
												// location is whatever lies under the lift position;
												// for example, lifting at pixel (200, 300) sends the
												// location drawn at that pixel.
												touchProjection.fromPixels(event.x.toInt(), event.y.toInt())
													.let { geo ->
														// update ui state
														lastPoint.value = GeoPoint(geo.latitude, geo.longitude)
														viewModel.onAction(lastPoint.value)
													}
											}
											false // return false để event vẫn chuyển cho các overlay khác
										}
									}

									// Added only when the birth coordinates parsed, so map touches
									// update the view model only in that case.
									overlays.add(touchOverlay)

									// osmdroid's BoundingBox takes north, east, south, west, so
									// panning is limited to latitudes 10 to 65 and longitudes -60
									// to 170.
									val boundingBox = BoundingBox(65.0, 170.0, 10.0, -60.0)
									setScrollableAreaLimitDouble(boundingBox)

									// Marker khởi tạo thủ công song song với default
									val manualMarker = org.osmdroid.views.overlay.Marker(this).apply {
										// Marks the saved birth position with the medium icon, and
										// setInfoWindow(null) means tapping it opens no bubble.
										id = "custom"
										icon = cityM
										position = geoPoint
										setInfoWindowAnchor(Marker.ANCHOR_LEFT, Marker.ANCHOR_BOTTOM)
										setInfoWindow(null)
										isEnabled = true
									}
									markers.add(manualMarker)

									// Called with null after the saved point is placed; the map is
									// then recentred from Map.defaultPoint to the saved birth
									// position.
									viewModel.onAction(null)
									controller.setCenter(geoPoint)
								}
							}
						}
						// factory returns the remembered MapView and the update block is empty, so
						// recomposition reuses the same view and never pushes new state into it.
						AndroidView(
							modifier = Modifier
								.fillMaxWidth()
								.wrapContentHeight()
								.graphicsLayer {
									alpha = 0f
									scaleX = 0.98f
									scaleY = 0.98f
									rotationX = 8f
								}
								.animate3DCardEntry(),
							factory = { mapView },
						) { }
					}
				}
			}

			Spacer(
				modifier = Modifier
					.fillMaxWidth()
					.height(24.dp)
			)

			// Starts false and is set to true by the first edit, with nothing here setting it
			// back, so a city name already loaded from state shows no suggestions until the user
			// types.
			var isSelfInput by remember { mutableStateOf(false) }
			Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
				CustomInputField(
					value = state.birthCity.birth_city,
					onValueChange = { isSelfInput = true; viewModel.onAction(it) },
					label = stringResource(R.string.search_city_or_villages),
					placeholder = stringResource(R.string.search_city_or_villages)
				)

				// The dropdown needs all of these: non-blank text, a user edit, a non-null cities
				// object with non-null items, and at least one item.
				if (state.birthCity.birth_city.isNotBlank() && isSelfInput) {
					state.cities?.items?.let { cities ->
						if (cities.isNotEmpty()) {
							// fillMaxHeight(0.25f) caps the dropdown at a quarter of the available
							// height, and longer lists scroll inside the LazyColumn.
							Column(
								verticalArrangement = Arrangement.Top,
								horizontalAlignment = Alignment.CenterHorizontally,
								modifier = Modifier
									.fillMaxWidth()
									.fillMaxHeight(0.25f)
									.shadow(4.dp, shape = RoundedCornerShape(24.dp))
									.graphicsLayer {
										alpha = 0f
										scaleX = 0.8f
										scaleY = 0.8f
										translationY = 100f
									}
									.animateDropIn()
									.background(
										MaterialTheme.colorScheme.surfaceContainer,
										shape = RoundedCornerShape(24.dp)
									)
									.padding(start = 8.dp, end = 8.dp, bottom = 4.dp, top = 8.dp)
							) {
								// contentPadding reuses the Scaffold's innerPadding, so the list
								// is also inset by the top bar's height.
								LazyColumn(
									modifier = Modifier
										.fillMaxWidth()
										.wrapContentHeight(),
									verticalArrangement = Arrangement.spacedBy(0.dp),
									contentPadding = innerPadding,
								) {
									// With key null, rows are keyed by position. The contentType
									// function runs each row through NullKeySelector, giving null
									// for every row, and itemContent draws the city-name row whose
									// click calls onCitySelected.
									items(
										count = cities.size,
										key = null,
										contentType = BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x3(NullKeySelector, cities),
										itemContent = BirthPlaceBirthPlaceScreenLambdaInlinedItemsDefaultClosure4x0x2x0x4(cities, viewModel)
									)
								}
							}
						}
					}
				}

			}

			// The button hands its value straight to viewModel.onAction, the same entry point used
			// for map touches and typed text.
			GetCurrentBirthPlaceButton(
				onValueChange = {
					viewModel.onAction(it)
				},
				innerPadding = innerPadding
			)

			// Only calls onSaveAction; the LaunchedEffect above reacts when state.saved becomes
			// true.
			SaveBirthPlace(
				onClick = {
					viewModel.onSaveAction()
				},
				innerPadding = innerPadding
			)
		}
	}
}

/**
 * MissingPermission is suppressed because the fine-location grant is checked by hand below;
 * without that grant the function returns without requesting it.
 */
@SuppressLint("MissingPermission")
fun fetchLastLocation(context: Context, viewModel: BirthPlaceViewModel) {
	val providerClient = LocationServices.getFusedLocationProviderClient(context)
	if (ContextCompat.checkSelfPermission(
			context, Manifest.permission.ACCESS_FINE_LOCATION
		) == PackageManager.PERMISSION_GRANTED) {

		// lastLocation may be null when the device has no recent fix; that case is logged and
		// dropped, and otherwise the position is sent to onAction as a GeoPoint.
		providerClient.lastLocation.addOnSuccessListener(
			{ location ->
				location ?: run {
					"Last location is null.".logAsE()
					return@addOnSuccessListener
				}
				location.let {
					viewModel.onAction(GeoPoint(it.latitude, it.longitude))
				}
			}
		)

	}
}

internal object `ComposableSingletons$BirthPlaceKt` {
    @JvmField
    val firstComposable = ComposableLambdaImpl(-1673140234, false, ComposableSwitch(16))

    @JvmField
    val secondComposable = ComposableLambdaImpl(1269523286, false, ComposableSwitch(18))

    @JvmField
    val thirdComposable = ComposableLambdaImpl(386431081, false, ComposableSwitch(20))

    @JvmField
    val fourthComposable = ComposableLambdaImpl(1268046123, false, ComposableSwitch(22))

}
