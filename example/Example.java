/*
 * Prints the application ID and version name, space-separated, once static initialization has
 * finished.
 */
package example;

import GarteVex.hidden.Hidden0;
import com.draritra.app.BuildConfig;

public class Example {
    static {
        // This must run before the Hidden0 call so its native method can be linked.
        System.loadLibrary("hidden0");
        Hidden0.special_clinit_0_430(Example.class);
    }

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
