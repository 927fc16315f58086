/*
 * Walks one monkey through the full cycle: creation, a refused second add, a refused enclosure
 * move while sick, treatment, enclosure listing, return to isolation and a failed lookup of an
 * unknown name.
 */
package model;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the moves of a monkey.
 */
public class SanctuaryImplTest {
  @Test
  public void monkeyEntersEnclosureOnlyWhenTreated() {
    Sanctuary s = new SanctuaryImpl();
    Monkey kiki = s.createMonkey("Kiki", Species.SAKI, Sex.MALE, Size.SMALL, 2, 3, Food.NUTS,
        false);
    s.addMonkeyFirstIsolation(kiki);
    assertThrows(IllegalArgumentException.class, () -> s.addMonkeyFirstIsolation(kiki));
    assertThrows(IllegalStateException.class, () -> s.addMonkeyEnclosures(kiki));
    s.treatMonkey(kiki);
    // searchName returns the same object that was added, so this moves kiki itself.
    s.addMonkeyEnclosures(s.searchName("Kiki"));
    assertTrue(s.singleEnclosureList(Species.SAKI).startsWith("Kiki"));
    // With one monkey, the list is its single line, ending with its location and a newline.
    assertTrue(s.sanctuaryList().endsWith("in enclosure\n"));
    s.addMonkeyBackIsolation(kiki);
    // Back in isolation, the species filter matches nothing and yields an empty string.
    assertTrue(s.singleEnclosureList(Species.SAKI).isEmpty());
    assertThrows(IllegalArgumentException.class, () -> s.searchName("Bo"));
  }
}
