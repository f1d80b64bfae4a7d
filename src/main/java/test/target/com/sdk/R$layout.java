/*
 * Maps names to int constants like the drawable class, but in a separate value range.
 */
package test.target.com.sdk;

public final class R$layout {
  /**
   * Values are distinct and ascending, with gaps.
   */
  public static final int notification_action=0x7f0d01f8;
  public static final int notification_action_tombstone=0x7f0d01f9;
  public static final int notification_template_custom_big=0x7f0d020b;
  public static final int notification_template_icon_group=0x7f0d020c;
  public static final int notification_template_part_chronometer=0x7f0d0210;
  public static final int notification_template_part_time=0x7f0d0211;
}
