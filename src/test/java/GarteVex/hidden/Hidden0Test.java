/*
 * The test passes when the native library loads and all four Hidden0 entry points run without
 * throwing.
 */
package GarteVex.hidden;

import org.junit.Test;

public class Hidden0Test {
    @Test
    public void allFourEntryPointsAreBound() {
        System.loadLibrary("hidden0");
        Hidden0.special_clinit_0_430(Hidden0Test.class);
        Hidden0.special_clinit_1_530(Hidden0Test.class);
        Hidden0.special_clinit_2_00(Hidden0Test.class);
        Hidden0.special_clinit_3_20(Hidden0Test.class);
    }
}
