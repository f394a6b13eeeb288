/*
 * Supplies one Function1 whose invoke runs one of twenty-nine numbered bodies or a fallback,
 * chosen by the variant byte given at construction. The bodies cover Compose semantics setters,
 * navigation option builders, a list key for Home items, Ktor cache and client configuration
 * steps, JSON builder flags and a pair-to-string encoder. Each body casts its input to the type it
 * expects, so each variant must be paired with the matching receiver or the cast throws
 * ClassCastException. Variant 26 builds a nested instance with variant 28 to configure its
 * JsonBuilder, so those two work as a pair.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.navigation.NavOptionsBuilder
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientEngineContainer
import io.ktor.client.HttpClientEngineContainerKt
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DefaultTransformKt
import io.ktor.client.plugins.cache.HttpCacheEntry
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.contentnegotiation.`ContentNegotiationConfig$defaultMatcher$1`
import io.ktor.client.request.UtilsKt
import io.ktor.http.CodecsKt
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlin.jvm.internal.Ref
import kotlinx.serialization.json.JsonBuilder
import kotlinx.serialization.json.JsonKt
import altelor.com.pages.searchkmp.Home

// Several small lambdas share this class; [variant] selects which body runs.
class ClientConfigLambda(val variant: Byte) : Function1<Any?, Any?> {

    /**
     * Builds variant 18, whose body returns true for any input, null included, because that branch
     * never casts.
     */
    constructor(ref: Ref.ObjectRef<*>) : this(18)

    override fun invoke(input: Any?): Any? {
        // The byte is widened to Int. Any value not matched below, including negative bytes and 29
        // to 127, falls to the pair encoder at the end.
        return when (variant.toInt()) {
            0 -> {
                // Variants 0 through 4 have identical bodies: each passes the receiver and the
                // fixed text "More options" to SemanticsPropertiesKt.e and returns Unit.
                SemanticsPropertiesKt.e(input as SemanticsPropertyReceiver, "More options")
                Unit
            }
            1 -> {
                SemanticsPropertiesKt.e(input as SemanticsPropertyReceiver, "More options")
                Unit
            }
            2 -> {
                SemanticsPropertiesKt.e(input as SemanticsPropertyReceiver, "More options")
                Unit
            }
            3 -> {
                SemanticsPropertiesKt.e(input as SemanticsPropertyReceiver, "More options")
                Unit
            }
            4 -> {
                SemanticsPropertiesKt.e(input as SemanticsPropertyReceiver, "More options")
                Unit
            }
            5 -> {
                val builder = input as NavOptionsBuilder
                // Variants 5 and 6 only set b to true on the navigation options builder.
                builder.b = true
                Unit
            }
            6 -> {
                val builder = input as NavOptionsBuilder
                builder.b = true
                Unit
            }
            7 -> {
                val builder = input as NavOptionsBuilder
                // Variants 7 through 16 share this body. It begins a pop-up-to entry for the route
                // "main_pager" with -1 as the third argument and sets the entry's a. It then sets
                // f on the outer builder and copies the entry's b into g, so g is read only after
                // a has been set.
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            8 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            9 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            10 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            11 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            12 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            13 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            14 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            15 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            16 -> {
                val builder = input as NavOptionsBuilder
                val popUpToBuilder = PopUpToSupport.beginPopUpTo(builder, "main_pager", -1)
                popUpToBuilder.a = true
                builder.f = true
                builder.g = popUpToBuilder.b
                Unit
            }
            17 -> {
                // Item key: the uid when present, otherwise the object's hash code
                val home = input as Home
                // The result is untyped: a caller gets either the uid value or an Int hash, so any
                // code that uses it as a key must accept both.
                home.uid ?: home.hashCode()
            }
            18 -> {
                true
            }
            19 -> {
                val data = input as CachedResponseData
                // Variants 19 and 20 are plain accessors that return one field of a cached
                // response record or a cache entry.
                data.g
            }
            20 -> {
                val entry = input as HttpCacheEntry
                entry.d
            }
            21 -> {
                // Runs DefaultTransformKt.a on the client and returns Unit in place of its result.
                DefaultTransformKt.a(input as HttpClient)
                Unit
            }
            22 -> {
                // Variants 22 and 23 do nothing and never cast, so they accept any input, null
                // included.
                Unit
            }
            23 -> {
                Unit
            }
            24 -> {
                // Variants 24 and 25 pass the call's result back, unlike the configuration steps
                // around them, which return Unit.
                HttpClientEngineContainerKt.a(input as HttpClientEngineContainer)
            }
            25 -> {
                HttpClientEngineContainerKt.a(input as HttpClientEngineContainer)
            }
            26 -> {
                val config = input as ContentNegotiationConfig
                // A fresh variant-28 instance configures the JsonBuilder, so each run of this
                // branch creates a new Json and a new converter.
                val json = JsonKt.a(ClientConfigLambda(28))
                val jsonType = ContentType.Application.b
                val converter = KotlinxSerializationConverter(json)
                val matcher = `ContentNegotiationConfig$defaultMatcher$1`(jsonType)
                val registration = ContentNegotiationConfig.ConverterRegistration(converter, jsonType, matcher)
                // The registration is appended to config.b, so running this branch twice on one
                // config adds two registrations.
                config.b.add(registration)
                Unit
            }
            27 -> {
                // Applies the fixed strings "X-Platform" and "android" to the default-request
                // builder through UtilsKt.b.
                UtilsKt.b(input as DefaultRequest.DefaultRequestBuilder, "X-Platform", "android")
                Unit
            }
            28 -> {
                val builder = input as JsonBuilder
                // Sets three flags on the JsonBuilder; variant 26 reaches this body.
                builder.c = true
                builder.d = true
                builder.a = true
                Unit
            }
            else -> {
                // Encodes a pair as "key=value"; a null value leaves only the key
                val pair = input as Pair<*, *>
                // The key must be a String or the cast throws, but the value may be of any type
                // because toString runs before CodecsKt.f. For Pair("page", 2) the result is
                // f("page", true), then '=', then f("2", true); for Pair("page", null) it is only
                // f("page", true).
                var encoded = CodecsKt.f(pair.first as String, true)
                val value = pair.second
                if (value != null) {
                    val encodedValue = CodecsKt.f(value.toString(), true)
                    encoded = StringBuilder(encoded).append('=').append(encodedValue).toString()
                }
                encoded
            }
        }
    }
}
