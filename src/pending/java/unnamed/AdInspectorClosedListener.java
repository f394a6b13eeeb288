/*
 * Receives the ad inspector's close callback and takes no action on it, whatever error value,
 * including null, it carries.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.common.AdInspectorError;
import com.google.android.libraries.ads.mobile.sdk.common.OnAdInspectorClosedListener;

public final class AdInspectorClosedListener implements OnAdInspectorClosedListener {
    @Override // com.google.android.libraries.ads.mobile.sdk.common.OnAdInspectorClosedListener
    public final void onAdInspectorClosed(AdInspectorError adInspectorError) {
    }
}
