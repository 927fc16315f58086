package model;

import java.util.ArrayList;

/**
 * The following is an interface representing all the operations the sanctuary supports.
 *
 * <p>createMonkey method allows to create a monkey object including a specific name, species,
 * sex, size, weight, age, food, and health status
 * addMonkeyFirstIsolation method allows to add a monkey to a first isolation enclosure
 * addMonkeyBackIsolation method allows to store a monkey back to isolation
 * addMonkeyEnclosures allows to add a monkey to an available enclosure
 * singleEnclosureList returns a list of the monkeys of the given species.
 * allMonkey returns a list of all monkeys within the sanctuary
 * sanctuaryList returns the details of every monkey at the sanctuary.
 * searchName returns the monkey with the given name.
 * treatMonkey method allows to treat the monkey
 */
public interface Sanctuary {

  /**
   * The signature fixes no ranges; checks on weight, age or null arguments are left to
   * implementations.
   */
  Monkey createMonkey(String name, Species species, Sex sex, Size size, double weight, int age,
                      Food food, boolean health);

  void addMonkeyFirstIsolation(Monkey monkey);

  void addMonkeyBackIsolation(Monkey monkey);

  void addMonkeyEnclosures(Monkey monkey);

  /**
   * Returns display text rather than a list, unlike allMonkey.
   */
  String singleEnclosureList(Species species);

  ArrayList<Monkey> allMonkey();

  /**
   * The contract does not say what is returned when no monkey has the name.
   */
  Monkey searchName(String name);

  String sanctuaryList();

  void treatMonkey(Monkey monkey);

}
