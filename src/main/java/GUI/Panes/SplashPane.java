/*
 * Builds a white panel that shows one image, loaded as a class-path resource found relative to
 * this class. If the resource is missing, an error is printed and the label gets a null icon, so
 * the panel shows nothing.
 */
package GUI.Panes;

import java.awt.Color;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SplashPane extends JPanel {

  private JLabel theImageLabel = null;
  private ImageIcon theImageIcon = null;
  
  public SplashPane() {
    theImageIcon = createImageIcon("Splash.gif", "CoreBuilder 1.0 Splash Screen");
    theImageLabel = new JLabel(theImageIcon);
    this.add(theImageLabel);
    this.setBackground(Color.white);
  }

 /** Returns an ImageIcon, or null if the path was invalid. */
  
  private static ImageIcon createImageIcon(String path, String description) {
    // The Class object is looked up by name on first use and cached in splashPaneClass, and
    // getResource resolves the relative path against this class's package.
    URL imgURL = (splashPaneClass == null ? (splashPaneClass = classForName("GUI.Panes.SplashPane"))
                    		                : splashPaneClass).getResource(path);
    if (imgURL != null) {
        return new ImageIcon(imgURL, description);
    } else {
        System.err.println(
            new StringBuffer().append("Couldn't find file: ").append(path).toString());
        return null;
    }
  }
	
   static Class splashPaneClass;

  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }catch (ClassNotFoundException ex) {
      // The checked lookup failure is rethrown as an unchecked error, so callers need not handle
      // ClassNotFoundException.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
