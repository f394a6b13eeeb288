/*
 * Small standalone helpers used by Compose UI code, Ktor request building, protobuf size
 * calculation and string building; they hold no state of their own and mostly wrap one or a few
 * library calls. The StringBuilder helpers append to a builder the caller supplies and return its
 * whole contents. closeResource picks a release call by runtime type, including a
 * wait-until-terminated shutdown path for executors.
 */
package unnamed

import android.content.res.TypedArray
import android.media.MediaDrm
import android.media.MediaMetadataRetriever

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.HoverableKt
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.internal.InlineClassHelperKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.ZIndexModifierKt
import androidx.compose.ui.input.key.Key_androidKt
import androidx.compose.ui.layout.Measurable
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.paging.compose.LazyPagingItems

import com.google.crypto.tink.proto.KeyTemplate
import com.google.protobuf.CodedOutputStream

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.UtilsKt
import io.ktor.util.reflect.TypeInfo

import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.stream.Stream

import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.TypeReference
import kotlin.math.abs

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonExceptionsKt

// Stores the type info built from the given references on the request.
fun setRequestTypeInfo(type: ClassReference, flag: Boolean, kotlinType: TypeReference, builder: HttpRequestBuilder) {
    builder.c(TypeInfo(type, flag, kotlinType))
}

/**
 * Float arithmetic, so a zero divisor yields Infinity or NaN rather than throwing; e.g.
 * intermediate 10, divisor 4, x 1, target 3 gives |2.5 + 1 - 3| = 0.5.
 */
fun computeAbsDelta(intermediate: Float, divisor: Float, x: Float, target: Float) = abs((intermediate / divisor) + x - target)

// Writer helper.
fun computeTaggedSize(fieldSize: Int, tagSize: Int, suffixSize: Int, inner: Int) = CodedOutputStream.W(fieldSize) + tagSize + inner + suffixSize

/**
 * The returned sum is base + extra and does not depend on the placeable just added; Int overflow
 * wraps silently.
 */
fun addMeasuredPlaceable(measurable: Measurable, constraints: Long, placeables: ArrayList<Any?>, base: Int, extra: Int): Int {
    placeables.add(measurable.Q(constraints))
    return base + extra
}

/**
 * The result depends only on composer and key; the paging items and navigation arguments play no
 * part in it.
 */
fun startGroupWithKey(items: LazyPagingItems<*>, dest: NavHostController, backStackEntry: NavController, composer: Composer, key: Int): Composer = composer.h(key)

// Creates the state, hands it to the composer and returns it.
fun rememberMutableIntState(composer: Composer, value: Int) = SnapshotStateKt.g(value).also { composer.s(it) }

// Creates the state, hands it to the composer and returns it.
fun rememberMutableBooleanState(enabled: Boolean, composer: Composer) = SnapshotStateKt.g(enabled).also { composer.s(it) }

/**
 * The background with its rounded shape is applied first and hoverable wraps the result, so the
 * hover modifier sits outermost in the chain.
 */
fun hoverableBackground(cornerRadius: Float, modifier: Modifier, color: Long, interactionSource: MutableInteractionSource): Modifier = HoverableKt.a(BackgroundKt.b(modifier, color, RoundedCornerShapeKt.a(cornerRadius)), interactionSource)

fun sizedZIndex(composer: Composer, key: Int, modifier: Modifier.Companion, size: Float, zIndex: Float): Modifier {
    // The composer call with key happens before the modifier is built; the chain applies size
    // first, then the z-index.
    composer.U(key)
    return ZIndexModifierKt.a(SizeKt.o(modifier, size), zIndex)
}

/**
 * A null key throws NullPointerException from !!; otherwise e.g. config 3 and key 4 give 7, and
 * the nullable return type is never null here.
 */
fun sumBoxedInts(config: Int, key: Int?): Int? = key!! + config

/**
 * The element's toString text is passed with the offset, and the helper's result is converted to a
 * String.
 */
fun invalidJsonMessage(offset: Int, json: JsonElement) = JsonExceptionsKt.e(offset, json.toString()).toString()

/**
 * For example prefix "id=", value 5 and suffix ";" produce "id=5;".
 */
fun concatWithLong(value: Long, prefix: String, suffix: String) = StringBuilder(prefix).append(value).append(suffix).toString()

