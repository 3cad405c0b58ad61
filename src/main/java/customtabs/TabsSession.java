/*
 * Keeps the service proxy, the callback binder and the bound component together, all fixed at
 * construction. The package-private constructor means only code in package customtabs can create
 * sessions.
 */
package customtabs;

import android.content.ComponentName;

import aidl.TabsCallbackHolder;
import aidl.TabsServiceStub;

/**
 * A session that the Custom Tabs service accepted: the service, the callback it registered and
 * the component it was bound from.
 */
public class TabsSession {
    private final TabsServiceStub service;
    private final TabsCallbackHolder callback;
    private final ComponentName componentName;

    TabsSession(TabsServiceStub service, TabsCallbackHolder callback, ComponentName componentName) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
    }
}
