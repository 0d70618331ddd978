/*
 * Holds the app's permission name as a string constant in a nested class.
 */
package com.quateza.haruki.Byuun;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.dev.Byuun.permission.C2D_MESSAGE";
    }
}
