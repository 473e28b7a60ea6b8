/*
 * Defines the application's custom permission name as a constant string for manifest checks.
 */
package com.CytaBex;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.cbest.qcmnq.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
