/*
 * Bundles many unrelated no-argument operations into one Function0. Each instance holds a single
 * target and a byte tag, and invoke casts the target to the type that tag expects and runs that
 * branch. Some branches return a computed value, such as a GIF decode result, a memory cache, an
 * InputMethodManager or a boolean. The rest perform a side effect and return Unit. Failure paths
 * call helper failure functions and return null if those calls come back, and any tag outside 0 to
 * 28 falls through to the last branch.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Movie
import android.graphics.Picture
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.animation.core.SuspendAnimationKt
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material.DrawerKt
import androidx.compose.material3.DrawerState
import androidx.compose.material3.EnlargeOnPressNode
import androidx.compose.material3.NavigationDrawerKt
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.retain.ManagedRetainedValuesStore
import androidx.compose.runtime.retain.impl.PreconditionsKt
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.DrawModifierNodeKt
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.compose.ui.unit.Density
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import coil3.ExtrasKt
import coil3.ImageLoader
import coil3.Image_androidKt
import coil3.decode.DecodeResult
import coil3.decode.ImageSource
import coil3.gif.AnimatedTransformation
import coil3.gif.GifDecoder
import coil3.gif.ImageRequestsKt
import coil3.gif.MovieDrawable
import coil3.gif.PixelOpacity
import coil3.gif.internal.FrameDelayRewritingSourceKt
import coil3.gif.internal.`UtilsKt$animatable2CompatCallbackOf$1`
import coil3.memory.MemoryCache
import coil3.memory.RealMemoryCache
import coil3.memory.RealStrongMemoryCache
import coil3.memory.RealWeakMemoryCache
import coil3.request.ImageRequests_androidKt
import coil3.request.Options
import coil3.util.BitmapsKt
import com.giphy.sdk.ui.views.GPHMediaPreview
import com.giphy.sdk.ui.views.GiphyGridView
import com.giphy.sdk.ui.views.dialogview.GiphyDialogView
import com.giphy.sdk.ui.views.dialogview.GiphyDialogViewExtSetupKt
import com.google.accompanist.drawablepainter.DrawablePainter
import com.google.accompanist.drawablepainter.`DrawablePainter$callback$2$1`
import io.ktor.openapi.GenericElementEncoder
import java.io.IOException
import kotlin.jvm.internal.KTypeParameterBase
import kotlinx.coroutines.CoroutineScope
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import altelor.com.ChatRoute
import altelor.com.Functions
import altelor.com.MainActivity
import altelor.com.androidmain.MainActivityAndroidMain
import altelor.com.incomingcall.IncomingCallActivity
import altelor.com.pages.changeemail.EmailViewModel
import altelor.com.pages.chat.MainViewModel
import altelor.com.pages.homekmp.TimelineViewModel
import altelor.com.pages.mediapager.VideoDto
import altelor.com.platform.openChat

/**
 * A shared no-argument thunk: the tag selects which operation runs on [target].
 */
