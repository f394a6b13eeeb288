/*
 * Static pass-through helpers that each call exactly one setter or adder on a platform
 * android.net.http builder: UrlRequest.Builder for single requests, BidirectionalStream.Builder
 * for streams, and HttpEngine.Builder for engine-wide settings. The class is abstract and has only
 * static members, so callers never hold an instance; they pass in the builder they are configuring
 * along with the value to apply. Every helper returns void and discards what the builder setter
 * returns, so calls cannot be chained and each is its own statement. Argument checks and any
 * exceptions come from the platform builder, not from these helpers.
 */
package unnamed;

import android.net.Network;
import android.net.http.BidirectionalStream;
import android.net.http.HttpEngine;
import android.net.http.UploadDataProvider;
import android.net.http.UrlRequest;

import java.time.Instant;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class HttpBuilderHelper {
    /**
     * Sets the TrafficStats tag for a single request; the same kind of tag for streams goes
     * through applyBidiTrafficTag below.
     */
    public static void applyTrafficStatsTag(UrlRequest.Builder builder, int tag) {
        builder.setTrafficStatsTag(tag);
    }

    public static void applyDirectExecutorAllowed(UrlRequest.Builder builder, boolean allowed) {
        builder.setDirectExecutorAllowed(allowed);
    }

    public static void applyBidiTrafficStatsUid(BidirectionalStream.Builder builder, int uid) {
        builder.setTrafficStatsUid(uid);
    }

    public static void applyPublicKeyPinningBypass(HttpEngine.Builder builder, boolean enabled) {
        builder.setEnablePublicKeyPinningBypassForLocalTrustAnchors(enabled);
    }

    public static void applyBidiPriority(BidirectionalStream.Builder builder, int priority) {
        builder.setPriority(priority);
    }

    public static void applyBidiHttpMethod(BidirectionalStream.Builder builder, String method) {
        builder.setHttpMethod(method);
    }

    public static void addBidiHeader(BidirectionalStream.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    public static void applyDelayRequestHeaders(BidirectionalStream.Builder builder, boolean enabled) {
        builder.setDelayRequestHeadersUntilFirstFlushEnabled(enabled);
    }

    /**
     * Passes the cache mode and maximum size straight through, so any check of the pair, and any
     * exception for a bad combination, comes from the platform builder.
     */
    public static void applyHttpCache(HttpEngine.Builder builder, int cacheMode, long maxSize) {
        builder.setEnableHttpCache(cacheMode, maxSize);
    }

    public static void applyUserAgent(HttpEngine.Builder builder, String userAgent) {
        builder.setUserAgent(userAgent);
    }

    /**
     * Hands the pin set, subdomain flag and expiry Instant to the platform builder as given; this
     * helper adds no checks of its own.
     */
    public static void addPublicKeyPins(HttpEngine.Builder builder, String hostName, Set<byte[]> pins, boolean includeSubdomains, Instant expirationInstant) {
        builder.addPublicKeyPins(hostName, pins, includeSubdomains, expirationInstant);
    }

    public static void applyQuicEnabled(HttpEngine.Builder builder, boolean enabled) {
        builder.setEnableQuic(enabled);
    }

    public static void applyPriority(UrlRequest.Builder builder, int priority) {
        builder.setPriority(priority);
    }

    public static void applyNetworkBinding(UrlRequest.Builder builder, Network network) {
        builder.bindToNetwork(network);
    }

    /**
     * The executor given here is the one the platform uses to call back into uploadDataProvider.
     */
    public static void applyUploadDataProvider(UrlRequest.Builder builder, UploadDataProvider uploadDataProvider, Executor executor) {
        builder.setUploadDataProvider(uploadDataProvider, executor);
    }

    public static void applyHttpMethod(UrlRequest.Builder builder, String method) {
        builder.setHttpMethod(method);
    }

    public static void addHeader(UrlRequest.Builder builder, String name, String value) {
        builder.addHeader(name, value);
    }

    public static void applyCacheDisabled(UrlRequest.Builder builder, boolean disabled) {
        builder.setCacheDisabled(disabled);
    }

    public static void applyBidiTrafficTag(BidirectionalStream.Builder builder, int tag) {
        builder.setTrafficStatsTag(tag);
    }

    public static void applyHttp2Enabled(HttpEngine.Builder builder, boolean enabled) {
        builder.setEnableHttp2(enabled);
    }
}
