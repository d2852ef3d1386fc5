/*
 * Each test walks one walk-through; the number is its last step, so walk opens steps+1 main
 * screens, and true adds an Up twin for each step from 1. P1 thus covers 9 main screens and 8
 * twins.
 */
package org.dalrinor.mrs2012;

import static org.dalrinor.mrs2012.Navigation.walk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every button of every screen of the walk-throughs P1 to P8. */
@RunWith(RobolectricTestRunner.class)
public class PWalkThroughTest {

    @Test
    public void p1() {
        walk("P1", 8, true);
    }

    @Test
    public void p2() {
        walk("P2", 6, true);
    }

    @Test
    public void p3() {
        walk("P3", 7, true);
    }

    @Test
    public void p4() {
        walk("P4", 4, false);
    }

    @Test
    public void p5() {
        walk("P5", 1, false);
    }

    @Test
    public void p6() {
        walk("P6", 3, false);
    }

    @Test
    public void p7() {
        walk("P7", 3, false);
    }

    @Test
    public void p8() {
        walk("P8", 3, false);
    }
}
