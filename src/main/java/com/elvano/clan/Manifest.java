/*
 * Holds one custom permission name built on the application id.
 */
package com.elvano.clan;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.zalteno.clanikmcfkviclydrvhd.permission.JPUSH_MESSAGE";
  }
}
