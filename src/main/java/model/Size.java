package model;

/**
 * The following enum represents the possible sizes of a monkey.
 */
public enum Size {
  /**
   * Declared in ascending size, so ordinal() and compareTo() follow that order; reordering changes
   * both.
   */
  SMALL, MEDIUM, LARGE
}