fun appendTemplateValue(template: KeyTemplate, builder: StringBuilder) = builder.append(template.I()).toString()

fun concatFragment(prefix: String, fragment: Fragment, suffix: String) = StringBuilder(prefix).append(fragment).append(suffix).toString()

/**
 * Like the neighbouring append helpers, this mutates the caller's builder and returns everything
 * in it, not just the appended part.
 */
fun appendIntChar(builder: StringBuilder, value: Int, suffix: Char) = builder.append(value).append(suffix).toString()

/**
 * A null value is appended as the text "null".
 */
fun appendObjectString(builder: StringBuilder, value: Any?, suffix: String) = builder.append(value).append(suffix).toString()

fun appendStringChar(builder: StringBuilder, value: String, suffix: Char) = builder.append(value).append(suffix).toString()

fun appendMapChar(builder: StringBuilder, map: Map<*, *>, suffix: Char) = builder.append(map).append(suffix).toString()

fun appendBoolChar(builder: StringBuilder, value: Boolean, suffix: Char) = builder.append(value).append(suffix).toString()

/**
 * Returns the builder itself rather than a String, so callers can keep appending.
 */
fun toStringBuilder(text: String) = StringBuilder().append(text)

/**
 * A null value is appended as "null"; the builder is returned unconverted.
 */
fun concatFiveParts(prefix: String, value: Int?, first: String, second: String, third: String) = StringBuilder(prefix).append(value).append(first).append(second).append(third)

// Reports the message and returns the exception for the caller to throw.
fun throwUnsupported(entry: String): KotlinNothingValueException {
    InlineClassHelperKt.b(entry)
    // The exception is only created here, not thrown.
    return KotlinNothingValueException()
}

/**
 * The five codes are passed one by one in argument order; nothing is returned.
 */
fun validateKeyCodes(first: Int, second: Int, third: Int, fourth: Int, fifth: Int) {
    Key_androidKt.a(first)
    Key_androidKt.a(second)
    Key_androidKt.a(third)
    Key_androidKt.a(fourth)
    Key_androidKt.a(fifth)
}

/**
 * The Int is boxed into an Integer before being handed over with the name.
 */
fun setIntParameter(value: Int, builder: HttpRequestBuilder, name: String) = UtilsKt.c(builder, name, Integer(value))

fun emitSpacer(composer: Composer, key: Int, modifier: Modifier.Companion, size: Float, spacerComposer: Composer) {
    // The key goes to the first composer, while the spacer itself is emitted through
    // spacerComposer.
    composer.U(key)
    SpacerKt.a(spacerComposer, SizeKt.g(modifier, size))
}

/**
 * Null values are appended as "null"; e.g. 3, "x", 4, "" leaves "3x4" added to the builder.
 */
fun appendIntegerPair(builder: StringBuilder, first: Int?, separator: String, second: Int?, suffix: String) {
    builder.append(first)
    builder.append(separator)
    builder.append(second)
    builder.append(suffix)
}

// Releases the given resource with whichever cleanup its type supports.
fun closeResource(target: Stream<*>) {
    if (target is AutoCloseable) {
        target.close()
    } else if (target is ExecutorService) {
        val service = target as ExecutorService
        // The shared common pool is left running and not waited on.
        if (service === ForkJoinPool.commonPool()) {
            return
        }
        var terminated = service.isTerminated()
        if (terminated) {
            return
        }
        // shutdown only stops new tasks from being accepted; the loop below then waits for running
        // ones to finish.
        service.shutdown()
        var interrupted = false
        // Waits until terminated; on the first interrupt forces shutdown and restores the flag afterwards.
        while (!terminated) {
            try {
                // Each wait is capped at one day and repeats until the service reports
                // termination.
                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
            } catch (_: InterruptedException) {
                if (!interrupted) {
                    service.shutdownNow()
                    interrupted = true
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    } else if ((target as Any) is TypedArray) {
        (target as Any? as TypedArray).recycle()
    } else if ((target as Any) is MediaMetadataRetriever) {
        (target as Any? as MediaMetadataRetriever).release()
    } else if ((target as Any) is MediaDrm) {
        (target as Any? as MediaDrm).release()
    } else {
        // Reached only when the target matches none of the checked types.
        ArgumentChecks.reportUnsupportedType()
    }
}
