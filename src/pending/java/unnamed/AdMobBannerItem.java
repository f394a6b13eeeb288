/*
 * Lazy-list item content that draws an ad banner for a stored banner state. It is called with the
 * item scope, the composer and an int of change flags. Both branches share the same guard and
 * banner call and differ only in the modifier: variant 0 passes the plain Modifier, and any other
 * variant passes SizeKt.e applied to it with 1.0f.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import altelor.com.platform.AdMobBannerState;
import altelor.com.platform.AdMobBanner_androidKt;

public final class AdMobBannerItem implements Function3 {
        /**
         * 0 selects the plain-modifier branch; every other byte value falls to the default branch.
         */
        public final byte variant;
        public final AdMobBannerState state;

        public AdMobBannerItem(AdMobBannerState adMobBannerState, byte variant) {
            this.variant = variant;
            this.state = adMobBannerState;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            switch (this.variant) {
                case 0: {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    // getClass here only makes a null item scope fail fast with a
                    // NullPointerException.
                    itemScope.getClass();
                    // The guard passes bit 0 of flags and whether bits 0 and 4 together equal 16:
                    // flags 16 give false as the second argument, flags 17 give true. When r
                    // returns false the branch calls K and draws nothing.
                    if (!composer.r(flags & 1, (flags & 17) != 16)) {
                        composer.K();
                    } else {
                        OpaqueKey key = ComposerKt.a;
                        AdMobBannerState adMobBannerState = this.state;
                        Modifier modifier = Modifier.Companion;
                        // 6 is passed as the fixed change-flags word.
                        AdMobBanner_androidKt.AdMobBanner(modifier, adMobBannerState, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int flags = (Integer) obj3;
                    itemScope.getClass();
                    if (!composer.r(flags & 1, (flags & 17) != 16)) {
                        composer.K();
                    } else {
                        OpaqueKey key = ComposerKt.a;
                        AdMobBannerState adMobBannerState = this.state;
                        Modifier m = SizeKt.e(Modifier.Companion, 1.0f);
                        AdMobBanner_androidKt.AdMobBanner(m, adMobBannerState, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            }
        }
    }
