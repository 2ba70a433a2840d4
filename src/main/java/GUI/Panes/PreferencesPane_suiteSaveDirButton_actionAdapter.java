/*
 * Forwards every action event it receives to the preferences pane's
 * suiteSaveDirButton_actionPerformed method, keeping only a reference to that pane.
 */
package GUI.Panes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreferencesPane_suiteSaveDirButton_actionAdapter implements ActionListener {
  PreferencesPane adaptee;

  PreferencesPane_suiteSaveDirButton_actionAdapter(PreferencesPane adaptee) {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e) {
    adaptee.suiteSaveDirButton_actionPerformed(e);
  }
}
