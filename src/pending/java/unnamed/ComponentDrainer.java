/*
 * Drains one of two pending factory lists on a ComponentRegistry: mode 0 uses d and any other mode
 * uses e. Each factory is invoked in list order and the lists it returns are appended to one new
 * ArrayList. The registry field is then set to an empty list.
 */
package unnamed;

import coil3.ComponentRegistry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ComponentDrainer implements Function0 {
    /**
     * 0 selects registry.d; every other value selects registry.e.
     */
    public final byte mode;
    public final ComponentRegistry registry;

    public ComponentDrainer(ComponentRegistry componentRegistry, byte mode) {
        this.mode = mode;
        this.registry = componentRegistry;
    }

    // Runs every pending factory of the selected list, collects their results and clears the list.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List rest = this.registry.d;
                ArrayList arrayList = new ArrayList();
                // The size is read once, so entries appended during the loop are not invoked in
                // this pass.
                int restSize = ((Collection) rest).size();
                for (int i = 0; i < restSize; i++) {
                    Function0 function0 = (Function0) rest.get(i);
                    List result = (List) function0.invoke();
                    CollectionsKt.i(arrayList, (Iterable) result);
                }
                // Reset only after every factory has run; if one throws, the field keeps its list.
                this.registry.d = EmptyList.a;
                return arrayList;
            default:
                List rest2 = this.registry.e;
                ArrayList arrayList2 = new ArrayList();
                int restSize2 = ((Collection) rest2).size();
                for (int i = 0; i < restSize2; i++) {
                    Function0 function0 = (Function0) rest2.get(i);
                    List result = (List) function0.invoke();
                    CollectionsKt.i(arrayList2, (Iterable) result);
                }
                this.registry.e = EmptyList.a;
                return arrayList2;
        }
    }
}
