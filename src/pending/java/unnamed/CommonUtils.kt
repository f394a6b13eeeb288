/*
 * Stateless static helpers that other code calls for small jobs: float arithmetic, strings built
 * with StringBuilder, a BillingResult from a code and message, a protobuf-tagged FieldDescriptor,
 * Ktor statements and Retrofit-style services, plus thin wrappers that log through a measurement
 * source or throw. The helpers share no state, and each reads only its arguments. The ones that
 * take a StringBuilder change that caller-owned builder in place. They sit in a companion with
 * @JvmStatic so that Java callers reach them as plain static methods.
 */
package unnamed

import android.os.Bundle
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.internal.InlineClassHelperKt
import androidx.compose.ui.util.ListUtilsKt
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.Log
import com.android.billingclient.api.BillingResult
import com.google.android.gms.measurement.internal.zzic
import com.google.common.util.concurrent.ListenableFuture
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.encoders.proto.AtProtobuf
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.UtilsKt
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Deferred
import altelor.com.androidmain.network.RetrofitClient

/**
 * The class is abstract and declares nothing but the companion, so the members of
 * NotifyImeListener are left to subclasses.
 */
abstract class CommonUtils : TextFieldState.NotifyImeListener {
    companion object {
        /**
         * Returning Nothing tells the compiler that no call ever completes normally, so code after
         * a call is unreachable.
         */
        @JvmStatic
        fun throwMessage(message: String): Nothing = ListUtilsKt.c(message)

        /**
         * Sends message down a call chain on source. logWarningMessage uses the same chain with
         * zzb in place of zze.
         */
        @JvmStatic
        fun logErrorMessage(
            source: zzic,
            message: String,
        ) {
            source.zzaW().zze().zza(message)
        }

        /**
         * Subtracts first, then scales, then offsets. For example, start 5, end 2, scale 3 and
         * offset 1 give (5 - 2) * 3 + 1 = 10.
         */
        @JvmStatic
        fun scaleAndOffset(
            start: Float,
            end: Float,
            scale: Float,
            offset: Float,
        ): Float {
            return (start - end) * scale + offset
        }

        /**
         * Passes spacerComposer and a modifier built from sizeModifier and spacerHeight to
         * SpacerKt, then returns a separate modifier built from alignModifier and lineHeight. The
         * first modifier is not part of what is returned.
         */
        @JvmStatic
        fun sizedSpacer(
            sizeModifier: Modifier.Companion,
            spacerHeight: Float,
            spacerComposer: Composer,
            alignModifier: Modifier.Companion,
            lineHeight: Float,
        ): Modifier {
            SpacerKt.a(spacerComposer, SizeKt.g(sizeModifier, spacerHeight))
            return SizeKt.e(alignModifier, lineHeight)
        }

        /**
         * Each call makes a fresh PathBuilder with (x, y) already applied, so the caller owns it
         * and can keep adding to it.
         */
        @JvmStatic
        fun pathStartingAt(
            x: Float,
            y: Float,
        ): PathBuilder {
            val pathBuilder = PathBuilder()
            pathBuilder.i(x, y)
            return pathBuilder
        }

        /**
         * Passes responseCode and debugMessage through the library builder unchanged; no range
         * check is made on the code.
         */
        @JvmStatic
        fun buildBillingResult(
            responseCode: Int,
            debugMessage: String,
        ): BillingResult {
            val builder = BillingResult.newBuilder()
            builder.setResponseCode(responseCode)
            builder.setDebugMessage(debugMessage)
            return builder.build()
        }

        /**
         * Bridges a coroutine Deferred to a Guava ListenableFuture through
         * CallbackToFutureAdapter, for callers that expect the future type.
         */
        @JvmStatic
        fun toListenableFuture(deferred: Deferred<Any?>): ListenableFuture<Any?> {
            return CallbackToFutureAdapter.a(androidx.privacysandbox.ads.adservices.java.internal.a(deferred))
        }

        /**
         * Changes the given builder by adding an AtProtobuf property whose tag is fieldNumber,
         * then builds it. Field number 3 yields a descriptor tagged 3.
         */
        @JvmStatic
        fun withProtoTag(
            fieldNumber: Int,
            builder: FieldDescriptor.Builder,
        ): FieldDescriptor {
            return builder
                .withProperty(
                    AtProtobuf
                        .builder()
                        .tag(fieldNumber)
                        .build(),
                ).build()
        }

        /**
         * method goes to requestBuilder, but the new HttpStatement wraps builderNoMethod and
         * httpClient. The statement therefore sees the method only when the caller passes the same
         * builder in both places.
         */
        @JvmStatic
        fun createStatement(
            requestBuilder: HttpRequestBuilder,
            method: HttpMethod,
            builderNoMethod: HttpRequestBuilder,
            httpClient: HttpClient,
        ): HttpStatement {
            requestBuilder.e(method)
            return HttpStatement(builderNoMethod, httpClient)
        }

        /**
         * The boxed result is always returnValue, whatever the header call does. For example,
         * returnValue 7 returns 7 for any value, including null.
         */
        @JvmStatic
        fun setHeaderAndGetInt(
            requestBuilder: HttpRequestBuilder,
            name: String,
            value: Int?,
            returnValue: Int,
        ): Integer {
            UtilsKt.c(requestBuilder, name, value)
            return Integer(returnValue)
        }

        /**
         * Works the same as setHeaderAndGetInt, with a non-null String header value.
         */
        @JvmStatic
        fun setStringHeaderAndGetInt(
            requestBuilder: HttpRequestBuilder,
            name: String,
            value: String,
            returnValue: Int,
        ): Integer {
            UtilsKt.c(requestBuilder, name, value)
            return Integer(returnValue)
        }

        /**
         * Gets the client from retrofitClient and hands it back to the same object's
         * createService. The result is typed Any, so the caller must cast it to serviceClass's
         * type.
         */
        @JvmStatic
        fun createApiService(
            retrofitClient: RetrofitClient,
            serviceClass: Class<out Any>,
            baseUrl: String,
        ): Any {
            val okHttpClient = retrofitClient.getClient()
            return retrofitClient.createService(serviceClass, baseUrl, okHttpClient)
        }

        /**
         * Follows the same flow as createApiService, but against the other RetrofitClient type,
         * whose getter is getOkHttpClient.
         */
        @JvmStatic
        fun createNetworkService(
            retrofitClient: altelor.com.network.RetrofitClient,
            serviceClass: Class<out Any>,
            baseUrl: String,
        ): Any {
            val okHttpClient = retrofitClient.getOkHttpClient()
            return retrofitClient.createService(serviceClass, baseUrl, okHttpClient)
        }

        /**
         * Returns the builder's whole contents, not only the appended part. A builder holding "x="
         * with 1.5 and "px" returns "x=1.5px" and keeps that text.
         */
        @JvmStatic
        fun appendFloatAndString(
            value: Float,
            message: String,
            builder: StringBuilder,
        ): String {
            builder.append(value)
            builder.append(message)
            return builder.toString()
        }

        /**
         * Uses a new builder on each call, so no input is changed. ("w=", 2.0f, "dp") gives
         * "w=2.0dp", with the float in Float's toString form.
         */
        @JvmStatic
        fun concatWithFloat(
            prefix: String,
            value: Float,
            suffix: String,
        ): String {
            return StringBuilder(prefix).append(value).append(suffix).toString()
        }

        /**
         * ("(", 1.0f, ", ", 2.5f, ")") gives "(1.0, 2.5)".
         */
        @JvmStatic
        fun concatWithTwoFloats(
            prefix: String,
            a: Float,
            middle: String,
            b: Float,
            suffix: String,
        ): String {
            return StringBuilder(prefix).append(a).append(middle).append(b).append(suffix).toString()
        }

        /**
         * Copies builder's current text after prefix. The builder that was passed in is read but
         * not changed.
         */
        @JvmStatic
        fun concatWithBuilder(
            prefix: String,
            builder: StringBuilder,
        ): String {
            return StringBuilder(prefix).append(builder).toString()
        }

        /**
         * Works like appendFloatAndString: the builder is changed and its full text returned. "id"
         * with 42 and ':' returns "id42:".
         */
        @JvmStatic
        fun appendLongAndChar(
            builder: StringBuilder,
            value: Long,
            delimiter: Char,
        ): String {
            builder.append(value)
            builder.append(delimiter)
            return builder.toString()
        }

        /**
         * Hands value to ResultKt and, like throwStringError below, is typed Nothing, so callers
         * can rely on it never returning.
         */
        @JvmStatic
        fun throwOnFailure(value: Any?): Nothing = ResultKt.b(value)

        @JvmStatic
        fun throwStringError(message: String): Nothing = InlineClassHelperKt.c(message)

        /**
         * Changes builder only and returns nothing. Prefix "size ", 3, "x" and 4 append "size
         * 3x4".
         */
        @JvmStatic
        fun appendPair(
            value1: Int,
            value2: Int,
            prefix: String,
            middle: String,
            builder: StringBuilder,
        ) {
            builder.append(prefix)
            builder.append(value1)
            builder.append(middle)
            builder.append(value2)
        }

        /**
         * Makes two calls on composer in a fixed order: first with key, then with slotHash and
         * content.
         */
        @JvmStatic
        fun emitKeyedContent(
            key: Int,
            composer: Composer,
            slotHash: Int,
            content: NodeSetter,
        ) {
            composer.s(key)
            composer.a(slotHash, content)
        }

        /**
         * The message is prefix followed by code in decimal, so prefix "code=" with 404 gives
         * "code=404". key is passed as the other argument.
         */
        @JvmStatic
        fun logDebugWithCode(
            code: Int,
            prefix: String,
            key: String,
        ) {
            Log.h(key, prefix + code)
        }

        @JvmStatic
        fun logWarningMessage(
            source: zzic,
            message: String,
        ) {
            source.zzaW().zzb().zza(message)
        }

        // The non-null parameter types make every argument checked for null.
        @JvmStatic
        fun requireNonNullStrings(
            first: String,
            second: String,
            prefix: String,
            firstMessage: String,
            secondMessage: String,
        ) {
        }

        /**
         * The result depends only on whether value contains key. A null key is passed to
         * containsKey unchanged.
         */
        @JvmStatic
        fun bundleHasKey(
            prefix: String,
            key: String?,
            value: Bundle,
        ): Boolean {
            return value.containsKey(key)
        }

        /**
         * Uses list equality with a new empty ArrayList, so the result is true exactly when value
         * has no elements. Null elements still count as elements.
         */
        @JvmStatic
        fun isEmptyList(value: ArrayList<Any?>): Boolean = value == ArrayList<Any?>()

        /**
         * For example, start 4, scale 2, offset 20 and divisor 2 give (20 - 8) / 2 = 6. A divisor
         * of 0 gives an infinite or NaN float rather than an exception. LiveNowDrawOrGridLambda's
         * kind 1 calls this as (width - 2 * inset) / 2.
         */
        @JvmStatic
        fun divideOffset(
            start: Float,
            scale: Float,
            offset: Float,
            divisor: Float,
        ): Float {
            return (offset - start * scale) / divisor
        }
    }
}
