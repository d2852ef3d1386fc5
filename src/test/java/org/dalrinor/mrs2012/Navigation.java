/*
 * Drives the app's screens under Robolectric: click builds one fresh screen, finds a button by its
 * resource name, checks its label, clicks it, and checks which activity was started and that the
 * screen finished. walk and screen derive every screen class and button id of a walk-through from
 * a fixed naming scheme. They then call click once per button, each time on a new instance, so
 * earlier clicks never affect later ones.
 */
package org.dalrinor.mrs2012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens the app's screens under Robolectric and clicks their buttons. */
final class Navigation {

    private static final String PACKAGE = "org.dalrinor.mrs2012";

    private Navigation() {
    }

    /**
     * Opens {@code screen} from {@code intent}, checks that button {@code id} shows {@code word},
     * clicks it, and expects {@code target} to be started, as the manifest declares it, and the
     * screen to finish.
     */
    static void click(Class<? extends Activity> screen, Intent intent, String id, String word, String target) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Resolving the id by name at run time lets screen() build ids as plain strings instead of
        // needing R constants.
        Button button = activity.findViewById(activity.getResources().getIdentifier(id, "id", PACKAGE));
        assertNotNull(screen.getSimpleName() + " has no button " + id, button);
        assertEquals(id, word, button.getText().toString());
        button.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(id + " starts nothing", started);
        assertEquals(id, PACKAGE + "." + target, started.getComponent().getClassName());
        // resolveActivity finds nothing when the target class is not declared in the manifest,
        // which the class-name check alone would miss.
        assertNotNull(target + " is not in the manifest", activity.getPackageManager().resolveActivity(started, 0));
        assertTrue(id + " leaves " + screen.getSimpleName() + " open", activity.isFinishing());
    }

    static void click(String screen, String id, String word, String target) {
        Class<? extends Activity> type = screenClass(screen);
        click(type, new Intent(RuntimeEnvironment.getApplication(), type), id, word, target);
    }

    /**
     * Walks through every screen of one walk-through, its entry, its steps and, where it has them,
     * their Up twins, and clicks every button that the screens' naming gives each of them.
     */
    static void walk(String name, int steps, boolean twins) {
        for (int step = 0; step <= steps; step++) {
            screen(name, step, false, steps, twins);
            if (twins && step > 0) {
                screen(name, step, true, steps, twins);
            }
        }
    }

    private static void screen(String name, int step, boolean up, int steps, boolean twins) {
        Map<String, String> targets = new LinkedHashMap<>();
        targets.put("Startseite", "Startseite");
        targets.put("Uebersicht", "UebersichtActivity");
        // A main step gets Back from step 1 on, an Up twin only from step 2, since step 0 has no
        // twin; so Back on P1Schritt2UpActivity leads to P1Schritt1UpActivity.
        if (step > (up ? 1 : 0)) {
            targets.put("Back", name(name, step - 1, up));
        }
        if (up) {
            targets.put("Down", name(name, step, false));
        } else if (twins && step > 0) {
            targets.put("Up", name(name, step, true));
        }
        if (step < steps) {
            targets.put("Forward", name(name, step + 1, up));
        }
        // For P1, step 2, up this gives buttonP1Schritt2Strategie, so its Back button is
        // buttonP1Schritt2StrategieBack; step 0 has no Schritt part.
        String ids = "button" + name + (step == 0 ? "" : "Schritt" + step) + (up ? "Strategie" : "");
        for (Map.Entry<String, String> button : targets.entrySet()) {
            click(name(name, step, up), ids + button.getKey(), WORDS.get(button.getKey()), button.getValue());
        }
    }

    private static final Map<String, String> WORDS = Map.of("Startseite", "Startseite", "Uebersicht", "Übersicht",
            "Back", "Zurück", "Forward", "Weiter", "Up", "Strategie", "Down", "Schritt");

    private static String name(String name, int step, boolean up) {
        // Example: name("P5", 1, false) gives P5Schritt1Activity, and name("P1", 0, false) gives
        // P1Activity.
        return name + (step == 0 ? "" : "Schritt" + step) + (up ? "Up" : "") + "Activity";
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> screenClass(String screen) {
        try {
            return (Class<? extends Activity>) Class.forName(PACKAGE + "." + screen);
        } catch (ClassNotFoundException e) {
            // A missing class fails the test with the screen name instead of a bare
            // ClassNotFoundException.
            throw new AssertionError("no screen " + screen, e);
        }
    }
}
