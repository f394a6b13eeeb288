/*
 * When a() is called, this passes the model's scope field c, EmptyCoroutineContext and a ws3
 * wrapping a new ae2 built for the same model to BuildersKt.c. It holds no other state.
 */
package unnamed;

import dramerex.ae2;
import dramerex.je2;
import dramerex.ws3;
import dramerex.zp1;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchOnStart implements zp1 {
    public final je2 model;

    public LaunchOnStart(je2 model) {
        this.model = model;
    }

    @Override
    public final void a() {
        je2 model = this.model;
        CoroutineScope scope = model.c;
        ae2 block = new ae2(model, null);
        BuildersKt.c(scope, EmptyCoroutineContext.INSTANCE, null, new ws3(block, null), 2);
    }
}
