package model;

/**
 * The following enum represents the possible species our sanctuary keeps.
 */
public enum Species {
  /**
   * Adding a constant widens every Species parameter and return, including singleEnclosureList and
   * the view getters.
   */
  DRILL, GUEREZA, HOWLER, MANGABEY, SAKI, SPIDER, SQUIRREL, TAMARIN;

}
