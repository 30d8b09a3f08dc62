/*
 * Two raw resource id constants; the first is 0x7F0D0000 = 2131558400 and the second is one more.
 */
package com.soldania.epg.android.res;

/**
 * Raw resource ids.
 */
public final class RawIds {

    public static final int RAW_7F0D0000 = 2131558400;

    public static final int RAW_7F0D0001 = 2131558401;
}
