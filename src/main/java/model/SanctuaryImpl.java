/*
 * Keeps every monkey in one list in insertion order, and no monkey is ever removed. Names act as
 * keys, because adding rejects a repeated name and lookups return the first match. Moving a monkey
 * only flips its enclosure flag. Entering an enclosure needs health to be true, which treatMonkey
 * sets.
 */
package model;

import java.util.ArrayList;
import java.util.stream.Collectors;

/**
 * The following class keeps the monkeys of the sanctuary in one list.
 */
public class SanctuaryImpl implements Sanctuary {
  private final ArrayList<Monkey> monkeys = new ArrayList<>();

  @Override
  public Monkey createMonkey(String name, Species species, Sex sex, Size size, double weight,
                             int age, Food food, boolean health) {
    // isBlank rejects both "" and names made only of spaces.
    if (name.isBlank()) {
      throw new IllegalArgumentException("The monkey needs a name");
    }
    return new Monkey(name, species, sex, size, weight, age, food, health);
  }

  @Override
  public void addMonkeyFirstIsolation(Monkey monkey) {
    // equals is case-sensitive, so "Kiki" and "kiki" may both be added.
    if (monkeys.stream().anyMatch(other -> other.name.equals(monkey.name))) {
      throw new IllegalArgumentException(monkey.name + " is already here");
    }
    monkeys.add(monkey);
  }

  @Override
  public void addMonkeyBackIsolation(Monkey monkey) {
    monkey.enclosure = false;
  }

  @Override
  public void addMonkeyEnclosures(Monkey monkey) {
    // A monkey created sick must pass through treatMonkey first.
    if (!monkey.health) {
      throw new IllegalStateException(monkey.name + " must be treated before the enclosure");
    }
    monkey.enclosure = true;
  }

  @Override
  public String singleEnclosureList(Species species) {
    // Each match becomes one line ending in a newline; with no match the result is an empty
    // string.
    return monkeys.stream().filter(monkey -> monkey.enclosure && monkey.species == species)
        .map(monkey -> monkey + "\n").collect(Collectors.joining());
  }

  @Override
  public ArrayList<Monkey> allMonkey() {
    // Returns the list itself, not a copy, so callers see later changes.
    return monkeys;
  }

  @Override
  public Monkey searchName(String name) {
    // Names are unique after adding, so at most one monkey matches.
    return monkeys.stream().filter(monkey -> monkey.name.equals(name)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No monkey is named " + name));
  }

  @Override
  public String sanctuaryList() {
    return monkeys.stream().map(monkey -> monkey + "\n").collect(Collectors.joining());
  }

  @Override
  public void treatMonkey(Monkey monkey) {
    monkey.health = true;
  }
}
