/*
 * Reads each of four R$mipmap classes into a name-sorted map by reflection, and the tests walk
 * those maps. The IDs must carry the 0x7f0e high half and rise with name order, a name in several
 * classes must keep one ID, and the live class must fill two gapless ranges.
 */
package zyxd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class MipmapTablesTest {
    static List<Class<?>> tables() {
        return Arrays.asList(zyxd.ycm.live.R$mipmap.class, zyxd.ycm.av.R$mipmap.class,
                zyxd.fish.chat.R$mipmap.class, com.jaltavel.baselibrary.R$mipmap.class);
    }

    /** Every field of the table, read by reflection, sorted by name in plain character order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @ParameterizedTest
    @MethodSource("tables")
    void idsRiseStrictlyInNameOrderUnderTheMipmapPrefix(Class<?> table) throws Exception {
        long previous = Long.MIN_VALUE;
        for (Map.Entry<String, Integer> field : ids(table).entrySet()) {
            // The unsigned shift keeps the top 16 bits, so 0x7f0e0126 >>> 16 gives 0x7f0e.
            assertEquals(0x7f0e, field.getValue() >>> 16, field.getKey());
            assertTrue(field.getValue() > previous, field.getKey());
            previous = field.getValue();
        }
    }

    @Test
    void aNameInSeveralTablesHasTheSameId() throws Exception {
        Map<String, Integer> seen = new HashMap<>();
        int shared = 0;
        for (Class<?> table : tables()) {
            for (Map.Entry<String, Integer> field : ids(table).entrySet()) {
                // putIfAbsent returns null the first time a name is seen, and otherwise the ID
                // kept from the earliest table in tables() order.
                Integer first = seen.putIfAbsent(field.getKey(), field.getValue());
                if (first != null) {
                    assertEquals(first, field.getValue(), table.getName() + "." + field.getKey());
                    shared++;
                }
            }
        }
        assertTrue(shared > 0);
    }

    @Test
    void liveTableHoldsTwoGaplessRuns() throws Exception {
        int expected = 0x7f0e0126;
        for (Map.Entry<String, Integer> field : ids(zyxd.ycm.live.R$mipmap.class).entrySet()) {
            assertEquals(expected, field.getValue(), field.getKey());
            // After 0x7f0e033b the walk jumps to 0x7f0e0570, so the two runs hold 534 and 271 IDs.
            expected = expected == 0x7f0e033b ? 0x7f0e0570 : expected + 1;
        }
        // Expected ends one past the last ID, so the last field must be 0x7f0e067e; an empty table
        // leaves 0x7f0e0126 and fails.
        assertEquals(0x7f0e067f, expected);
    }
}
