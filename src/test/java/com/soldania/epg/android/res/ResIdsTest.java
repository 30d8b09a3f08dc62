package com.soldania.epg.android.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.BitSet;

import org.junit.Test;

/**
 * Checks each id table against the rules its comments state: every constant is a
 * {@code public static final int} whose value is the hex in its name, every value carries the
 * table's package and type bytes, and the entries run from 0 without a gap.
 */
public final class ResIdsTest {

    /** Each table with the name prefix and type byte of its constants. */
    private static final Object[][] TABLES = {
        {LayoutIds.class, "LAYOUT_", 0x03},
        {ViewIds.class, "VIEW_", 0x06},
        {StringIds.class, "STRING_", 0x0B},
        {MenuIds.class, "MENU_", 0x09},
        {RawIds.class, "RAW_", 0x0D},
    };

    @Test
    public void eachIdIsAnIntConstantWhoseValueIsTheHexInItsName() throws IllegalAccessException {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            String prefix = (String) table[1];
            assertTrue(type + " is public final",
                    Modifier.isPublic(type.getModifiers()) && Modifier.isFinal(type.getModifiers()));
            for (Field field : idFields(type)) {
                String name = type.getSimpleName() + "." + field.getName();
                int modifiers = field.getModifiers();
                assertTrue(name + " is public static final", Modifier.isPublic(modifiers)
                        && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
                assertEquals(name + " is an int", int.class, field.getType());
                assertTrue(name + " starts with " + prefix, field.getName().startsWith(prefix));
                String hex = field.getName().substring(prefix.length());
                // Eight digits cover the package, type and entry bytes.
                assertEquals(name + " has an eight-digit hex tail", 8, hex.length());
                // parseUnsignedInt accepts tails above 7FFFFFFF, where parseInt would throw; both
                // sides are then compared as int bit patterns.
                assertEquals(name, Integer.parseUnsignedInt(hex, 16), field.getInt(null));
            }
        }
    }

    @Test
    public void eachTableHasItsOwnTypeByteAndEntriesFromZeroWithoutGap()
            throws IllegalAccessException {
        for (Object[] table : TABLES) {
            Class<?> type = (Class<?>) table[0];
            int typeByte = (Integer) table[2];
            Field[] fields = idFields(type);
            // Without this, an empty table would pass the gap check, since nextClearBit(0) is 0
            // there.
            assertTrue(type + " has ids", fields.length > 0);
            BitSet entries = new BitSet();
            for (Field field : fields) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift gives the top byte as 0 to 255 even when its high bit is set.
                assertEquals(name + " package byte", 0x7F, id >>> 24);
                // For 0x7F060151, the shift gives 0x7F06 and the mask leaves the type byte 0x06.
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xFF);
                int entry = id & 0xFFFF;
                assertFalse(name + " repeats entry " + entry, entries.get(entry));
                entries.set(entry);
            }
            // Repeats are already rejected, so the first clear bit equals the count only when the
            // entries are exactly 0 to count-1. For example, entries 0, 1 and 3 give 2, not 3.
            assertEquals(type + " entries run from 0 without a gap", fields.length,
                    entries.nextClearBit(0));
        }
    }

    /** The declared fields of a table, leaving out any the compiler adds. */
    private static Field[] idFields(Class<?> type) {
        return Arrays.stream(type.getDeclaredFields())
                .filter(field -> !field.isSynthetic())
                .toArray(Field[]::new);
    }
}
