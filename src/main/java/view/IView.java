package view;

import controller.Features;

import java.util.ArrayList;

import model.Food;
import model.Monkey;
import model.Sex;
import model.Size;
import model.Species;

/**
 * The following interface declares the behaviour any view adapter for
 * our sanctuary should have.
 * addFeatures allows the view to know about the controller, so it can bind its
 * features to the controller features.
 * successMessage allows to pop up a success message
 * printList displays a list.
 * getMoveName returns the name of the monkey to move.
 * getCreateName returns the name of the monkey to create.
 * getWeight returns the entered weight.
 * getAge returns the entered age.
 * getSpeciesCreate returns the species selected for creating a monkey.
 * getSpeciesPrint returns the species selected for printing a list.
 * getSexField, getSizeField, getFoodField and getHealthField return the entered monkey details.
 *
 *  showErrorMessage method allows to show error message pop up.
 *
 *  reSetCreate, reSetMove and reSetPrint clear the input fields of their parts of the view.
 *  updateMonkey refreshes the view with the given monkeys.
 */

public interface IView {

  /**
   * The view knows the controller only through the Features passed here.
   */
  void addFeatures(Features features);

  void successMessage(String message);

  void printList(String list);

  String getMoveName();

  String getCreateName();

  /**
   * A primitive return has no way to mark an empty or unparsable field, so an implementation must
   * choose a default or throw.
   */
  double getWeight();

  int getAge();

  /**
   * The create and print parts of the view keep separate species selections, hence two getters.
   */
  Species getSpeciesCreate();

  Species getSpeciesPrint();


  Sex getSexField();

  Size getSizeField();

  Food getFoodField();

  boolean getHealthField();

  void showErrorMessage(String error);

  /**
   * Resets are split per view part so that clearing one form leaves the other forms' input intact.
   */
  void reSetCreate();

  void reSetMove();


  void reSetPrint();

  /**
   * Takes ArrayList, the same type Sanctuary.allMonkey returns, so that result can be passed
   * straight in.
   */
  void updateMonkey(ArrayList<Monkey> monkeyList);


}
