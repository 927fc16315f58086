package model;

import java.util.ArrayList;

/**
 * The following housing interface declares the behaviors any kind of monkey housing in our
 * sanctuary should have.
 * addMonkey method allows adding a monkey to the housing.
 * removeMonkey method allows removing a monkey from the housing.
 * returnMonkey method returns the monkeys in the housing.
 */

public interface Housing {
  void addMonkey(Monkey monkey);

  void removeMonkey(Monkey monkey);
  ArrayList<Monkey> returnMonkey();
}
