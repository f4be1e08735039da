/*
 * Gives this package the C2D_MESSAGE permission name as a constant.
 */
package com.norbevik.localnotif;

public final class Manifest {

   public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.norbevik.lion.cougar.sim.mi.permission.C2D_MESSAGE";
  }
}
