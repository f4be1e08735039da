/*
 * Exposes the C2D_MESSAGE permission's full name as one compile-time string constant.
 */
package com.norbevik.lion.cougar.sim.mi.resources;

public final class Manifest {

   public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "com.norbevik.lion.cougar.sim.mi.permission.C2D_MESSAGE";
  }
}
