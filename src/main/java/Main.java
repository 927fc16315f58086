import controller.ControllerImpl;

import model.SanctuaryImpl;

import view.ViewImpl;

public class Main {

  /**
   * The controller reference is not kept; main only wires the model, view and controller together
   * and returns.
   */
  public static void main(String[] args) {

    // new instance of the model
    SanctuaryImpl model = new SanctuaryImpl();

    // new instance of the view
    ViewImpl view = new ViewImpl("Sanctuary");

    // create an instance of the controller, with model and view so model and view can access one another.
    new ControllerImpl(model, view);
  }
}
