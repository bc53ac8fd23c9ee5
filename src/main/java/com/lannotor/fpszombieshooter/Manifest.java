/*
 * Holds a compile-time string constant naming a permission, grouped under a nested class.
 */
package com.lannotor.fpszombieshooter;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.elebah.snipercity.permission.C2D_MESSAGE";
    }
}