class TaggedThunk(val target: Any?, val tag: Byte) : Function0<Any?> {
	override operator fun invoke(): Any? {
		when (this.tag.toInt()) {
			0 -> {
				return `DrawablePainter$callback$2$1`(this.target as DrawablePainter)
			}

			1 -> {
				val state = this.target as DrawerState
				// The density is read from the drawer's snapshot state at invoke time. When it is
				// null, failDescribing is called with the state placed between the two message
				// parts, and null is returned if that call comes back.
				val density = (state.d as SnapshotMutableStateImpl<*>).value as Density?
				if (density != null) {
					return density.N1(NavigationDrawerKt.a)
				}
				StateErrors.failDescribing(state, "The density on DrawerState (",
						") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?")
				return null
			}

			2 -> {
				return (this.target as androidx.compose.material.DrawerState).a().N1(DrawerKt.b)
			}

			3 -> {
				(this.target as EmailViewModel).loadEmails()
				return Unit
			}

			4 -> {
				(this.target as altelor.com.androidmain.pages.changeemail.EmailViewModel).loadEmails()
				return Unit
			}

			5 -> {
				(this.target as altelor.com.pages.changeemailkmp.EmailViewModel).loadEmails()
				return Unit
			}

			6 -> {
				// The check is strictly greater-than, so a value of exactly 0.75 yields false. The
				// value from o.d() must be a Number.
				return ((this.target as EnlargeOnPressNode).o.d() as Number).toFloat() > 0.75f
			}

			7 -> {
				(this.target as FocusTargetNode).D2()
				return Unit
			}

			8 -> {
				return GPHMediaPreview.b(this.target as GPHMediaPreview)
			}

			9 -> {
				val encoder = this.target as GenericElementEncoder
				// When encoder.c is non-null, J0's result on it is passed to O0 and c is then
				// cleared, so a repeated invoke does nothing.
				val parent = encoder.c
				if (parent != null) {
					encoder.O0(parent.J0())
					encoder.c = null
				}
				return Unit
			}

			10 -> {
				// Decodes the GIF into a MovieDrawable and applies the request's animation options.
				val decoder = this.target as GifDecoder
				val options: Options = decoder.b
				val source: ImageSource = FrameDelayRewritingSourceKt.a(decoder.a, decoder.c)
				// use closes the source even if decoding throws, and Movie.decodeStream returns
				// null for data it cannot read.
				val movie: Movie? = source.use { Movie.decodeStream(it.source().X2()) }
				var result: Any? = null
				// A null movie, or one with zero width or height, takes the failState path and
				// result stays null.
				if (movie != null && movie.width() > 0 && movie.height() > 0) {
					// Opaque movies with the extras flag set use RGB_565. Otherwise ARGB_8888 is
					// used when BitmapsKt.a returns true for the requested value, and the
					// configured Bitmap.Config is used in all other cases.
					val config = if (movie.isOpaque && (ExtrasKt.b(options, ImageRequests_androidKt.h) as Boolean)) {
						Bitmap.Config.RGB_565
					} else if (BitmapsKt.a(ImageRequests_androidKt.a(options))) {
						Bitmap.Config.ARGB_8888
					} else {
						ExtrasKt.b(options, ImageRequests_androidKt.b) as Bitmap.Config
					}
					val drawable = MovieDrawable(movie, config, options.c)
					val repeatCountKey = ImageRequestsKt.a
					// When the option equals -2, the drawable's q is left untouched. A value of -1
					// or any non-negative count is stored, and anything below -1, such as -5,
					// fails with an Invalid repeatCount message.
					if ((ExtrasKt.b(options, repeatCountKey) as Number).toInt() != -2) {
						val repeatCount = (ExtrasKt.b(options, repeatCountKey) as Number).toInt()
						if (repeatCount < -1) {
							Checks.failArgument(StringConcat.withNumber(repeatCount, "Invalid repeatCount: "))
							return null
						}
						drawable.q = repeatCount
					}
					val onStart = ExtrasKt.b(options, ImageRequestsKt.c) as Function0<*>?
					val onEnd = ExtrasKt.b(options, ImageRequestsKt.d) as Function0<*>?
					if (onStart != null || onEnd != null) {
						drawable.e.add(`UtilsKt$animatable2CompatCallbackOf$1`(onStart, onEnd))
					}
					val transformation = ExtrasKt.b(options, ImageRequestsKt.b) as AnimatedTransformation?
					drawable.r = transformation
					// With a transformation and a non-empty drawable.a, the transformation draws
					// once into a Picture of that size (for example 320 by 240) and its returned
					// opacity is stored. Otherwise the picture is dropped, opacity is reset to
					// UNCHANGED and u is false.
					if (transformation != null && drawable.a.width() > 0 && drawable.a.height() > 0) {
						val frame = drawable.a
						val picture = Picture()
						val canvas = picture.beginRecording(frame.width(), frame.height())
						drawable.t = transformation.a(canvas)
						picture.endRecording()
						drawable.s = picture
						drawable.u = true
					} else {
						drawable.s = null
						drawable.t = PixelOpacity.UNCHANGED
						drawable.u = false
					}
					// Invalidation comes after every field update so the next draw uses the new
					// values.
					drawable.invalidateSelf()
					result = DecodeResult(Image_androidKt.b(drawable), false)
				} else {
					Checks.failState("Failed to decode GIF.")
				}
				return result
			}

			11 -> {
				return GiphyDialogViewExtSetupKt.c(this.target as GiphyDialogView)
			}

			12 -> {
				return GiphyGridView.a(this.target as GiphyGridView)
			}

			13 -> {
				(this.target as TimelineViewModel).refresh()
				return Unit
			}

			14 -> {
				val connection = this.target as Http2Connection
				// A write failure is not rethrown: the IOException goes to connection.a with
				// PROTOCOL_ERROR for both codes, and the branch returns Unit either way.
				try {
					connection.w.h(2, 0, false)
				} catch (e: IOException) {
					val code = ErrorCode.PROTOCOL_ERROR
					connection.a(code, code, e)
				}
				return Unit
			}

			15 -> {
				// Builds the default memory cache, using a smaller share of memory on low-RAM devices.
				val builder = this.target as ImageLoader.Builder
				val cacheBuilder = MemoryCache.Builder()
				val context: Context = builder.a
				// Any exception from the service lookup, including the NullPointerException raised
				// by !! when the service is missing, is swallowed and keeps 0.2.
				var percent = 0.2
				try {
					if (context.getSystemService(ActivityManager::class.java)!!.isLowRamDevice) {
						percent = 0.15
					}
				} catch (e: Exception) {
				}
				var result: Any? = null
				// Both fixed shares, 0.2 and 0.15, lie within [0.0, 1.0].
				if (0.0 <= percent && percent <= 1.0) {
					cacheBuilder.a = MemorySizeFactory(percent, context)
					val weakCache = RealWeakMemoryCache()
					val factory = cacheBuilder.a
					if (factory != null) {
						// The factory is called once and its Number result becomes the strong
						// cache's maximum size. The weak cache instance is shared by the strong
						// cache and the RealMemoryCache.
						val maxSize = (factory.invoke() as Number).toLong()
						val strongCache = RealStrongMemoryCache(maxSize, weakCache)
						result = RealMemoryCache(strongCache, weakCache)
					} else {
						Checks.failState("maxSizeBytesFactory == null")
					}
				} else {
					ArgumentErrors.fail("percent must be in the range [0.0, 1.0].")
				}
				return result
			}

			16 -> {
				return Functions.getUserId(this.target as IncomingCallActivity)
			}

			17 -> {
				return SuspendAnimationKt.i((this.target as CoroutineScope).coroutineContext)
			}

			18 -> {
				// Looks up the service by the literal name "input_method" on each invoke. Tag 19
				// does the same for the foundation InputMethodManagerImpl.
				return (this.target as InputMethodManagerImpl).a.context.getSystemService("input_method") as InputMethodManager
			}

			19 -> {
				return (this.target as androidx.compose.foundation.text.input.internal.InputMethodManagerImpl).a
						.context.getSystemService("input_method") as InputMethodManager
			}

			20 -> {
				val database: RoomDatabase = (this.target as InvalidationTracker).a
				// Returns false only when the database is in compatibility mode and not open
				// internally. Every other combination returns true.
				return !(database.inCompatibilityMode() && !database.`isOpenInternal$room_runtime`())
			}

			21 -> {
				return (this.target as KTypeParameterBase).a.findJavaDeclaration()
			}

			22 -> {
				val node: DrawModifierNode? = (this.target as LazyLayoutItemAnimator).j
				// The DrawModifierNodeKt.a call is skipped when j is null.
				if (node != null) {
					DrawModifierNodeKt.a(node)
				}
				return Unit
			}

			23 -> {
				return BaseInputConnection((this.target as LegacyTextInputMethodRequest).a, false)
			}

			24 -> {
				val store: ManagedRetainedValuesStore = (this.target as LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry).a.a
				// Nothing happens once b is set. Otherwise, if c is already true,
				// PreconditionsKt.a reports a second entry before c() runs and c becomes true, so
				// the first entry passes without a report.
				if (!store.b) {
					if (store.c) {
						PreconditionsKt.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
					}
					store.c()
					store.c = true
				}
				return Unit
			}

			25 -> {
				(this.target as MainActivity).updateCheckDone = false
				Log.d("InAppUpdate", "No update available")
				return Unit
			}

			26 -> {
				(this.target as MainActivityAndroidMain).updateChecked = false
				Log.d("InAppUpdate", "No update available")
				return Unit
			}

			27 -> {
				// Writes a static field, so when several videos set it, the last invoked action's
				// bid wins.
				MainActivity.postId = (this.target as VideoDto).bid
				return Unit
			}

			28 -> {
				val route = this.target as ChatRoute
				// Passes uid, name and photo straight through, with no null checks here.
				openChat(route.uid, route.name, route.photo)
				return Unit
			}

			else -> {
				(this.target as MainViewModel).refreshPaging()
				return Unit
			}
		}
	}
}
