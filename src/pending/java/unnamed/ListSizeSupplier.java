/*
 * No-argument callback bound to one list, whose kind byte decides what invoke derives from it.
 * Most kinds return the list's size, read at call time rather than at construction, so later
 * changes to the list are reflected. Kinds 1 and 2 return the element at index 2 as an Integer,
 * kind 5 returns the list itself, kinds 18 and 19 call c on the first element cast to KType, and
 * kind 20 passes the whole list to Url.d.
 */
package unnamed;

import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.internal.SerializerCache;

public final class ListSizeSupplier implements Function0 {
    public final byte kind;
    public final List list;

    public ListSizeSupplier(List list2, byte b) {
        this.kind = b;
        this.list = list2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                // Example: a list of three items gives 3, and an empty list gives 0 without
                // throwing.
                return Integer.valueOf(this.list.size());
            case 1:
                CarouselPagerState.Companion.getClass();
                // Requires at least three elements and an Integer at index 2. A shorter list
                // throws IndexOutOfBoundsException, a null element fails the getClass check, and
                // any other type fails the cast. For the list [a, b, 7] it returns 7.
                Object obj2 = this.list.get(2);
                obj2.getClass();
                return (Integer) obj2;
            case 2:
                CarouselState.Companion.getClass();
                Object obj3 = this.list.get(2);
                obj3.getClass();
                return (Integer) obj3;
            case 3:
                return Integer.valueOf(this.list.size());
            case 4:
                return Integer.valueOf(this.list.size());
            case 5:
                // Kinds 5 and 6 only set obj and leave the switch; kind 5 returns the list object
                // itself rather than its size.
                obj = this.list;
                break;
            case 6:
                obj = Integer.valueOf(this.list.size());
                break;
            case 7:
                return Integer.valueOf(this.list.size());
            case 8:
                return Integer.valueOf(this.list.size());
            case 9:
                return Integer.valueOf(this.list.size());
            case 10:
                return Integer.valueOf(this.list.size());
            case 11:
                return Integer.valueOf(this.list.size());
            case 12:
                return Integer.valueOf(this.list.size());
            case 13:
                return Integer.valueOf(this.list.size());
            case 14:
                return Integer.valueOf(this.list.size());
            case 15:
                return Integer.valueOf(this.list.size());
            case 16:
                return Integer.valueOf(this.list.size());
            case 17:
                return Integer.valueOf(this.list.size());
            case 18:
                SerializerCache serializerCache = SerializersCacheKt.a;
                // Needs a non-empty list whose first element is a KType; an empty list throws
                // IndexOutOfBoundsException before c is reached.
                return ((KType) this.list.get(0)).c();
            case 19:
                SerializerCache serializerCache2 = SerializersCacheKt.a;
                return ((KType) this.list.get(0)).c();
            case 20:
                return Url.d(this.list);
            case 21:
                return Integer.valueOf(this.list.size());
            default:
                return Integer.valueOf(this.list.size());
        }
        return obj;
    }
}
