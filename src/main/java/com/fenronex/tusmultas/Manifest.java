/*
 * Declares the app's custom permission name for cloud-to-device messages.
 */
package com.fenronex.tusmultas;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.fenronex.tusmultas.permission.C2D_MESSAGE";
    }
}
