/*
 * Takes the launcher intent the manifest declares and checks that it opens Startseite. It then
 * starts Startseite from that same intent, so the click test also covers the launch path.
 */
package org.dalrinor.mrs2012;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {

    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("org.dalrinor.mrs2012");
        assertEquals(Startseite.class.getName(), launch.getComponent().getClassName());
        Navigation.click(Startseite.class, launch, "buttonStartseiteUebersicht", "Übersicht", "UebersichtActivity");
    }
}
