/*
 * Holds the custom permission names for this application package as string constants, which code
 * can pass to Android permission checks or broadcast calls.
 */
package com.lantario.rabbit.android.ohayoo;

public final class Manifest {
  /**
   * Each name is prefixed with the application id, which keeps the permissions unique to this
   * package.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lantario.rabbit.android.ohayoo.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.lantario.rabbit.android.ohayoo.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.lantario.rabbit.android.ohayoo.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.lantario.rabbit.android.ohayoo.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.lantario.rabbit.android.ohayoo.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.lantario.rabbit.android.ohayoo.permission.PUSH_WRITE_PROVIDER";
  }
}
