/*
 * Presents and saves user preferences: default author and package, a check-parameters default,
 * three save directories for generated files, and a splash-screen flag. Both constructors run
 * jbInit to build a fixed-size absolute layout. The stream constructor then fills the widgets
 * through readObject, and writeSerialization writes the same seven values back in the same order.
 * Values move directly between the stream and the widgets' text and selection state. The three
 * browse buttons reach their handlers through small adapter listeners. Each handler opens a
 * directory chooser and copies the chosen absolute path into its text field.
 */
package GUI.Panes;

import com.borland.jbcl.layout.XYConstraints;
import com.borland.jbcl.layout.XYLayout;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * This pane allows editable preferences options to be supplied to the
 * user.  This information is stored in binary form through object
 * serialization.
 */
public class PreferencesPane extends JPanel implements Serializable
{
  String authorStr = null;
  String packageStr = null;
  String coreDirStr = null;
  String suiteDirStr = null;
  String testBenchDirStr = null;

  XYLayout xYLayout1 = new XYLayout();
  JLabel jLabel1 = new JLabel();
  JLabel jLabel2 = new JLabel();
  JLabel jLabel3 = new JLabel();
  TitledBorder titledBorder1;
  JTextField coreDirField = new JTextField();
  JTextField suiteDirField = new JTextField();
  JTextField testBenchDirField = new JTextField();
  JLabel jLabel4 = new JLabel();
  JLabel jLabel5 = new JLabel();
  JTextField authorField = new JTextField();
  JTextField packageField = new JTextField();
  JButton coreSaveDirButton = new JButton();
  JButton suiteSaveDirButton = new JButton();
  JButton testBenchSaveDirButton = new JButton();
  JCheckBox checkParametersCheckBox = new JCheckBox();
  Component component1;
  JPanel jPanel1 = new JPanel();
  XYLayout xYLayout2 = new XYLayout();
  JPanel jPanel2 = new JPanel();
  XYLayout xYLayout3 = new XYLayout();
  TitledBorder titledBorder2;
  JCheckBox splashCheckBox = new JCheckBox();

