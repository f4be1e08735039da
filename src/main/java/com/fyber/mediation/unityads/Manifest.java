/*
 * Holds a single permission-name string constant for code in this package.
 */
package com.fyber.mediation.unityads;

public final class Manifest {
    public static final class permission {
        /**
         * Same value as the admob and chartboost Manifest constants.
         */
        public static final String C2D_MESSAGE = "com.norbevik.lion.cougar.sim.mi.permission.C2D_MESSAGE";
    }
}
