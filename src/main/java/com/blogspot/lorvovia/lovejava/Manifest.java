/*
 * Holds the app's custom permission name as a string constant.
 */
package com.blogspot.lorvovia.lovejava;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.blogspot.lorvovia.lovejava.permission.C2D_MESSAGE";
    }
}
