/*
 * Holds permission name strings as compile-time constants, grouped in a nested class, so other
 * code can refer to them by field.
 */
package com.miberia.dingdong.clients;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.rjwh.yjgjyuanzhang.permission.JPUSH_MESSAGE";
    public static final String clients = "getui.permission.GetuiService.com.miberia.dingdong.clients";
  }
}
