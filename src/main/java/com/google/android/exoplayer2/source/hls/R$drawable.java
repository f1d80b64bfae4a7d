/*
 * Gives the hls package the same notification drawable names and int IDs as the core package's
 * R$drawable, one for one. Being compile-time constants, the values are copied into callers when
 * they are compiled.
 */
package com.google.android.exoplayer2.source.hls;

public final class R$drawable {
    /**
     * The values ascend in field order with gaps at 0x7f08042a and 0x7f08042e.
     */
    public static final int notification_action_background = 0x7f080422;
    public static final int notification_bg = 0x7f080423;
    public static final int notification_bg_low = 0x7f080424;
    public static final int notification_bg_low_normal = 0x7f080425;
    public static final int notification_bg_low_pressed = 0x7f080426;
    public static final int notification_bg_normal = 0x7f080427;
    public static final int notification_bg_normal_pressed = 0x7f080428;
    public static final int notification_icon_background = 0x7f080429;
    public static final int notification_template_icon_bg = 0x7f08042b;
    public static final int notification_template_icon_low_bg = 0x7f08042c;
    public static final int notification_tile_bg = 0x7f08042d;
    public static final int notify_panel_notification_icon_bg = 0x7f08042f;
}
