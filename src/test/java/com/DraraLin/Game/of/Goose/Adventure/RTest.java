/*
 * Checks, under Robolectric without a device, that a generated resource id resolves to its
 * expected text.
 */
package com.DraraLin.Game.of.Goose.Adventure;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsResolveToTheirResources() {
        // The comparison is exact, so any edit to the activity_name string fails this test.
        assertEquals("Game of Goose", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
    }
}
