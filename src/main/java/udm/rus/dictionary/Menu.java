/*
 * Fills a static map from headword to entries through loadrecords, which OtherRecords10.load
 * calls, then answers command-line lookups from it; main loads before reading, so the map is
 * shared state that load must fill first.
 */
package udm.rus.dictionary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the dictionary pairs and starts the program: it loads the slice in OtherRecords10, then
 * prints the entries of each headword given on the command line.
 */
public class Menu {
  /** Each headword with all of its entries, in the order they were loaded. */
  static final Map<String, List<String>> records = new HashMap<>();

  /**
   * Keeps one pair: adds the entry, exactly as passed, after those already held under the
   * headword.
   */
  public static void loadrecords(String headword, String entry)
  {
        // computeIfAbsent creates the list on a headword's first pair; repeated pairs are never
        // merged, so both copies are kept.
        records.computeIfAbsent(headword, key -> new ArrayList<>()).add(entry);
  }

  /**
   * Loads the pairs once, then prints one line for each argument: the headword and its entries,
   * or that it was not found.
   */
  public static void main(String[] args)
  {
        // Nothing clears the map here, so each call to main adds every pair again.
        OtherRecords10.load();
        for (String word : args) {
          List<String> entries = records.get(word);
          // A null list means the headword was never loaded; otherwise entries join with ", ".
          System.out.println(word + ": " + (entries == null ? "not found" : String.join(", ", entries)));
        }
  }

}
