/*
 * Checks that StringTable.decodeString maps id 0 to "hello" and id 1 to "world".
 */
package text.table;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {
    @Test
    public void decodesEachIdFromTheTable() {
        assertEquals("hello", StringTable.decodeString(0));
        assertEquals("world", StringTable.decodeString(1));
    }
}
