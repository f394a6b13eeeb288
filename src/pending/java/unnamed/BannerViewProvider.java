/*
 * Produces a banner ad's view when invoked, choosing which activity's static instance to hand to
 * BannerAd.getView from a kind byte set at construction. Kinds 1 and 2 use
 * MainActivityAndroidMain.instance, while 0 and every other value use MainActivity.instance.
 */
package unnamed;

import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import altelor.com.MainActivity;
import altelor.com.androidmain.MainActivityAndroidMain;

public final class BannerViewProvider implements Function1 {
    public BannerViewProvider(BannerAd bannerAd, byte original) {
        // Only 1 and 2 select the second activity; any other byte, such as 7, behaves like 0.
        this.kind = original;
        this.bannerAd = bannerAd;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MainActivity instance = MainActivity.instance;
                // If the activity instance is null, or getView returns null, requireNonNull throws
                // NullPointerException instead of returning null to the caller.
                return Objects.requireNonNull(instance != null ? bannerAd.getView(instance) : null);
            case 1:
                MainActivityAndroidMain instance2 = MainActivityAndroidMain.instance;
                return Objects.requireNonNull(instance2 != null ? bannerAd.getView(instance2) : null);
            case 2:
                MainActivityAndroidMain instance3 = MainActivityAndroidMain.instance;
                return Objects.requireNonNull(instance3 != null ? bannerAd.getView(instance3) : null);
            default:
                MainActivity instance4 = MainActivity.instance;
                return Objects.requireNonNull(instance4 != null ? bannerAd.getView(instance4) : null);
        }
    }

    // Synthetic lambda wrapper
    public final byte kind;
    public final BannerAd bannerAd;
}
