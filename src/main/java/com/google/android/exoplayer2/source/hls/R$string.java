/*
 * Repeats the core package's string resource IDs for the hls package, value for value. These
 * constants are copied into callers when they are compiled, so an edit must reach every copy and
 * every caller must be rebuilt.
 */
package com.google.android.exoplayer2.source.hls;

public final class R$string {
    public static final int exo_download_completed = 0x7f1100de;
    public static final int exo_download_description = 0x7f1100df;
    public static final int exo_download_downloading = 0x7f1100e0;
    public static final int exo_download_failed = 0x7f1100e1;
    public static final int exo_download_notification_channel_name = 0x7f1100e2;
    public static final int exo_download_paused = 0x7f1100e3;
    public static final int exo_download_paused_for_network = 0x7f1100e4;
    public static final int exo_download_paused_for_wifi = 0x7f1100e5;
    public static final int exo_download_removing = 0x7f1100e6;
    /**
     * This value sits outside the contiguous exo_download run from 0x7f1100de to 0x7f1100e6.
     */
    public static final int status_bar_notification_info_overflow = 0x7f1103a1;
}
