/*
 * Builds a Swing window with fields for creating a monkey, a name field for treating or moving
 * one, a species chooser for listing and one text area for all output. addFeatures ties each
 * button to a Features method. The controller then pulls input through the getters and pushes
 * results back through printList, updateMonkey and the message dialogs. A FlowLayout places the
 * components in array order, wrapping them with the window width.
 */
package view;

import controller.Features;

import java.awt.FlowLayout;
import java.util.ArrayList;

import javax.swing.*;

import model.*;

/**
 * The following class is the window of the sanctuary.
 */
public class ViewImpl extends JFrame implements IView {
  /**
   * The numbers passed to the text fields are widths in columns.
   */
  private final JTextField name = new JTextField(8);
  private final JComboBox<Species> species = new JComboBox<>(Species.values());
  private final JComboBox<Sex> sex = new JComboBox<>(Sex.values());
  private final JComboBox<Size> size = new JComboBox<>(Size.values());
  private final JTextField weight = new JTextField(4);
  private final JTextField age = new JTextField(3);
  private final JComboBox<Food> food = new JComboBox<>(Food.values());
  private final JCheckBox health = new JCheckBox("Healthy");
  private final JButton create = new JButton("Create");
  private final JTextField moveName = new JTextField(8);
  private final JButton treat = new JButton("Treat");
  private final JButton isolation = new JButton("To isolation");
  private final JButton enclosure = new JButton("To enclosure");
  private final JComboBox<Species> printSpecies = new JComboBox<>(Species.values());
  private final JButton enclosureList = new JButton("Enclosure list");
  private final JButton sanctuaryList = new JButton("Sanctuary list");
  /**
   * Shared by printList and updateMonkey, so each call overwrites what the other wrote.
   */
  private final JTextArea text = new JTextArea(15, 60);

  public ViewImpl(String caption) {
    super(caption);
    setLayout(new FlowLayout());
    // The text area is wrapped in a JScrollPane so long lists can scroll.
    for (JComponent part : new JComponent[] {new JLabel("Name"), name, species, sex, size,
        new JLabel("Weight"), weight, new JLabel("Age"), age, food, health, create,
        new JLabel("Monkey"), moveName, treat, isolation, enclosure, printSpecies, enclosureList,
        sanctuaryList, new JScrollPane(text)}) {
      add(part);
    }
    setSize(760, 420);
    setDefaultCloseOperation(EXIT_ON_CLOSE);
    // The window shows at once, but its buttons do nothing until addFeatures runs.
    setVisible(true);
  }

  @Override
  public void addFeatures(Features features) {
    // Each listener ignores the event and only calls the matching feature.
    create.addActionListener(e -> features.createMonkey());
    treat.addActionListener(e -> features.treatMonkey());
    isolation.addActionListener(e -> features.addIsolation());
    enclosure.addActionListener(e -> features.addEnclosure());
    enclosureList.addActionListener(e -> features.printEnclosureList());
    sanctuaryList.addActionListener(e -> features.printSanctuaryList());
  }

  @Override
  public void successMessage(String message) {
    JOptionPane.showMessageDialog(this, message);
  }

  @Override
  public void printList(String list) {
    text.setText(list);
  }

  @Override
  public String getMoveName() {
    return moveName.getText();
  }

  @Override
  public String getCreateName() {
    return name.getText();
  }

  @Override
  public double getWeight() {
    // Empty or non-numeric text throws NumberFormatException, a subclass of
    // IllegalArgumentException, so the controller's act shows it as an error.
    return Double.parseDouble(weight.getText());
  }

  @Override
  public int getAge() {
    // Same as getWeight: "" or "3.5" throws NumberFormatException.
    return Integer.parseInt(age.getText());
  }

  @Override
  public Species getSpeciesCreate() {
    // The cast holds because the box is filled only with Species values.
    return (Species) species.getSelectedItem();
  }

  @Override
  public Species getSpeciesPrint() {
    return (Species) printSpecies.getSelectedItem();
  }

  @Override
  public Sex getSexField() {
    return (Sex) sex.getSelectedItem();
  }

  @Override
  public Size getSizeField() {
    return (Size) size.getSelectedItem();
  }

  @Override
  public Food getFoodField() {
    return (Food) food.getSelectedItem();
  }

  @Override
  public boolean getHealthField() {
    // An unchecked box creates the monkey as sick.
    return health.isSelected();
  }

  @Override
  public void showErrorMessage(String error) {
    JOptionPane.showMessageDialog(this, error, "Error", JOptionPane.ERROR_MESSAGE);
  }

  @Override
  public void reSetCreate() {
    name.setText("");
    weight.setText("");
    age.setText("");
    // The combo boxes keep their selections; only typed text and the checkbox are cleared.
    health.setSelected(false);
  }

  @Override
  public void reSetMove() {
    moveName.setText("");
  }

  @Override
  public void reSetPrint() {
    // Index 0 is the first value of Species.values().
    printSpecies.setSelectedIndex(0);
  }

  @Override
  public void updateMonkey(ArrayList<Monkey> monkeyList) {
    // Clears first, then writes one line per monkey in the same format as sanctuaryList.
    text.setText("");
    for (Monkey monkey : monkeyList) {
      text.append(monkey + "\n");
    }
  }
}
