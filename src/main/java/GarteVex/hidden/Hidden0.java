package GarteVex.hidden;

import java.lang.invoke.LambdaForm$Hidden;

import jdk.internal.vm.annotation.Hidden;

/**
 * Bodies come from native code at runtime; both annotations keep these frames out of stack traces.
 */
public class Hidden0 {
    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_0_430(Class hostClass);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_1_530(Class hostClass);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_2_00(Class hostClass);

    @Hidden
    @LambdaForm$Hidden
    public static native void special_clinit_3_20(Class hostClass);
}
