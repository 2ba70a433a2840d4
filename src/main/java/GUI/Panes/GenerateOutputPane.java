package GUI.Panes;

import DataTypes.PreferencesSpecification;

import GUI.Panes.Interfaces.PaneCallBack;
import GUI.Panes.SubPanes.GridBagAddPanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * This class provides a pane to hold all command panels to execute
 * the different code generation processes that EruptionForge can perform.
 */
public class GenerateOutputPane extends GridBagAddPanel implements ActionListener
{
  private JProgressBar generateCoreBar;
  private JProgressBar generateTestBenchBar;
  private JProgressBar generateTestSuiteBar;
  private JTextField CoreSaveDirectoryField;
  private JTextField TestSuiteSaveDirectoryField;
  private JTextField TestBenchSaveDirectoryField;

  private PaneCallBack theParentPane;


  /**
  * Constructor
  * Builds GUI accordingly to reflect the double buffer state
  * @param doubleBuffered States whether double buffering should be enabled or not
  * @param aParentPane PaneCallBack - The parent pane that implements a PaneCallBack.  The
  * buttons for generating files will perform their operations only through this pane.
  */
  public GenerateOutputPane(boolean doubleBuffered, PaneCallBack aParentPane)
  {
    super(doubleBuffered);

    // Remember the pane
    theParentPane = aParentPane;

    // Button steup
    JButton generateCoreButton = new JButton("Generate Core File");
    // All six buttons share this pane as listener and are told apart by the action command set
    // next.
    generateCoreButton.addActionListener(this);
    generateCoreButton.setActionCommand("core");

    JButton chooseCoreDirButton = new JButton("...");
    chooseCoreDirButton.addActionListener(this);
    chooseCoreDirButton.setActionCommand("chooseCoreDir");

    JButton generateTestSuiteButton = new JButton("Generate JUnit Suite File");
    generateTestSuiteButton.addActionListener(this);
    generateTestSuiteButton.setActionCommand("testsuite");

    JButton chooseTestSuiteDirButton = new JButton("...");
    chooseTestSuiteDirButton.addActionListener(this);
    chooseTestSuiteDirButton.setActionCommand("chooseTestSuiteDir");

    JButton generateTestBenchButton = new JButton("Generate Test Bench File");
    generateTestBenchButton.addActionListener(this);
    generateTestBenchButton.setActionCommand("testcore");

    JButton chooseTestBenchDirButton = new JButton("...");
    chooseTestBenchDirButton.addActionListener(this);
    chooseTestBenchDirButton.setActionCommand("chooseTestBenchDir");

    // Create Progress bars to signal progress
    generateCoreBar = new JProgressBar(0, 2);
    // The range is 0 to 2, so there are three steps: with the string painted, a value of 1 shows
    // as 50% and 2 as 100%.
    generateCoreBar.setValue(0);
    generateCoreBar.setStringPainted(true);

    JLabel CoreSaveDirectoryLabel = new JLabel("Save Directory for Core:");
    CoreSaveDirectoryLabel.setHorizontalAlignment(SwingConstants.CENTER);
    CoreSaveDirectoryField = new JTextField("", 10);

    // Same 0 to 2 range as the core bar, so outside code can drive all three bars with the same
    // step values.
    generateTestSuiteBar = new JProgressBar(0, 2);
    generateTestSuiteBar.setValue(0);
    generateTestSuiteBar.setStringPainted(true);

    JLabel TestSuiteSaveDirectoryLabel = new JLabel("Save Directory for JUnit Suite:");
    TestSuiteSaveDirectoryLabel.setHorizontalAlignment(SwingConstants.CENTER);
    TestSuiteSaveDirectoryField = new JTextField("", 10);


    generateTestBenchBar = new JProgressBar(0, 2);
    generateTestBenchBar.setValue(0);
    generateTestBenchBar.setStringPainted(true);

    JLabel TestBenchSaveDirectoryLabel = new JLabel("Save Directory for Test Bench:");
    TestBenchSaveDirectoryLabel.setHorizontalAlignment(SwingConstants.CENTER);
    TestBenchSaveDirectoryField = new JTextField("", 10);


    // The grid is six columns wide: label in column 0, field across columns 1 to 4, chooser button
    // in column 5, and the progress bar across columns 1 to 5 on the row below.
    GridBagConstraints gbc = new GridBagConstraints();
    // The one constraints object is changed between adds, so weightx and weighty are set again
    // before every add rather than carried over from the previous one.
    gbc.insets = new Insets(1,3,1,3);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(CoreSaveDirectoryLabel, gbc, 0,0,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(CoreSaveDirectoryField, gbc, 1,0,4,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(chooseCoreDirButton, gbc, 5,0,1,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(generateCoreButton, gbc, 0,1,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(generateCoreBar, gbc, 1,1,5,1);
    gbc.weightx = 1;
    gbc.weighty = 1;
    // Empty panel with weighty 1 takes the spare height as a spacer between the core and suite
    // groups.
    add(new JPanel(doubleBuffered), gbc, 0,2,6,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(TestSuiteSaveDirectoryLabel, gbc, 0,3,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(TestSuiteSaveDirectoryField, gbc, 1,3,4,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(chooseTestSuiteDirButton, gbc, 5,3,1,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(generateTestSuiteButton, gbc, 0,4,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(generateTestSuiteBar, gbc, 1,4,5,1);
    gbc.weightx = 1;
    gbc.weighty = 1;
    // Spacer between the suite and test bench groups.
    add(new JPanel(doubleBuffered), gbc, 0,5,6,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(TestBenchSaveDirectoryLabel, gbc, 0,6,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(TestBenchSaveDirectoryField, gbc, 1,6,4,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(chooseTestBenchDirButton, gbc, 5,6,1,1);
    gbc.weightx = 0;
    gbc.weighty = 0;
    add(generateTestBenchButton, gbc, 0,7,1,1);
    gbc.weightx = 1;
    gbc.weighty = 0;
    add(generateTestBenchBar, gbc, 1,7,5,1);
    gbc.weightx = 1;
    gbc.weighty = 1;
    add(new JPanel(doubleBuffered), gbc, 0,8,0,0);
  }

  /**
   * Set preferences for the save directories (for test bench, suite, and core files)
   * @param ps PreferencesSpecification containing the save directory settings
   */
  public void setPreferences(PreferencesSpecification ps)
  {
    // Replaces whatever the fields hold, including a path chosen earlier in this session.
    CoreSaveDirectoryField.setText(ps.getCoreSaveDir());
    TestSuiteSaveDirectoryField.setText(ps.getSuiteSaveDir());
    TestBenchSaveDirectoryField.setText(ps.getTestBenchSaveDir());
  }

  /**
   * This method is called by the action listeners and initiates the code generation or
   * engages the user in modifying internal information.
   * @param e The action event
   */
  public void actionPerformed(ActionEvent e)
  {
    // Commands not listed below are ignored.
    String actionCommand = e.getActionCommand();
    // Each generate button only forwards a fixed command name to the parent pane, which must
    // recognise these exact strings. The "testcore" command is the test bench button. A null
    // parent pane fails only here, when one of these buttons is pressed.
    if (actionCommand.equals("core"))
    {
      // Slot out
      theParentPane.paneCallBack("GenerateCoreFile");
    }
    else if (actionCommand.equals("testcore"))
    {
      // Slot out
      theParentPane.paneCallBack("GenerateTestBenchFile");
    }
    else if (actionCommand.equals("testsuite"))
    {
      // Slot out
      theParentPane.paneCallBack("GenerateTestSuiteFile");
    }
    else if (actionCommand.equals("chooseCoreDir"))
    {
      // Make a JFileChooser and assign the field to the results
      JFileChooser coreDirFileChooser = new JFileChooser();
      coreDirFileChooser.setDialogTitle("Choose a directory:");
      coreDirFileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
      coreDirFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      coreDirFileChooser.setMultiSelectionEnabled(false);
      coreDirFileChooser.setFileHidingEnabled(true);
      // The chooser takes a single directory; on cancel or error the field keeps its text.
      int returnVal = coreDirFileChooser.showDialog(null, "Ok");
      if(returnVal == JFileChooser.APPROVE_OPTION)
      {
        // The chosen path is absolute, but the field stays editable, so later reads may return
        // typed text.
        CoreSaveDirectoryField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
      }
    }
    else if (actionCommand.equals("chooseTestSuiteDir"))
    {
      // Make a JFileChooser and assign the field to the results
      JFileChooser coreDirFileChooser = new JFileChooser();
      // Same chooser settings as the core directory; only the target field differs.
      coreDirFileChooser.setDialogTitle("Choose a directory:");
      coreDirFileChooser.setDialogType(JFileChooser.CUSTOM_DIALOG);
      coreDirFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
      coreDirFileChooser.setMultiSelectionEnabled(false);
      coreDirFileChooser.setFileHidingEnabled(true);
      int returnVal = coreDirFileChooser.showDialog(null, "Ok");
      if(returnVal == JFileChooser.APPROVE_OPTION)
      {
        TestSuiteSaveDirectoryField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
      }
    }
    else if (actionCommand.equals("chooseTestBenchDir"))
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
        TestBenchSaveDirectoryField.setText(coreDirFileChooser.getSelectedFile().getAbsolutePath());
      }
    }
  }

  /**
   * Returns a reference to the progress bar used for giving feedback to the user
   * as to the progress of code generation.  This is typically used by some external code.
   * @return reference to the JProgressBar instance
   */
  public JProgressBar getCoreFileProgressBar()
  {
    // The live bar is returned, so updates made by the caller show directly in this pane.
    return generateCoreBar;
  }

  /**
   * Returns a reference to the progress bar used for giving feedback to the user
   * as to the progress of code generation.  This is typically used by some external code.
   * @return reference to the JProgressBar instance
   */
  public JProgressBar getTestBenchFileProgressBar()
  {
    return generateTestBenchBar;
  }

  /**
   * Returns a reference to the progress bar used for giving feedback to the user
   * as to the progress of code generation.  This is typically used by some external code.
   * @return reference to the JProgressBar instance
   */
  public JProgressBar getTestSuiteProgressBar()
  {
    return generateTestSuiteBar;
  }

  /**
   * Returns the save directory for the core file.
   * @return Absolute name of save directory - may not exist
   */
  public String getCoreSaveDirectory()
  {
    // Returns the raw field text with no check; it may be empty or a relative path typed by hand.
    return CoreSaveDirectoryField.getText();
  }

  /**
   * Returns the save directory for the suite file.
   * @return Absolute name of save directory - may not exist
   */
  public String getTestSuiteSaveDirectory()
  {
    return TestSuiteSaveDirectoryField.getText();
  }

  /**
   * Returns the save directory for the test bench file.
   * @return Absolute name of save directory - may not exist
   */
  public String getTestBenchSaveDirectory()
  {
    return TestBenchSaveDirectoryField.getText();
  }

}
