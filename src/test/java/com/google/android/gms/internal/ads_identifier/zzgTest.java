/*
 * Builds an AdIdService from an id and two booleans, wraps it in zzg, and checks that getId
 * returns that id unchanged. The other checks compare each remaining call's result with the value
 * set up in the service, and the argument sent with what the service recorded in received.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standins.AdIdService;

@RunWith(RobolectricTestRunner.class)
public class zzgTest {

    @Test
    public void readsTheIdAndFlagsOverBinder() throws RemoteException {
        AdIdService service = new AdIdService("38400000-8cf0-11bd-b23e-10b96e40000d", true, false);
        zzg proxy = new zzg(service);
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", proxy.getId());
        assertTrue(proxy.x0(false));
        assertEquals(Boolean.FALSE, service.received);
        assertFalse(proxy.c());
    }
}
