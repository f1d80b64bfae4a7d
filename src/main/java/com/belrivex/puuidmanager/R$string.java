/*
 * Holds the integer ID that Android string lookups use for one resource.
 */
package com.belrivex.puuidmanager;

public final class R$string {
    public static final int status_bar_notification_info_overflow = 0x7f1103a1;
}
