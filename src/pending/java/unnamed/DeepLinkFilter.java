/*
 * A predicate over string names that returns a boxed true only when the name is absent from the
 * collection returned by deepLink.c(); id 0 and every other id behave the same.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

public final class DeepLinkFilter implements Function1 {
    public final byte $id;
    public final NavDeepLink deepLink;

    public DeepLinkFilter(NavDeepLink navDeepLink, byte b) {
        $id = b;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke(Object value) {
        boolean contained;
        switch ($id) {
            case 0: 
                String string = (String) value;
                contained = this.deepLink.c().contains(string);
                return !contained;
        }
        String name = (String) value;
        contained = this.deepLink.c().contains(name);
        return !contained;
    }
}
