// Stand-in for the application that the launcher starts; the application itself is not rebuilt.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {

    /**
     * Prints the arguments it received, each as given, so a run shows what the launcher handed on.
     */
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with " + Arrays.toString(args));
    }
}
