/*
 * Each test passes the last step index and whether Up twins exist. W2a with 9 and true covers 10
 * main screens and 9 twins, while W4a with 2 and false covers only 3 screens.
 */
package org.dalrinor.mrs2012;

import static org.dalrinor.mrs2012.Navigation.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every button of every screen of the walk-throughs W1a to W4b. */
@RunWith(RobolectricTestRunner.class)
public class WWalkThroughTest {

    @Test
    public void w1a() {
        walk("W1a", 7, true);
    }

    @Test
    public void w1b() {
        walk("W1b", 7, true);
    }

    @Test
    public void w2a() {
        walk("W2a", 9, true);
    }

    @Test
    public void w2b() {
        walk("W2b", 8, true);
    }

    @Test
    public void w3a() {
        // W3a and W3b have no twins, so none of their screens gets an Up or Down button.
        walk("W3a", 4, false);
    }

    @Test
    public void w3b() {
        walk("W3b", 4, false);
    }

    @Test
    public void w4a() {
        walk("W4a", 2, false);
    }

    @Test
    public void w4b() {
        walk("W4b", 2, false);
    }
}
