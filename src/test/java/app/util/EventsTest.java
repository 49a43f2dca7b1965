/*
 * Robolectric tests for two behaviours: an event record must survive conversion to an event and
 * back, and the default service provider must read a shared flag and pass a listener on.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t6.a30;
import y6.FlagSupplier;

@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    // Job 21: a record survives toEvent and fromEvent, with its own params, and reads as origin, name, params.
    @Test
    public void eventRoundTripAndText() {
        Bundle params = new Bundle();
        params.putString("story", "caperucita");
        // The record goes to an event and straight back, so every field checked below must survive
        // both directions.
        EventRecord record = EventRecord.fromEvent(new EventRecord("open", "app", params, 42L).toEvent());
        assertEquals("open", record.name);
        assertEquals("app", record.origin);
        assertEquals(42L, record.timestamp);
        // The restored params must be a different Bundle object from the one passed in, while
        // still holding the same entry.
        assertNotSame(params, record.params);
        assertEquals("caperucita", record.params.getString("story"));
        // The text form puts origin before name, then the Bundle's own toString of the params.
        assertEquals("origin=app,name=open,params=Bundle[{story=caperucita}]", record.toString());
    }

    // Job 22: the provider supplies the flag's current value and hands d_6 on to the listener's d().
    @Test
    public void providerSuppliesFlagAndHandsOn() {
        // The flag sits in one static holder, so setting it changes what both provider instances
        // return; the next lines read it through instance and then fallbackInstance.
        FlagSupplier.C.zza_2().enabled = true;
        assertEquals(true, DefaultServiceProvider.instance.zza_2());
        FlagSupplier.C.zza_2().enabled = false;
        assertEquals(false, DefaultServiceProvider.fallbackInstance.zza_2());
        int[] calls = {0};
        // The cast lets d_6 accept the lambda, and the one-element array lets the lambda bump a
        // counter that shows d() ran exactly once.
        DefaultServiceProvider.instance.d_6((a30) () -> calls[0]++);
        assertEquals(1, calls[0]);
        // A value that is not an a30 makes d_6 fail with a ClassCastException rather than being
        // ignored.
        assertThrows(ClassCastException.class, () -> DefaultServiceProvider.instance.d_6("listener"));
    }
}
