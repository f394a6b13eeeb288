/*
 * Firebase component factory whose kind byte picks the static creator that create forwards to,
 * passing the stored target and the container along. Kinds 0 and 1 cast the target to Qualified,
 * and any other kind casts it to CrashlyticsRegistrar.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.crashlytics.CrashlyticsRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;

public final class ComponentRegistrarFactory implements ComponentFactory {
	/**
	 * Any value other than 0 or 1 takes the CrashlyticsRegistrar branch. A target of the wrong
	 * type for the chosen branch fails the cast with ClassCastException.
	 */
	public final byte kind;
	public final Object target;

	public ComponentRegistrarFactory(Object obj, byte b) {
		this.kind = b;
		this.target = obj;
	}

	@Override // com.google.firebase.components.ComponentFactory
	public final Object create(ComponentContainer componentContainer) {
		switch (this.kind) {
			case 0:
				return DefaultHeartBeatController.c((Qualified) this.target, componentContainer);
			case 1:
				return FirebaseMessagingRegistrar.a((Qualified) this.target, componentContainer);
			default:
				return CrashlyticsRegistrar.a((CrashlyticsRegistrar) this.target, componentContainer);
		}
	}
}
