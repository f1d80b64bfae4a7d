/*
 * Holds one named int constant, inlined at compile time like the others.
 */
package test.target.com.sdk;

public final class R$string {
  public static final int status_bar_notification_info_overflow=0x7f1103a1;
}
