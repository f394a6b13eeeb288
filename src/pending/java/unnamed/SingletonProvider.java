/*
 * Supplies one value per classId from a single no-argument invoke: object pools, serializers, a
 * compiled regular expression, HTTP cache storage, values seeded from stored preferences, a lookup
 * map, a byte channel, a colour palette and a few fixed results. The cases that construct
 * something with new or Pattern.compile build a fresh instance on every call, so a caller that
 * needs one shared object must keep the first result itself. Values outside 0 to 28 all take the
 * default branch.
 */
package unnamed;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.core.util.Pools;

import coil3.decode.BlackholeDecoder;

import com.facebook.imagepipeline.common.BytesRange;
import com.facebook.imageutils.BitmapUtil;

import io.ktor.client.plugins.cache.storage.CacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;
import io.ktor.openapi.Callback;
import io.ktor.openapi.Components;
import io.ktor.utils.io.ByteChannel;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;
import kotlin.text.StringsKt;

import altelor.com.BlockedRoute;
import altelor.com.ChangeEmailRoute;
import altelor.com.Functions;
import altelor.com.androidmain.FunctionsAM;
import altelor.com.pages.birthplace.CityUiState;
import altelor.com.pages.browseold.BrowseDatabase_Impl;
import altelor.com.pages.browseold.RemoteKeysDao_Impl;
import altelor.com.pages.browseold.RemoteKeysDao_Impl$1;
import altelor.com.pages.conversation.ChatMessage;
import altelor.com.pages.conversation.ChatMessageR;

public final class SingletonProvider implements Function0 {
    /**
     * Chosen at construction and never changed, so each instance always yields the same kind of
     * value.
     */
    public final byte classId;

    public SingletonProvider(final byte classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        final byte classId = this.classId;
        switch (classId) {
            case 0 -> {
                final BitmapUtil bitmapUtil = BitmapUtil.INSTANCE;
                // The pool holds at most 12 released objects; SynchronizedPool guards acquire and
                // release with a lock so several threads can share it.
                return new Pools.SynchronizedPool<>(12);
            }
            case 1 -> {
                return BlackholeDecoder.Factory.b;
            }
            case 2 -> throw null;
            case 3 -> throw null;
            case 4 -> {
                return BlockedRoute.createSerializer();
            }
            case 5 -> {
                final int initMarker = BrowseDatabase_Impl.initMarker;
                final RemoteKeysDao_Impl dao = new RemoteKeysDao_Impl();
                new RemoteKeysDao_Impl$1();
                return dao;
            }
            case 6 -> {
                final BytesRange.Companion companion = BytesRange.Companion;
                // Matches a single hyphen, slash or space character.
                return Pattern.compile("[-/ ]");
            }
            case 7 -> {
                final CacheStorage.Companion cacheCompanion = CacheStorage.Companion.a;
                // UnlimitedStorage puts no bound on how many cached responses it keeps.
                return new UnlimitedStorage();
            }
            case 8 -> {
                return Callback.a();
            }
            case 9 -> {
                return ChangeEmailRoute.createSerializer();
            }
            case 10 -> {
                // Cases 10 to 13 seed a value from storage: 10 and 11 read the int stored under
                // "sex", 12 and 13 read the string stored under "looking_for", with even cases
                // using Functions.Companion and odd ones FunctionsAM.Companion.
                return SnapshotStateKt.g(Functions.Companion.getIntFromInstance(Functions.Companion, "sex"));
            }
            case 11 -> {
                return SnapshotStateKt.g(FunctionsAM.Companion.getIntPrefOn(FunctionsAM.Companion, "sex"));
            }
            case 12 -> {
                return SnapshotStateKt.g(StringsKt.p0(10, Functions.Companion.getStringFromInstance(Functions.Companion, "looking_for")));
            }
            case 13 -> {
                return SnapshotStateKt.g(StringsKt.p0(10, FunctionsAM.Companion.getStringPrefOn(FunctionsAM.Companion, "looking_for")));
            }
            case 14 -> {
                final EnumEntries entries = CharDirectionality.d;
                // The max with 16 on the next line keeps the starting capacity at least 16, e.g. a
                // computed capacity of 13 becomes 16 while 27 stays 27.
                final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
                final Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (final Object next : entries) {
                    // Each entry is keyed by its a field; if two entries share a key, put keeps
                    // the later one, and iteration order follows the order of the entries.
                    linkedHashMap.put(((CharDirectionality)next).a, next);
                }
                return linkedHashMap;
            }
            case 15 -> {
                return ChatMessage.createSerializer();
            }
            case 16 -> {
                return altelor.com.androidmain.pages.conversation.ChatMessage.createSerializer();
            }
            case 17 -> {
                return ChatMessageR.createSerializer();
            }
            case 18 -> {
                return altelor.com.androidmain.pages.conversation.ChatMessageR.createSerializer();
            }
            case 19 -> {
                return CityUiState.createSerializer();
            }
            case 20 -> {
                return altelor.com.pages.residence.CityUiState.createSerializer();
            }
            case 21 -> {
                return altelor.com.androidmain.pages.residence.CityUiState.createSerializer();
            }
            case 22 -> {
                return Unit.INSTANCE;
            }
            case 23 -> {
                return Unit.INSTANCE;
            }
            case 24 -> {
                // Each call returns a new, empty ByteChannel.
                return new ByteChannel(false);
            }
            case 25 -> {
                final StaticProvidableCompositionLocal local = ColorSchemeKt.a;
                return Boolean.TRUE;
            }
            case 26 -> {
                final StaticProvidableCompositionLocal local = ColorsKt.a;
                final long primary = ColorKt.Color(4284612846L);
                final long primaryVariant = ColorKt.Color(4281794739L);
                final long secondary = ColorKt.Color(4278442694L);
                final long secondaryVariant = ColorKt.Color(4278290310L);
                Color.Companion.getClass();
                final long background = Color.f;
                final long error = ColorKt.Color(4289724448L);
                final long onBackground = Color.b;
                // The background value fills four slots and onBackground three, so changing either
                // local recolours every slot it feeds.
                return new Colors(primary, primaryVariant, secondary, secondaryVariant, background, background, error, background, onBackground, onBackground, onBackground, background);
            }
            case 27 -> {
                return Components.i();
            }
            case 28 -> {
                return Components.l();
            }
            default -> {
                return Components.j();
            }
        }
    }

    /**
     * Takes an extra first argument that is not stored; the produced value depends only on
     * classId.
     */
    public SingletonProvider(final Object ignored, final byte classId) {
        this.classId = classId;
    }
}
