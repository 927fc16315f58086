package controller;

/**
 * The following interface declares the actions the view can trigger on the controller.
 */
public interface Features {

  /**
   * Each method is triggered by one button wired in addFeatures.
   */
  void createMonkey();

  void addIsolation();

  void addEnclosure();

  void treatMonkey();

  void printSanctuaryList();

  void printEnclosureList();

}
