/*
 * Defers one of three static calls until get is invoked; kind chooses the call, and target and
 * argument supply its two parameters.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class ComponentProvider2 implements Provider {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ComponentProvider2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Each kind casts the fields differently: 0 expects a ComponentRuntime and a Component, 1
        // a Context and a String, and any other kind a FirebaseApp and a Context, so a mismatched
        // kind throws ClassCastException.
        switch (b) {
            case 0:
                return ComponentRuntime.a((ComponentRuntime) obj2, (Component) obj);
            case 1:
                return DefaultHeartBeatController.b((Context) obj2, (String) obj);
            default:
                return FirebaseApp.b((FirebaseApp) obj2, (Context) obj);
        }
    }
}
