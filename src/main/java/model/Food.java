package model;

/**
 * The following enum represents the possible favorite foods of a monkey.
 */
public enum Food {
  /**
   * Reordering constants changes values() and ordinal(), so any code relying on either sees
   * different results.
   */
  EGGS, FRUITS, INSECTS, LEAVES, NUTS, SEEDS, TREESAP
}
