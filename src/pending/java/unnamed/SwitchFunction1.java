package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.ui.layout.LayoutBoundsNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.spatial.RelativeLayoutBounds;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import it.krzeminski.snakeyaml.engine.kmp.nodes.Tag;
import it.krzeminski.snakeyaml.engine.kmp.resolver.BaseScalarResolver;
import it.krzeminski.snakeyaml.engine.kmp.resolver.JsonScalarResolver;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.serialization.builtins.InstantComponentSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonElementSerializersKt$defer$1;
import kotlinx.serialization.json.JsonObject;

import altelor.com.LangWord;
import altelor.com.androidmain.LangWordAM;
import altelor.com.incomingcallKMP.IncomingCallActivityKt;
import altelor.com.language.LanguageStore;

public final class SwitchFunction1 implements Function1 {
    // Selects which lambda body invoke runs.
    public final byte kind;
    public SwitchFunction1(LayoutBoundsNode obj) { kind = 20; }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        String str = null;

        switch (kind) {
            case 0: {
                JsonBuilder builder = (JsonBuilder) obj;
                Json json = IncomingCallActivityKt.json;
                builder.c = true;
                builder.e = true;
                return Unit.INSTANCE;
            }
            case 1: {
                InspectorInfo it = (InspectorInfo) obj;
                return Unit.INSTANCE;
            }
            case 2: {
                ClassSerialDescriptorBuilder receiver = (ClassSerialDescriptorBuilder) obj;
                InstantComponentSerializer serializer = InstantComponentSerializer.INSTANCE;
                EmptyList annotations = EmptyList.INSTANCE;
                PrimitiveSerialDescriptor longDescriptor = LongSerializer.b;
                receiver.a("epochSeconds", longDescriptor, annotations, false);
                receiver.a("nanosecondsOfSecond", longDescriptor, annotations, true);
                return Unit.INSTANCE;
            }
            case 3: {
                ClassSerialDescriptorBuilder receiver2 = (ClassSerialDescriptorBuilder) obj;
                kotlinx.datetime.serializers.InstantComponentSerializer serializer = kotlinx.datetime.serializers.InstantComponentSerializer.INSTANCE;
                EmptyList annotations = EmptyList.INSTANCE;
                PrimitiveSerialDescriptor longDescriptor = LongSerializer.b;
                receiver2.a("epochSeconds", longDescriptor, annotations, false);
                receiver2.a("nanosecondsOfSecond", longDescriptor, annotations, true);
                return Unit.INSTANCE;
            }
            case 4:
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                break;
            case 5:
                if (((Character) obj).charValue() == '-') {
                    z = true;
                }
                break;
            case 6: {
                char ch = (Character) obj;
                if (ch == 'T' || ch == 't') {
                    z = true;
                }
                break;
            }
            case 7:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                break;
            case 8:
                if (((Character) obj).charValue() == ':') {
                    z = true;
                }
                break;
            case 9: {
                char ch = (Character) obj;
                if ('0' <= ch && ch <= '9') {
                    z = true;
                }
                break;
            }
            case 10: {
                ClassSerialDescriptorBuilder receiver3 = (ClassSerialDescriptorBuilder) obj;
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                ClassSerialDescriptorBuilder.b(receiver3, "JsonPrimitive", new JsonElementSerializersKt$defer$1(new SerialDescriptorSupplier((byte) 2)));
                ClassSerialDescriptorBuilder.b(receiver3, "JsonNull", new JsonElementSerializersKt$defer$1(new SerialDescriptorSupplier((byte) 3)));
                ClassSerialDescriptorBuilder.b(receiver3, "JsonLiteral", new JsonElementSerializersKt$defer$1(new kotlinx.serialization.json.a()));
                ClassSerialDescriptorBuilder.b(receiver3, "JsonObject", new JsonElementSerializersKt$defer$1(new SerialDescriptorSupplier((byte) 4)));
                ClassSerialDescriptorBuilder.b(receiver3, "JsonArray", new JsonElementSerializersKt$defer$1(new SerialDescriptorSupplier((byte) 5)));
                return Unit.INSTANCE;
            }
            case 11:
                return JsonObject.d((Map.Entry) obj);
            case 12: {
                BaseScalarResolver.ImplicitResolversBuilder builder = (BaseScalarResolver.ImplicitResolversBuilder) obj;
                JsonScalarResolver.Companion resolverCompanion = JsonScalarResolver.Companion;
                Tag tag = Tag.g;
                builder.a(tag, BaseScalarResolver.b, null);
                builder.a(Tag.f, JsonScalarResolver.d, "tf");
                builder.a(Tag.d, JsonScalarResolver.f, "-0123456789");
                builder.a(Tag.e, JsonScalarResolver.e, "-0123456789.");
                builder.a(tag, JsonScalarResolver.g, "n\u0000");
                builder.a(Tag.k, BaseScalarResolver.c, "$");
                return Unit.INSTANCE;
            }
            case 13: {
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                switch (StringsKt.v0(descriptor.i(), '?')) {
                    case "kotlin.time.Instant":
                    case "kotlinx.datetime.Instant":
                    case "kotlinx.datetime.LocalDateTime":
                        str = "date-time";
                        break;

                    case "kotlinx.datetime.LocalDate":
                        str = "date";
                        break;

                    case "kotlinx.datetime.LocalTime":
                        str = "time";
                        break;

                    case "kotlinx.datetime.UtcOffset":
                        str = "utc-offset";
                        break;

                    case "kotlinx.datetime.TimeZone":
                        str = "time-zone";
                        break;

                    case "kotlin.time.Duration":
                    case "kotlinx.datetime.DateTimePeriod":
                    case "kotlinx.datetime.DatePeriod":
                        str = "duration";
                        break;

                    case "kotlin.uuid.Uuid":
                        str = "uuid";
                        break;

                    default:
                        str = null;
                        break;
                }
                return str;
            }
            case 14: {
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                int jsonSupportValue = JsonSupportKt.a;
                jsonBuilder2.a = true;
                jsonBuilder2.d = true;
                jsonBuilder2.g = true;
                jsonBuilder2.h = true;
                return Unit.INSTANCE;
            }
            case 15: {
                JsonBuilder receiver4 = (JsonBuilder) obj;
                receiver4.c = true;
                return Unit.INSTANCE;
            }
            case 16:
                return ((LangWordAM) obj).getLid();
            case 17:
                return ((LangWord) obj).getLid();
            case 18:
                return ((altelor.com.language.LangWord) obj).getLid();
            case 19: {
                JsonBuilder receiver5 = (JsonBuilder) obj;
                LanguageStore.Companion languageStoreCompanion = LanguageStore.Companion;
                receiver5.c = true;
                return Unit.INSTANCE;
            }
            case 20: {
                RelativeLayoutBounds bounds = (RelativeLayoutBounds) obj;
                throw null;
            }
            case 21: {
                LayoutNode layoutNode = (LayoutNode) obj;
                layoutNode.G = true;
                return Unit.INSTANCE;
            }
            case 22: {
                GridIntervalDefault intervalDefault = LazyGridIntervalContent.c;
                return null;
            }
            case 23: {
                Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            case 24:
                return new LazyGridState(((Number) ((List) obj).get(0)).intValue(), ((Number) ((List) obj).get(1)).intValue());
            case 25: {
                LazyGridMeasureResult measureResult = LazyGridStateKt.a;
                return EmptyList.INSTANCE;
            }
            case 26: {
                LazyGridMeasureResult measureResult = LazyGridStateKt.a;
                return -1;
            }
            case 27:
                return null;
            case 28: {
                Placeable.PlacementScope wrapChildConstraints = (Placeable.PlacementScope) obj;
                return Unit.INSTANCE;
            }
            default: {
                List list2 = (List) obj;
                return new LazyListState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            }
        }
        return z;
    }

    public SwitchFunction1(byte kind) {
        this.kind = kind;
    }
}
