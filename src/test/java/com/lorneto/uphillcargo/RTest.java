/*
 * Uses Robolectric to check that generated resource IDs resolve to the expected app name string
 * and theme style.
 */
package com.lorneto.uphillcargo;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", res.getString(R.string.app_name));
        // The R field uses underscores, but getResourceEntryName returns the name as declared,
        // with dots.
        assertEquals("Theme.IAPTheme", res.getResourceEntryName(R.style.Theme_IAPTheme));
    }
}
