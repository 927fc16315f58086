package model;

/**
 * The following enum represents the possible sexes of a monkey.
 */
public enum Sex {
  /**
   * Adding a constant here widens what IView.getSexField can return.
   */
  MALE, FEMALE

}
