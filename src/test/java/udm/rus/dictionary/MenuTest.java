/*
 * Runs the real OtherRecords10 data through Menu twice: once by inspecting the map after a load,
 * once by capturing what main prints. Both tests rely on the shared static map being emptied
 * first.
 */
package udm.rus.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

/** Checks the two jobs: loading the slice and looking words up from the start. */
public class MenuTest {
  /** Empties the store, since load() stores every pair again on each call. */
  @Before
  public void clear()
  {
        // The map is static and outlives each test, so without this the 278 total would double
        // after main loads again.
        Menu.records.clear();
  }

  /** The slice loads every pair, keeping repeated headwords and exact strings in call order. */
  @Test
  public void loadsTheSlice()
  {
        OtherRecords10.load();
        // List equality checks both the entries and their order.
        assertEquals(List.of("коробка", "ужъёс", "учыръёс", "юан", "ящикъёс"), Menu.records.get("ящик"));
        assertEquals(30, Menu.records.get("ясный").size());
        assertEquals("югдытӥськем.", Menu.records.get("яркий").get(6));
        assertEquals(List.of("лымшор"), Menu.records.get("юг"));
        assertEquals(List.of("лымшор"), Menu.records.get("южный"));
        // Summing list sizes counts every stored pair, duplicates included.
        assertEquals(278, Menu.records.values().stream().mapToInt(List::size).sum());
  }

  /** main prints each argument's entries once, and a not-found line for a word outside the slice. */
  @Test
  public void looksWordsUp()
  {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Printing as UTF-8 lets the Cyrillic text decode back unchanged below.
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
          // "я сам" arrives as one argument and is matched as one whole key.
          Menu.main(new String[] {"ящик", "я сам", "кот"});
        } finally {
          // Restoring in finally keeps a failing main from leaving later output captured.
          System.setOut(console);
        }
        // The trailing empty string adds the separator that println writes after the last line.
        String expected = String.join(System.lineSeparator(),
            "ящик: коробка, ужъёс, учыръёс, юан, ящикъёс", "я сам: ас", "кот: not found", "");
        assertEquals(expected, out.toString(StandardCharsets.UTF_8));
  }

}
