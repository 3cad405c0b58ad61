/*
 * Registers BrowserTabsService as the service Robolectric returns for a Custom Tabs bind intent
 * aimed at one package. It binds through SessionConnection and idles the main looper so the
 * connection callback runs. It then checks that one session reaches the service, that keepAlive
 * reports success, and that newSession gives null once the service refuses.
 */
package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import standins.BrowserTabsService;

@RunWith(RobolectricTestRunner.class)
public class SessionConnectionTest {

    @Test
    public void bindsThenOpensSessionsUntilTheServiceRefuses() {
        Application app = RuntimeEnvironment.getApplication();
        BrowserTabsService browser = new BrowserTabsService();
        ComponentName component = new ComponentName("org.example.browser", "org.example.browser.TabsService");
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService").setPackage("org.example.browser");
        // The intent must equal the one bindCustomTabsService builds, action and package alike, or
        // Robolectric will not hand back this service.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, browser);

        // A one-element array lets the anonymous callback hand the connection out.
        SessionConnection[] connected = new SessionConnection[1];
        assertTrue(SessionConnection.bindCustomTabsService(app, "org.example.browser", new ServiceConnectionCallback() {
            @Override
            public void onSessionConnected(ComponentName name, SessionConnection connection) {
                connected[0] = connection;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }));
        // Connection callbacks are posted to the main looper, so nothing is connected until the
        // looper is idled.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(connected[0].newSession(new TabsCallback()));
        assertEquals(1, browser.sessions.size());
        assertTrue(connected[0].keepAlive(0));
        browser.refuseSessions();
        assertNull(connected[0].newSession(new TabsCallback()));
    }
}
