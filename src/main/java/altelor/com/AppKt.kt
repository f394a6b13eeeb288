/*
 * Root composable that prepares a sound effect once, creates the settings, stores and HTTP client,
 * and hands them with the screen-visibility flags to AuthFlowContent inside a light Material
 * theme. The stores, client and flags are kept across recompositions with remember. The flags
 * start with the login screen shown and the language chooser shown only when no words are stored
 * yet.
 */
@file:JvmName("AppKt")

package altelor.com

import android.media.AudioAttributes
import android.media.SoundPool
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavController
import com.russhwolf.settings.Settings
import altelor.com.auth.AuthStore
import altelor.com.language.LanguageStore
import altelor.com.network.getHttpClient
import altelor.com.platform.soundId
import altelor.com.platform.soundPool
import altelor.com.utils.AppContext
import altelor.com.utils.setupCoilImageLoader
import unnamed.AuthFlowContent

@Composable
internal fun App(controller: NavController) {
	setupCoilImageLoader()

	// Keyed on Unit, this runs once when App enters composition, and the null check stops a second
	// pool from being built if one already exists.
	LaunchedEffect(Unit) {
		if (soundPool == null) {
			// A failure to get the context yields null, and the sound setup is then skipped.
			val ctx = runCatching { AppContext.getContext() }.getOrNull()
			if (ctx != null) {
				// getIdentifier returns 0 when no raw resource named send exists, so no pool is
				// created.
				val resId = ctx.resources.getIdentifier("send", "raw", ctx.packageName)
				if (resId != 0) {
					val attrs = AudioAttributes.Builder()
						.setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
						.setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
						.build()
					val poolLocal = SoundPool.Builder()
						.setMaxStreams(2)
						.setAudioAttributes(attrs)
						.build()
					// load hands back the id at once while the sample finishes loading in the
					// background.
					soundId = poolLocal.load(ctx, resId, 1)
					soundPool = poolLocal
				}
			}
		}
	}

	val settings = remember { Settings() }
	// Reuses the process-wide LanguageStore when one is set; otherwise creates one and stores it
	// as the instance.
	val languageStore = remember { LanguageStore.instance ?: LanguageStore(settings).also { LanguageStore.instance = it } }
	val authStore = remember { AuthStore(settings) }
	val httpClient = remember { getHttpClient() }

	// The chooser opens only when loadWords returns an empty collection.
	val showLanguageChooser = remember { mutableStateOf(languageStore.loadWords().isEmpty()) }
	val showEula = remember { mutableStateOf(false) }
	val showForgot = remember { mutableStateOf(false) }
	val showMain = remember { mutableStateOf(false) }
	val showLogin = remember { mutableStateOf(true) }

	val primaryBrand = Color(0xFF2196F3)
	val colors = lightColorScheme(
		primary = primaryBrand,
		onPrimary = Color.White,
		secondary = Color(0xFF03DAC6),
		onSecondary = Color.Black,
		background = Color(0xFFF6F6F6),
		surface = Color.White,
		surfaceTint = Color.White,
		surfaceContainer = Color.White,
		surfaceContainerLow = Color.White
	)

	MaterialTheme(colorScheme = colors) {
		AuthFlowContent(
			httpClient = httpClient,
			languageStore = languageStore,
			authStore = authStore,
			controller = controller,
			showLanguageChooser = showLanguageChooser,
			showEula = showEula,
			showForgot = showForgot,
			showMain = showMain,
			showLogin = showLogin
		)
	}
}
