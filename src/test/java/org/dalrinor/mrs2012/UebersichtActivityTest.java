/*
 * Clicks all 16 overview buttons; each id is buttonUeb plus the walk-through name, its label is
 * the name itself, and it must start the entry screen, the name plus Activity.
 */
package org.dalrinor.mrs2012;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {

    @Test
    public void eachButtonOpensItsEntryScreen() {
        for (String name : new String[] {"P1", "P2", "P3", "P4", "P5", "P6", "P7", "P8",
                "W1a", "W1b", "W2a", "W2b", "W3a", "W3b", "W4a", "W4b"}) {
            Navigation.click("UebersichtActivity", "buttonUeb" + name, name, name + "Activity");
        }
    }
}
