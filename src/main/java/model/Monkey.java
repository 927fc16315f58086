/*
 * Holds one monkey's data in package-visible fields that SanctuaryImpl reads and changes directly;
 * toString turns it into one line for the lists.
 */
package model;

/**
 * The following class represents a monkey.
 */
public class Monkey {
  String name;
  Species species;
  Sex sex;
  Size size;
  double weight;
  int age;
  Food food;
  boolean health;
  /**
   * Not set by the constructor, so a new monkey starts false, meaning in isolation.
   */
  boolean enclosure;

  Monkey(String name, Species species, Sex sex, Size size, double weight, int age, Food food,
         boolean health) {
    this.name = name;
    this.species = species;
    this.sex = sex;
    this.size = size;
    this.weight = weight;
    this.age = age;
    this.food = food;
    this.health = health;
  }

  @Override
  public String toString() {
    // A weight of 2 prints as "2.0 kg"; the last two parts come from the two flags.
    return name + ", " + species + ", " + sex + ", " + size + ", " + weight + " kg, " + age
        + " years, eats " + food + (health ? ", healthy" : ", sick")
        + (enclosure ? ", in enclosure" : ", in isolation");
  }
}
