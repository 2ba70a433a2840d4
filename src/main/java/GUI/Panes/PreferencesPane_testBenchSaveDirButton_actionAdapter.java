/*
 * Forwards every action event it receives to the preferences pane's
 * testBenchSaveDirButton_actionPerformed method, keeping only a reference to that pane.
 */
package GUI.Panes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreferencesPane_testBenchSaveDirButton_actionAdapter implements ActionListener {
  PreferencesPane adaptee;

  PreferencesPane_testBenchSaveDirButton_actionAdapter(PreferencesPane adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.testBenchSaveDirButton_actionPerformed(e);
  }
}
