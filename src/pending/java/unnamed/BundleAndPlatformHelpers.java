/*
 * Static wrappers over platform and library calls: ordinals of ICU hour-cycle constants, a phone
 * number lookup, an unbounded fence wait, and typed reads of fixed keys from a Bundle.
 */
package unnamed;

import android.content.Intent;
import android.hardware.SyncFence;
import android.icu.text.DateFormat;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.SubscriptionManager;

import com.giphy.sdk.ui.GPHContentType;
import com.giphy.sdk.ui.GPHSettings;

import java.io.Serializable;
import java.util.HashMap;

public abstract class BundleAndPlatformHelpers {
/**
 * The result is the constant's ordinal, which is its position in the enum declaration and not an
 * hour value.
 */
public static int getHourCycle12() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

public static int getHourCycle23() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

public static int getHourCycle24() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

public static int getHourCycle11() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

public static String getPhoneNumber(SubscriptionManager obj) { return obj.getPhoneNumber(Integer.MAX_VALUE); }

/**
 * awaitForever blocks the calling thread with no timeout until the fence signals.
 */
public static void awaitFence(SyncFence obj) { obj.awaitForever(); }

/**
 * The typed getParcelable and getSerializable reads return null when the key is absent or its
 * value is not of the given class.
 */
public static Object getMediaType(Bundle obj) { return obj.getParcelable("key_media_type", GPHContentType.class); }

public static Object getGiphySettings(Bundle obj) { return obj.getParcelable("gph_giphy_settings", GPHSettings.class); }

public static Serializable getGiphyMetadata(Bundle obj) { return obj.getSerializable("gph_giphy_metadata_key", HashMap.class); }

public static Object getProviderData(Bundle obj) { return obj.getParcelable("androidx.identitycredentials.BUNDLE_KEY_PROVIDER_DATA", Intent.class); }

public static Object getProfilePictureUri(Bundle obj) { return obj.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class); }
}
