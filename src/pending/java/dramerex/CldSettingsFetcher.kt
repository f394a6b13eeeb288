/*
 * Fetches app settings from a remote config endpoint and rewrites the returned JSON into the shape
 * the rest of the program reads. startFetch and fetch start work in the background. They go
 * through shouldFetch or a delay into fetchWithSettings, which runs executeCldFetch. That call
 * fetches either through networkClient or in process via fetchWithRetries, then fetchSettings,
 * buildRequest, requestSender.send and parseSettings. The timestamps and the disabled flag are
 * shared across coroutines, and mutex guards their updates. Most limits, regexes and defaults are
 * read from ConfigFlags, so the built-in values apply only when no flag overrides them.
 */
package dramerex

import android.content.Context
import android.content.pm.PackageManager
import android.os.SystemClock

import com.google.android.libraries.ads.mobile.sdk.common.BaseRequest
import com.google.android.libraries.ads.mobile.sdk.internal.initialization.ConfigLoaderRequest
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonSyntaxException

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

import java.util.Locale

/**
 * Implements ConfigLoader. Its public fetch entry points return before the network work is done,
 * and the outcome is reported through SettingsStore callbacks.
 */
class CldSettingsFetcher(
    private val coroutineContext: CoroutineContext,
    private val scope: CoroutineScope,
    private val context: Context,
    private val configProvider: ConfigProvider,
    private val sdkVersion: String,
    private val store: SettingsStore,
    private val cldClient: CldClient,
    private val cache: SettingsCache,
    private val errorReporter: ErrorReporter,
    private val clock: Clock,
    private val flags: ConfigFlags,
    private val networkClient: NetworkClient,
    private val dataStore: DataStore,
    private val requestSender: RequestSender,
    private val appInfoProvider: AppInfoProvider,
    private val provider: Provider
) : ConfigLoaderBase(), ConfigLoader {
    /**
     * Serializes writes to lastSuccessTime and disabled, and the read in
     * currentTimeSinceLastSuccess. shouldFetch reads these fields without taking it.
     */
    private val mutex = Mutex()
    /**
     * While true, shouldFetch refuses every fetch before checking anything else. fetchWithSettings
     * resets it to false after each run.
     */
    private var disabled: Boolean = false
    /**
     * Time on the SystemClock.elapsedRealtime scale. Duration.ZERO means no attempt is recorded,
     * and then shouldFetch skips the throttle check.
     */
    private var lastAttemptTime: Duration = Duration.ZERO
    private var lastSuccessTime: Duration = Duration.ZERO

    /**
     * Rewrites the raw response in place: it removes some keys, renames others, derives ad unit
     * patterns and filters adapter entries. It returns the serialized result inside a success
     * wrapper. Only a missing status, or a status other than 1, gives a failure. Other malformed
     * parts are skipped, not rejected.
     */
    fun parseSettings(jsonObject: JsonObject): ConfigResult {
        val status = jsonObject.get("status")
        if (status == null || status.asInt != 1) {
            return ConfigFailure("Response status not OK - " + jsonObject.get("status"))
        }

        // Values that JsonHelper.isTrueish accepts as true for every flag-like field below, such
        // as is_mediation, eoid_enabled and keep_for_rendering.
        val trueIshStrings = flags.get(
            "gads:is_trueish_values",
            listOf("true", "t", "yes", "y", "1"),
            FlagReader.STRING_LIST
        ) as List<String>

        // common_settings collects derived values such as app_id, loeid, eoid_opt_in, platform
        // lists and gmp_app_id.
        val commonSettings = JsonHelper.getJsonObjectOrDefault(jsonObject, "common_settings")
        JsonHelper.setIfPresent(commonSettings, "app_id", jsonObject.get("app_id"))

        jsonObject.remove("prefetch_directive")
        jsonObject.remove("persistable_banner_ad_unit_ids")

        // getAsJsonObject returns null when the key is absent and throws when the value is not an
        // object, so both cases end up as null here.
        val expParam = try {
            jsonObject.getAsJsonObject("exp_param")
        } catch (e: Exception) {
            null
        }
        val eids = mutableSetOf<String>()
        // Duplicate loeid values are merged by the set. exp_param is removed only when at least
        // one id was found, so an empty loeid list leaves it in the output.
        expParam?.let { JsonHelper.safeGetJsonArray(it, "loeid") }?.forEach { eids.add(it.asString) }
        if (eids.isNotEmpty()) {
            commonSettings.add("loeid", Gson().toJsonTree(eids.toList()))
            jsonObject.remove("exp_param")
        }

        // With the default of 3 days, a response without cache_ttl_sec gets cache_ttl_sec =
        // 259200.
        if (!jsonObject.has("cache_ttl_sec")) {
            val cacheTtl = flags.get(
                "gads:default_cld_ttl_secs",
                3.toDuration(DurationUnit.DAYS),
                FlagReader.DURATION_SECONDS
            )
            jsonObject.addProperty("cache_ttl_sec", (cacheTtl as Duration).inWholeSeconds)
        }

        // The legacy key is moved. If both keys are present, ad_unit_settings overwrites
        // ad_unit_id_settings.
        JsonHelper.safeGetJsonArray(jsonObject, "ad_unit_settings")?.let {
            jsonObject.add("ad_unit_id_settings", it)
            jsonObject.remove("ad_unit_settings")
        }

        // The first pass copies a trueish is_mediation value into that entry's request_signals
        // object. The second pass groups matching ad unit ids by format to build ad_unit_patterns.
        JsonHelper.safeGetJsonArray(jsonObject, "ad_unit_id_settings")?.let { adUnitIdSettings ->
            adUnitIdSettings.forEach { adUnitSettingEl ->
                if (adUnitSettingEl.isJsonObject) {
                    val adUnitSetting = adUnitSettingEl.asJsonObject
                    val isMediation = adUnitSetting.get("is_mediation")
                    if (JsonHelper.isTrueish(isMediation, trueIshStrings)) {
                        val requestSignals = JsonHelper.getJsonObjectOrDefault(adUnitSetting, "request_signals")
                        requestSignals.add("is_mediation", isMediation)
                    }
                }
            }
            // The default regex accepts ids that start with a slash and a run of digits, for
            // example /123 or /123/home. Ids that do not match get no pattern.
            val adUnitsRegexString = flags.get(
                "gads:ad_manager_inventory_unit_regex",
                "^/(\\d+)(/.*)?\$",
                FlagReader.STRING
            ) as String
            val adUnitsRegex = adUnitsRegexString.toRegex()
            val adUnits = mutableMapOf<String, MutableList<String>>()
            adUnitIdSettings.forEach { adUnitSettingEl ->
                if (adUnitSettingEl.isJsonObject) {
                    val adUnitSetting = adUnitSettingEl.asJsonObject
                    val adUnitId = adUnitSetting.get("ad_unit_id")?.asString
                    val format = adUnitSetting.get("format")?.asString
                    // Entries with a missing or empty ad_unit_id or format are skipped. Non-object
                    // entries are skipped by the isJsonObject check.
                    if (adUnitId.isNullOrEmpty() || format.isNullOrEmpty()) return@forEach
                    if (adUnitsRegex.matches(adUnitId)) {
                        adUnits.computeIfAbsent(format) { mutableListOf() }.add(adUnitId)
                    }
                }
            }
            // ad_unit_patterns is written only when at least one id matched, so a response with no
            // matching ids has no such key.
            if (adUnits.isNotEmpty()) {
                val matchChild = flags.get(
                    "gads:match_child_ad_unit_regex:enabled",
                    true,
                    FlagReader.BOOLEAN
                ) as Boolean
                val adUnitPatterns = JsonObject()
                adUnits.forEach { (format, formatAdUnits) ->
                    val patternElArray = JsonArray()
                    // AdUnitIdComparator decides the order of pattern entries within each format.
                    val orderedAdUnitIds = formatAdUnits.sortedWith(AdUnitIdComparator())
                    orderedAdUnitIds.forEach { adUnitId ->
                        val patternEl = JsonArray()
                        val charsToEscapeString = flags.get(
                            "gads:ad_unit_id_chars_to_escape",
                            "<([{\\^=\$!|]})?*+.>-",
                            FlagReader.STRING
                        ) as String
                        // Each character in the escape list becomes a \x{hex} escape. For example,
                        // /123/a.b becomes /123/a\x{2e}b, because '.' is code 0x2e. '/' is not in
                        // the default list, so it stays literal.
                        val escapedAdUnitId = adUnitId.map { char ->
                            if (charsToEscapeString.contains(char)) {
                                "\\x{${char.code.toString(16)}}"
                            } else {
                                char.toString()
                            }
                        }.joinToString("")
                        // The first alternative matches the id itself, with an optional trailing
                        // slash.
                        var httpUrlPattern = ("^" + escapedAdUnitId + "/?\$")
                        // The second alternative matches child paths: the id, a slash, any even
                        // number of further slashes, then a character that is not a slash.
                        var pattern = ("^" + escapedAdUnitId + "/(//)*[^/]")
                        if (matchChild) {
                            // Let the first run of digits also match comma-separated child ids
                            val digitsRegex = Regex("\\d+")
                            // With the default regex, the first digit run is the network code
                            // right after ^/. For example, ^/123/a\x{2e}b/?$ becomes
                            // ^/123(,\d+)?/a\x{2e}b/?$. Digits in later hex escapes are not
                            // touched, because only the first match is replaced.
                            digitsRegex.find(httpUrlPattern)?.let { match ->
                                httpUrlPattern = httpUrlPattern.replaceRange(
                                    match.range.first,
                                    match.range.last + 1,
                                    match.value + "(,\\d+)?"
                                )
                            }
                            digitsRegex.find(pattern)?.let { match ->
                                pattern = pattern.replaceRange(
                                    match.range.first,
                                    match.range.last + 1,
                                    match.value + "(,\\d+)?"
                                )
                            }
                        }
                        // Both alternatives go into one regex string. Each entry lists no
                        // exclusions and points back to the original id as effective_ad_unit_id.
                        patternEl.add("$httpUrlPattern|$pattern")
                        val adUnitPatternObject = JsonObject()
                        adUnitPatternObject.add("including", patternEl)
                        adUnitPatternObject.add("excluding", JsonArray())
                        adUnitPatternObject.addProperty("effective_ad_unit_id", adUnitId)
                        patternElArray.add(adUnitPatternObject)
                    }
                    adUnitPatterns.add(format, patternElArray)
                }
                jsonObject.add("ad_unit_patterns", adUnitPatterns)
            }
        }

        val initializerSettings = JsonHelper.getJsonObjectOrDefault(jsonObject, "initializer_settings")
        val config = JsonHelper.getJsonObjectOrDefault(initializerSettings, "config")

        // Each name in this list is looked up as a key under initializer_settings.config. Names
        // that are absent are skipped.
        val adapters = flags.get(
            "gads:ad_colony_adapters_name_list_for_cld",
            listOf(
                "GADMediationAdapterAdColony",
                "GADMAdapterAdColony",
                "com.google.ads.mediation.adcolony.AdColonyMediationAdapter",
                "com.jirbo.adcolony.AdColonyAdapter"
            ),
            FlagReader.STRING_LIST
        ) as List<String>

        adapters.forEach { adColonyAdapters ->
            JsonHelper.safeGetJsonObject(config, adColonyAdapters)?.let { adColonyAdapter ->
                JsonHelper.safeGetJsonArray(adColonyAdapter, "data")?.let { data ->
                    val filteredAdapterData = JsonArray()
                    // Builds a replacement data array. Entries that are not objects, or whose
                    // inner data is missing or not an object, are dropped.
                    data.forEach { adapterData ->
                        if (adapterData.isJsonObject) {
                            val adapterDataEntry = adapterData.asJsonObject
                            val adapterDataObject = try {
                                adapterDataEntry.getAsJsonObject("data")
                            } catch (e: Exception) {
                                null
                            }
                            if (adapterDataObject != null) {
                                JsonHelper.setIfPresent(adapterDataObject, "zone_ids", adapterDataObject.get("zone_id"))
                                JsonHelper.setIfPresent(adapterDataObject, "zone_id", adapterDataObject.get("zone_ids"))
                                // An entry is kept only if, after the two setIfPresent calls, its
                                // inner data has all three keys.
                                if (adapterDataObject.has("zone_id") && adapterDataObject.has("zone_ids") &&
                                    adapterDataObject.has("app_id")
                                ) {
                                    filteredAdapterData.add(adapterDataEntry)
                                }
                            }
                        }
                    }
                    adColonyAdapter.add("data", filteredAdapterData)
                }
            }
        }
        // --- Process publisher_permissions ---
        val publisherPermissions = JsonHelper.safeGetJsonArray(jsonObject, "publisher_permissions")
        jsonObject.remove("publisher_permissions")

        val sameAppKeyOptOutArray = mutableListOf<String>()
        val sameAppKeyP13nDisabledArray = mutableListOf<String>()
        // Opt-in starts as true only when publisher_permissions is a non-empty array. An absent or
        // empty array gives eoid_opt_in = false.
        var eoidOptIn = publisherPermissions != null && publisherPermissions.size() > 0

        val permissionsToIterate = publisherPermissions ?: JsonArray()
        permissionsToIterate.forEach { permissionEl ->
            if (!permissionEl.isJsonObject) return@forEach
            val permission = permissionEl.asJsonObject

            // Once one object entry lacks a trueish eoid_enabled, opt-in stays false. Non-object
            // entries are skipped before this line and do not affect it.
            eoidOptIn = if (eoidOptIn) JsonHelper.isTrueish(permission.get("eoid_enabled"), trueIshStrings) else false

            val platform = permission.get("platform")?.asString
            // Entries without a platform still count toward eoid_opt_in, but they add nothing to
            // the platform lists.
            if (platform == null) return@forEach

            if (JsonHelper.isTrueish(permission.get("same_app_key_opt_out"), trueIshStrings)) {
                sameAppKeyOptOutArray.add(platform)
            }
            if (JsonHelper.isTrueish(permission.get("same_app_key_p13n_disabled"), trueIshStrings)) {
                sameAppKeyP13nDisabledArray.add(platform)
            }
        }

        commonSettings.addProperty("eoid_opt_in", eoidOptIn)
        if (sameAppKeyOptOutArray.isNotEmpty()) {
            commonSettings.add("same_app_key_opt_out_platforms", Gson().toJsonTree(sameAppKeyOptOutArray))
        }

        if (sameAppKeyP13nDisabledArray.isNotEmpty()) {
            commonSettings.add("same_app_key_p13n_disabled_platforms", Gson().toJsonTree(sameAppKeyP13nDisabledArray))
        }
        // --- End of publisher_permissions processing ---

        val platformSettings = try {
            jsonObject.getAsJsonObject("platform_settings")
        } catch (e: Exception) {
            null
        }
        // platform_settings is always removed. Only ga_settings.gmp_app_id is carried over into
        // common_settings.
        jsonObject.remove("platform_settings")
        val gmpAppId = platformSettings?.let {
            try {
                it.getAsJsonObject("ga_settings")
            } catch (e: Exception) {
                null
            }
        }?.get("gmp_app_id")
        JsonHelper.setIfPresent(commonSettings, "gmp_app_id", gmpAppId)

        jsonObject.remove("odf_settings")

        // --- Process signal_adapters ---
        var signalAdapters: JsonArray? = JsonHelper.safeGetJsonArray(jsonObject, "signal_adapters")

        // Build signal_adapters from adapter_settings if needed
        val needsAdapterSettingsProcessing = signalAdapters == null || signalAdapters.size() == 0
        // adapter_settings is used only when signal_adapters is missing or empty, and only when
        // adapter_settings itself has entries.
        if (needsAdapterSettingsProcessing) {
            val as_adapterSettings = JsonHelper.safeGetJsonArray(jsonObject, "adapter_settings")
            if (as_adapterSettings != null && as_adapterSettings.size() > 0) {
                val newsignalAdapters = JsonArray()
                as_adapterSettings.forEach { asTmpEl ->
                    if (asTmpEl.isJsonObject) {
                        val asTmp = asTmpEl.asJsonObject
                        val asTmpSignalAdapter = JsonObject()
                        JsonHelper.setIfPresent(asTmpSignalAdapter, "adapter_class_name", asTmp.get("adapter_class_name"))

                        // collect_signals is true when no object entry in permission_set has
                        // collect_secure_signals equal to true-or-missing false. In effect, every
                        // object entry must set it to true, and an empty set gives true. When
                        // permission_set is absent, neither property is added.
                        JsonHelper.safeGetJsonArray(asTmp, "permission_set")?.let { permissionSet ->
                            val shouldCollect = permissionSet.none { permissionEl ->
                                permissionEl.isJsonObject && permissionEl.asJsonObject.get("collect_secure_signals")
                                    ?.asBoolean != true
                            }
                            asTmpSignalAdapter.addProperty("collect_signals", shouldCollect)

                            // keep_for_rendering follows the same rule, using enable_rendering.
                            val shouldKeepForRendering = permissionSet.none { permissionEl ->
                                permissionEl.isJsonObject && permissionEl.asJsonObject.get("enable_rendering")
                                    ?.asBoolean != true
                            }
                            asTmpSignalAdapter.addProperty("keep_for_rendering", shouldKeepForRendering)
                        }
                        newsignalAdapters.add(asTmpSignalAdapter)
                    }
                }
                jsonObject.add("signal_adapters", newsignalAdapters)
                signalAdapters = newsignalAdapters // Update signalAdapters
            }
        }

        // Filter the final signal_adapters array to remove entries with a trueish keep_for_rendering
        if (signalAdapters != null && signalAdapters.size() != 0) {
            // Entries with a trueish keep_for_rendering, and all non-object entries, are left out.
            // This includes entries that were just built from adapter_settings.
            val filteredAdapters = JsonArray()
            signalAdapters.forEach { adapterEl ->
                if (adapterEl.isJsonObject) {
                    val adapter = adapterEl.asJsonObject
                    if (!JsonHelper.isTrueish(adapter.get("keep_for_rendering"), trueIshStrings)) {
                        filteredAdapters.add(adapter)
                    }
                }
            }
            jsonObject.add("signal_adapters", filteredAdapters)
        }
        // --- End of signal_adapters processing ---

        return ConfigSuccess(JsonObject().apply {
            // The settings travel as a JSON string inside a wrapper object, not as a nested
            // object.
            addProperty("isSuccessful", true)
            addProperty("appSettingsJson", jsonObject.toString())
            addProperty("errorReason", "")
        })
    }

    /**
     * Runs one fetch: it builds the request, sends it, parses the body and rewrites it. An error
     * from any step ends the call with that error.
     */
    suspend fun fetchSettings(request: ConfigLoaderRequest): ConfigResult {
        val cldResponse = buildRequest(request)
        if (cldResponse is ConfigError) return cldResponse

        val cldRequest = (cldResponse as ConfigSuccess).value as ResponseWrapper
        val cldFetcherResult = requestSender.send(cldRequest)
        if (cldFetcherResult is ConfigError) return cldFetcherResult

        val data = (cldFetcherResult as ConfigSuccess).value as ResponseBodyHolder
        // A missing body is read as an empty string. Gson then parses it to null, which leads to
        // the parse failure below.
        val body = data.body?.let { ResponseBody.readText(it) } ?: ""

        try {
            val gson = Gson()
            // A body that is valid JSON but has no status is rejected by parseSettings, not here.
            val settings = gson.fromJson(body, JsonObject::class.java)
                ?: return ConfigFailure(
                    "Failed to parse CLD response.",
                    ErrorCode.INTERNAL_ERROR
                )
            return parseSettings(settings)
        } catch (e: JsonSyntaxException) {
            return ConfigFailure(
                "Failed to parse CLD response.",
                ErrorCode.INTERNAL_ERROR
            )
        }
    }

    /**
     * Returns success at once. The launched coroutine checks shouldFetch and then runs a forced
     * fetch without an ETag, so callers learn nothing about the fetch result from this value.
     */
    override suspend fun startFetch(): ConfigResult {
        scope.launch(EmptyCoroutineContext) {
            if (shouldFetch()) {
                fetchWithSettings(true, null)
            }
        }
        return ConfigSuccess(Unit)
    }

    /**
     * For example, with 2 retries and the 5 s default backoff, an init request makes up to 3
     * attempts, waiting 5 s and then 15 s. The backoff triples after each wait.
     */
    suspend fun fetchWithRetries(request: ConfigLoaderRequest): ConfigResult {
        val maxRetries = (flags.get(
            "gads:cld_request_retries",
            FlagDefaults.defaultInt(flags, "gads:cld_request_retries", 0),
            FlagReader.INT
        ) as Number).toInt()
        var backoff = flags.get(
            "gads:cld_request_throttle_interval_ms",
            5.toDuration(DurationUnit.SECONDS),
            FlagReader.DURATION_MILLIS
        ) as Duration
        // A negative retry count skips the loop and returns the generic failure below.
        if (maxRetries >= 0) {
            for (attempt in 0..maxRetries) {
                val result = fetchSettings(request)
                // Errors are only retried for requests made during initialization
                if (result is ConfigSuccess || result is ConfigError && (!request.isCalledFromInit || attempt == maxRetries)) {
                    // A success always returns at once. A ConfigError returns at once unless the
                    // request came from init and attempts remain. Any other result type is
                    // retried.
                    return result
                }
                // The wait comes before the next attempt, so the last attempt returns without a
                // trailing delay.
                delay(backoff)
                backoff *= 3
            }
        }
        return ConfigFailure(
            "Failed to successfully fetch app settings after all retries.",
            ErrorCode.INTERNAL_ERROR
        )
    }

    /**
     * The checks run in this order: disabled flag, client block, throttle since the last attempt,
     * then refresh interval since the last success. The first one that fails returns false.
     */
    internal suspend fun shouldFetch(): Boolean {
        if (disabled) {
            return false
        }
        if (cldClient.isBlocked()) {
            return false
        }

        // With the 5 s default, a call 3 s after the last attempt is refused.
        if (lastAttemptTime != Duration.ZERO) {
            val timeSinceLastAttempt =
                SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - lastAttemptTime
            val minTimeBetweenFetches = flags.get(
                "gads:fetch_app_settings_using_cld:throttle_interval_ms",
                5.toDuration(DurationUnit.SECONDS),
                FlagReader.DURATION_MILLIS
            ) as Duration
            if (timeSinceLastAttempt < minTimeBetweenFetches) {
                return false
            }
        }

        // With the 2 h default, a call 1 h after a success is refused, and a call 2 h or more
        // after it is allowed.
        if (lastSuccessTime != Duration.ZERO) {
            val timeSinceLastSuccess =
                SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) - lastSuccessTime
            val cldRefreshInterval = flags.get(
                "gads:fetch_app_settings_using_cld:refresh_interval_ms",
                2.toDuration(DurationUnit.HOURS),
                FlagReader.DURATION_MILLIS
            ) as Duration
            if (timeSinceLastSuccess < cldRefreshInterval) {
                return false
            }
        }
        return true
    }

    /**
     * Returns milliseconds since the last successful fetch, or 0 if none is recorded.
     */
    internal suspend fun currentTimeSinceLastSuccess(): Long =
        mutex.withLock {
            if (lastSuccessTime != Duration.ZERO) {
                SystemClock.elapsedRealtime() - lastSuccessTime.inWholeMilliseconds
            } else {
                0L
            }
        }

    /**
     * Suspends for the whole delay and the fetch, and ignores the Boolean result.
     */
    override suspend fun fetch(request: BaseRequest) {
        delayedFetch(request.adUnitId)
    }

    /**
     * The delay flag is read in seconds, and its default is 60 s. The fetch runs in the
     * constructor-supplied coroutineContext, and the ad unit id is passed as the second argument
     * of fetchWithSettings.
     */
    private suspend fun delayedFetch(adUnitId: String?): Boolean {
        val delayDuration = flags.get(
            "gads:cld_fetch_delay_on_cache_hit",
            60.toDuration(DurationUnit.SECONDS),
            FlagReader.DURATION_SECONDS
        ) as Duration
        delay(delayDuration)
        // shouldFetch is not consulted on this path, so the throttle and refresh checks do not
        // apply.
        return withContext(this.coroutineContext) { fetchWithSettings(false, adUnitId) }
    }

    /**
     * The endpoint path is fixed. Client identity comes from the first source that matches, in
     * this order: the app-id regex with client and admob_appcc, then the other app-id regex with
     * iu and msid, then the ad unit id regex with client and slotname.
     */
    internal suspend fun buildRequest(request: ConfigLoaderRequest): ConfigResult {
        val builder = CldRequestBuilder()

        // A region code of ru, in any case, selects the alternate host. Any other value, or null,
        // uses the default host.
        val locale = AppInfoProvider.get(appInfoProvider.source).regionCode
        val baseUrl = if (locale?.lowercase(Locale.ROOT) == "ru") {
            "https://mediation.goog"
        } else {
            "https://googleads.g.doubleclick.net"
        }

        builder.setUrl("$baseUrl/getconfig/pubsetting")

        builder.addParam("app_name", request.packageName)
        builder.addParam("eid", request.experimentIds)
        builder.addParam("js", request.afmaVersion)

        // vnm is sent only when the version code is known.
        request.versionCode?.let {
            builder.addParam("vnm", it.toInt().toString())
        }

        if ((provider.get() as AieChecker).isEnabled()) {
            builder.addParam("aie", "1")
        }

        val appId = request.appId
        val adUnitId = request.adUnitId

        val adMobAppIdRegex = flags.get(
            "gads:ad_mob_app_id_regex",
            "^(ca-app-pub-[a-zA-Z0-9\\-]+)~(.*)\$",
            FlagReader.STRING
        ) as String
        val adMobAppIdMatchResult = adMobAppIdRegex.toRegex().find(appId)
        // With the default regex, an appId of the form ca-app-pub-X~Y sends ca-app-pub-X as the
        // client parameter and Y as admob_appcc.
        if (adMobAppIdMatchResult != null && adMobAppIdMatchResult.groupValues.size > 2) {
            builder.addParam(QueryParam.CLIENT.paramName(), adMobAppIdMatchResult.groupValues[1])
            builder.addParam("admob_appcc", adMobAppIdMatchResult.groupValues[2])
            return ConfigSuccess(builder.build())
        }

        // With the default regex, an appId /123~abc sends iu=/123 and msid=abc.
        val adManagerAppIdRegex = flags.get(
            "gads:ad_manager_beta_app_id_regex",
            "^(\\/\\d+)~(.*)\$",
            FlagReader.STRING
        ) as String
        val adManagerAppIdMatchResult = adManagerAppIdRegex.toRegex().find(appId)
        if (adManagerAppIdMatchResult != null && adManagerAppIdMatchResult.groupValues.size > 2) {
            builder.addParam("iu", adManagerAppIdMatchResult.groupValues[1])
            builder.addParam("msid", adManagerAppIdMatchResult.groupValues[2])
            return ConfigSuccess(builder.build())
        }

        // An ad unit id that does not match fails with INVALID_REQUEST. When there is no ad unit
        // id at all, the different message below is used.
        if (adUnitId != null) {
            val adUnitIdMatchResult = Regex(flags.adUnitIdRegex()).find(adUnitId)
            if (adUnitIdMatchResult != null && adUnitIdMatchResult.groupValues.size > 2) {
                builder.addParam("client", adUnitIdMatchResult.groupValues[1])
                builder.addParam("slotname", adUnitIdMatchResult.groupValues[2])
                return ConfigSuccess(builder.build())
            }
            return ConfigFailure(
                "No ad unit id match found.",
                ErrorCode.INVALID_REQUEST
            )
        }
        return ConfigFailure(
            "No client id found.",
            ErrorCode.INVALID_REQUEST
        )
    }

    /**
     * Wraps one fetch. A non-null response counts as success. A null response or a thrown
     * exception counts as failure and triggers onSettingsFetchFailed. Only exceptions are logged
     * and reported.
     */
    suspend fun executeCldFetch(block: suspend () -> JsonObject?): Boolean {
        try {
            val response: JsonObject? = block()
            if (response != null) {
                // The success time uses the elapsedRealtime scale because shouldFetch compares
                // against that clock. The saved settings are stamped with wall-clock time instead.
                mutex.withLock { lastSuccessTime = SystemClock.elapsedRealtime().toDuration(DurationUnit.MILLISECONDS) }
                cldClient.saveSettings(response, System.currentTimeMillis())
                scope.launch(EmptyCoroutineContext) { store.onSettingsUpdated() }
                return true
            }
        } catch (e: Exception) {
            // The log entry is turned off before logging, and the exception also goes to
            // errorReporter.
            val logEntry = SdkLogger.newEntry()
            logEntry.options().enabled = false
            logEntry.log(e)
            errorReporter.report("ConfigLoader.executeCldFetch", e)
        }
        // Reached on a null response or after an exception. The store is notified in a separate
        // coroutine, so this method does not wait for it.
        scope.launch(EmptyCoroutineContext) { store.onSettingsFetchFailed() }
        return false
    }

    /**
     * Builds a ConfigLoaderRequest from the current config and package data. It fetches through
     * networkClient when the native flag is off, and through fetchWithRetries when it is on.
     */
    suspend fun fetchWithSettings(shouldForceFetch: Boolean, previousETag: String?): Boolean {
        val appId = configProvider.currentConfig()?.applicationId ?: ""
        val packageName = context.packageName
        // versionCode stays null when applicationInfo is null or the package cannot be found. In
        // that case buildRequest leaves out vnm.
        val versionCode: Int? = try {
            context.applicationInfo?.let { applicationInfo ->
                context.packageManager.getPackageInfo(applicationInfo.packageName, 0).versionCode
            }
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }

        val configLoaderRequest = ConfigLoaderRequest(
            appId,
            previousETag,
            shouldForceFetch,
            packageName,
            versionCode,
            sdkVersion,
            flags.experimentState.experimentIds()
        )
        // The request is converted to a Gson tree only for the networkClient path. The in-process
        // path uses the request object directly.
        val configLoaderJsonObject = Gson().toJsonTree(configLoaderRequest).asJsonObject
        // On the in-process path, anything other than a ConfigSuccess whose value is a JsonObject
        // becomes null. executeCldFetch then treats that as a failure.
        val isSuccessful: Boolean = if (!(flags.get(
                "gads:fetch_cld_in_native:enabled",
                false,
                FlagReader.BOOLEAN
            ) as Boolean)
        ) {
            executeCldFetch { networkClient.fetchSettings(configLoaderJsonObject) }
        } else {
            executeCldFetch { (fetchWithRetries(configLoaderRequest) as? ConfigSuccess)?.value as? JsonObject }
        }
        // Fetch logging runs only for successful, unforced fetches, such as the delayed ones
        // started from fetch, and only when logging or sampling is enabled.
        if (flags.logFetchEnabled || flags.logFetchSampleRate > 0.0) {
            if (isSuccessful && !shouldForceFetch) {
                scope.launch(EmptyCoroutineContext) {
                    dataStore.logFetch()
                }
            }
        }
        // Runs after every fetch, whether it succeeded or failed, so a set disabled flag only
        // blocks shouldFetch until the next fetch completes.
        mutex.withLock { disabled = false }
        return isSuccessful
    }
}
