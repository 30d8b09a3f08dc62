import com.soldania.epg.android.res.LayoutIds;
import com.soldania.epg.android.res.MenuIds;
import com.soldania.epg.android.res.RawIds;
import com.soldania.epg.android.res.StringIds;
import com.soldania.epg.android.res.ViewIds;

/**
 * A caller of the id tables: reads one constant from each table by name and prints its name,
 * its decimal value and its hex. Run after the build with
 * {@code java -cp target/classes example/ResIdsExample.java}.
 */
public final class ResIdsExample {

    public static void main(String[] args) {
        print("LayoutIds.LAYOUT_7F03007B", LayoutIds.LAYOUT_7F03007B);
        print("ViewIds.VIEW_7F060151", ViewIds.VIEW_7F060151);
        print("StringIds.STRING_7F0B0033", StringIds.STRING_7F0B0033);
        print("MenuIds.MENU_7F090002", MenuIds.MENU_7F090002);
        print("RawIds.RAW_7F0D0001", RawIds.RAW_7F0D0001);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, matching the constant's name: LAYOUT_7F03007B
        // prints 2130903163 (0x7F03007B).
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
