/*
 * Three menu resource id constants; each value equals its name's hex suffix.
 */
package com.soldania.epg.android.res;

/**
 * Menu resource ids.
 */
public final class MenuIds {

    public static final int MENU_7F090000 = 2131296256;
    public static final int MENU_7F090001 = 2131296257;
    public static final int MENU_7F090002 = 2131296258;
}
