/*
 * Forwards action events from the core save-directory button to the owning PreferencesPane's
 * package-private handler.
 */
package GUI.Panes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PreferencesPane_coreSaveDirButton_actionAdapter implements ActionListener
{
  PreferencesPane adaptee;

  PreferencesPane_coreSaveDirButton_actionAdapter(PreferencesPane adaptee)
  {
    this.adaptee = adaptee;
  }

  public void actionPerformed(ActionEvent e)
  {
    adaptee.coreSaveDirButton_actionPerformed(e);
  }
}