  /**
   * Constructor
   */
  public PreferencesPane()
  {
    // A build failure is only printed, so the pane may be left partly built rather than the
    // constructor failing.
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  public PreferencesPane(ObjectInputStream stream)
  {
    // Widgets are built first so that readObject has fields to fill; jbInit's defaults (empty
    // text, both boxes selected) remain for any value that is not read.
    try {
      jbInit();
      // A missing, short or mismatched stream is reported and swallowed. Because readObject sets
      // each widget as soon as it reads its value, values read before the failure stay applied and
      // the rest keep their defaults.
      try {
        readObject(stream);
      } catch (Exception e) {
        System.out.println("Unable to read preferences file.");
      }
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Builds the widgets and places them by absolute coordinates with XYLayout: two titled group
   * panels, one for core generation defaults and one for save directories, plus the splash box
   * underneath.
   */
  void jbInit() throws Exception {
    titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Core Generation Preferences");
    component1 = Box.createHorizontalStrut(8);
    titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(140, 140, 140)),"Generate File Preferences");
    jLabel1.setText("Core File Save Directory:");
    this.setLayout(xYLayout1);
    jLabel2.setText("JUnit Suite Save Directory:");
    jLabel3.setText("Test Bench Save Directory:");
    coreDirField.setToolTipText("");
    coreDirField.setText("");
    jLabel4.setText("Default Author:");
    jLabel5.setText("Default Package:");
    authorField.setToolTipText("");
    authorField.setText("");
    coreSaveDirButton.setText("...");
    coreSaveDirButton.addActionListener(new PreferencesPane_coreSaveDirButton_actionAdapter(this));
    suiteSaveDirButton.setText("...");
    suiteSaveDirButton.addActionListener(new PreferencesPane_suiteSaveDirButton_actionAdapter(this));
    testBenchSaveDirButton.setText("...");
    testBenchSaveDirButton.addActionListener(new PreferencesPane_testBenchSaveDirButton_actionAdapter(this));
    // Checked by default, so a pane with no stored preferences asks for the check-parameter stub.
    checkParametersCheckBox.setSelected(true);
    checkParametersCheckBox.setText("Generate Check Parameter Stub by Default in Cores");
    this.setBorder(null);
    // Equal minimum, maximum and preferred sizes pin the pane at 420 by 325 so the absolute
    // coordinates below keep their positions.
    this.setMaximumSize(new Dimension(420, 325));
    this.setMinimumSize(new Dimension(420, 325));
    this.setPreferredSize(new Dimension(420, 325));
    jPanel1.setLayout(xYLayout2);
    jPanel1.setBorder(titledBorder1);
    jPanel2.setLayout(xYLayout3);
    jPanel2.setBorder(titledBorder2);
    packageField.setText("");
    suiteDirField.setText("");
    testBenchDirField.setText("");
    xYLayout1.setWidth(420);
    xYLayout1.setHeight(326);
    splashCheckBox.setSelected(true);
    splashCheckBox.setText("Enable Splash Screen at Start-up");
    // In these constraints a width or height of -1 leaves that dimension to the component's
    // preferred size.
    this.add(component1, new XYConstraints(185, 177, -1, -1));
    this.add(jPanel1, new XYConstraints(10, 10, 400, 130));
    jPanel1.add(jLabel5, new XYConstraints(10, 40, -1, -1));
    jPanel1.add(jLabel4, new XYConstraints(10, 10, -1, -1));
    jPanel1.add(authorField, new XYConstraints(190, 10, 165, -1));
    jPanel1.add(packageField, new XYConstraints(190, 40, 165, -1));
    jPanel1.add(checkParametersCheckBox, new XYConstraints(10, 70, -1, -1));
    this.add(jPanel2, new XYConstraints(10, 150, 400, 130));
    jPanel2.add(jLabel1, new XYConstraints(10, 10, -1, -1));
    jPanel2.add(jLabel2, new XYConstraints(10, 40, -1, -1));
    jPanel2.add(jLabel3, new XYConstraints(10, 70, -1, -1));
    jPanel2.add(coreDirField, new XYConstraints(190, 10, 135, -1));
    jPanel2.add(suiteDirField, new XYConstraints(190, 40, 135, -1));
    jPanel2.add(testBenchDirField, new XYConstraints(190, 70, 135, -1));
    // Each browse button sits to the right of its directory field at x 335, placed 5 pixels above
    // the field's row.
    jPanel2.add(testBenchSaveDirButton, new XYConstraints(335, 65, 40, -1));
    jPanel2.add(suiteSaveDirButton, new XYConstraints(335, 35, 40, -1));
    jPanel2.add(coreSaveDirButton, new XYConstraints(335, 5, 40, -1));
    this.add(splashCheckBox, new XYConstraints(20, 285, -1, -1));
  }

  /**
   * Write errors are printed rather than thrown, so a caller cannot tell whether the preferences
   * were saved.
   */
  public void writeSerialization(ObjectOutputStream out)
  {
    try
    {
      writeObject(out);
    } catch (IOException ioe)
    {
      System.out.println("Unable to save preferences.");
    }
  }

  /**
   * Reads exactly seven objects in the order writeObject writes them: author, package,
   * check-parameters flag, core, suite and test bench directories, then the splash flag. Any
   * change of order must be made in both methods, or values land in the wrong widgets or a cast
   * fails.
   */
  private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException
  {
    authorField.setText((String)in.readObject());
    packageField.setText((String)in.readObject());
    // Expects a Boolean in this position; any other type throws ClassCastException, which the
    // stream constructor catches.
    checkParametersCheckBox.setSelected( ((Boolean)in.readObject()).booleanValue() );
    coreDirField.setText((String)in.readObject());
    suiteDirField.setText((String)in.readObject());
    testBenchDirField.setText((String)in.readObject());
    splashCheckBox.setSelected( ((Boolean)in.readObject()).booleanValue() );
  }

  /**
   * The flags are written as Boolean objects rather than primitives because readObject reads every
   * value back with readObject and casts it.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    out.writeObject(new String(authorField.getText()));
    out.writeObject(new String(packageField.getText()));
    out.writeObject(new Boolean(checkParametersCheckBox.isSelected()));
    out.writeObject(new String(coreDirField.getText()));
    out.writeObject(new String(suiteDirField.getText()));
    out.writeObject(new String(testBenchDirField.getText()));
    out.writeObject(new Boolean(splashCheckBox.isSelected()));
  }

  /**
   * Shows a modal chooser limited to single directories; only an approved choice replaces the
   * field text, so cancelling keeps the previous directory.
   */
  void coreSaveDirButton_actionPerformed(ActionEvent e)
  {
    // Make a JFileChooser and assign the field to the results
    JFileChooser coreDirFileChooser = new JFileChooser();
    coreDirFileChooser.setDialogTitle("Choose a directory:");
    coreDirFileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
    coreDirFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    coreDirFileChooser.setMultiSelectionEnabled(false);
    coreDirFileChooser.setFileHidingEnabled(true);
    int returnVal = coreDirFileChooser.showDialog(null, "Ok");
    if(returnVal == JFileChooser.APPROVE_OPTION)
    {
      coreDirField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
    }
  }

  /**
   * Same chooser as the core button, writing its result into the JUnit suite field.
   */
  void suiteSaveDirButton_actionPerformed(ActionEvent e)
  {
    // Make a JFileChooser and assign the field to the results
    JFileChooser coreDirFileChooser = new JFileChooser();
    coreDirFileChooser.setDialogTitle("Choose a directory:");
    coreDirFileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
    coreDirFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    coreDirFileChooser.setMultiSelectionEnabled(false);
    coreDirFileChooser.setFileHidingEnabled(true);
    int returnVal = coreDirFileChooser.showDialog(null, "Ok");
    if(returnVal == JFileChooser.APPROVE_OPTION)
    {
      suiteDirField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
    }
  }

  /**
   * Same chooser again, writing its result into the test bench field.
   */
  void testBenchSaveDirButton_actionPerformed(ActionEvent e)
  {
    // Make a JFileChooser and assign the field to the results
    JFileChooser coreDirFileChooser = new JFileChooser();
    coreDirFileChooser.setDialogTitle("Choose a directory:");
    coreDirFileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
    coreDirFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    coreDirFileChooser.setMultiSelectionEnabled(false);
    coreDirFileChooser.setFileHidingEnabled(true);
    int returnVal = coreDirFileChooser.showDialog(null, "Ok");
    if(returnVal == JFileChooser.APPROVE_OPTION)
    {
      testBenchDirField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
    }
  }
}
