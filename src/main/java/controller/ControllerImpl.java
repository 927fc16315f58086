/*
 * Connects the window's buttons to the sanctuary model. The constructor registers itself with the
 * view, so each button press calls one of these methods. Changing actions read the view's fields,
 * call the model and pass through act. On success act shows a message, clears the used fields and
 * redraws every monkey. An IllegalArgumentException or IllegalStateException is shown as an error
 * instead. The two print actions write a list straight into the text area.
 */
package controller;

import model.Sanctuary;
import view.IView;

/**
 * The following class carries out the actions of the view.
 */
public class ControllerImpl implements Features {
  private final Sanctuary model;
  private final IView view;

  public ControllerImpl(Sanctuary model, IView view) {
    this.model = model;
    this.view = view;
    // The view must already exist, since its buttons are wired here.
    view.addFeatures(this);
  }

  @Override
  public void createMonkey() {
    // A blank name or a repeated name throws IllegalArgumentException before the list changes.
    act(() -> model.addMonkeyFirstIsolation(model.createMonkey(view.getCreateName(),
        view.getSpeciesCreate(), view.getSexField(), view.getSizeField(), view.getWeight(),
        view.getAge(), view.getFoodField(), view.getHealthField())),
        "Monkey created", view::reSetCreate);
  }

  @Override
  public void addIsolation() {
    act(() -> model.addMonkeyBackIsolation(model.searchName(view.getMoveName())),
        "Monkey in isolation", view::reSetMove);
  }

  @Override
  public void addEnclosure() {
    act(() -> model.addMonkeyEnclosures(model.searchName(view.getMoveName())),
        "Monkey in enclosure", view::reSetMove);
  }

  @Override
  public void treatMonkey() {
    act(() -> model.treatMonkey(model.searchName(view.getMoveName())),
        "Monkey treated", view::reSetMove);
  }

  @Override
  public void printSanctuaryList() {
    view.printList(model.sanctuaryList());
  }

  @Override
  public void printEnclosureList() {
    // After printing, the species chooser goes back to its first entry.
    view.printList(model.singleEnclosureList(view.getSpeciesPrint()));
    view.reSetPrint();
  }

  /**
   * Reset and redraw run only when the action finished, so fields stay filled after an error and
   * can be corrected.
   */
  private void act(Runnable action, String message, Runnable reset) {
    try {
      action.run();
      view.successMessage(message);
      reset.run();
      view.updateMonkey(model.allMonkey());
    } catch (IllegalArgumentException | IllegalStateException e) {
      view.showErrorMessage(e.getMessage());
    }
  }
}
