/*
 * Builds the main window and picks its top pane from the preferences read at startup: either a
 * splash pane or the tabbed working pane, with a map panel below it in one GridBagLayout. When the
 * splash is chosen, main waits in timed steps while advancing the map label, then swaps the splash
 * for the tabbed pane using the shared constraints field. The Preferences menu item opens a dialog
 * seeded from the saved file, writes the file back on save, then asks the tabbed pane to reload
 * preferences.
 */
import DataTypes.Constants;
import DataTypes.PreferencesSpecification;

import GUI.Panes.CoreBuilderTabbedPane;
import GUI.Panes.PreferencesPane;
import GUI.Panes.SplashPane;
import GUI.Panes.SubPanes.MapPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

public class CoreBuilder extends JFrame implements ActionListener {

    private static JLabel coreBuilderMap = null;
    private SplashPane sp = null;
    private MapPanel mp = null;
    private CoreBuilderTabbedPane cbtp = null;
    /**
     * Kept as a field so main can reuse it. After the constructor it still holds the map panel's
     * constraints, so every value must be set again before reuse.
     */
    private GridBagConstraints gbc = null;
    /**
     * The constructor overwrites this from the preferences. main reads it to decide whether to run
     * the splash sequence.
     */
    private boolean toSplash = true;

    public CoreBuilder() {
        super("CoreBuilder");
        // load up the preference specs
        PreferencesSpecification ps = new PreferencesSpecification(Constants.PREFERENCES_PATH);
        // A missing or unreadable preferences file leaves the defaults in place, where the splash
        // state is true, so a first run shows the splash.
        toSplash = ps.getSplashScreenState();
        // create a menu bar
        JMenuBar jmb = new JMenuBar();
        setJMenuBar(jmb);

        // Options Menu
        JMenu optionsMenu = new JMenu("Options");
        optionsMenu.setMnemonic(KeyEvent.VK_O);
        optionsMenu.getAccessibleContext().setAccessibleDescription("Corebuilder operational options.");
        jmb.add(optionsMenu);

        // Preferences MenuItem
        JMenuItem preferencesMenuItem = new JMenuItem("Preferences", KeyEvent.VK_P);
        preferencesMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.ALT_MASK));
        preferencesMenuItem.getAccessibleContext().setAccessibleDescription("Preference settings for CoreBuilder.");
        preferencesMenuItem.addActionListener(this);
        preferencesMenuItem.setActionCommand("setPreferencesAction");
        optionsMenu.add(preferencesMenuItem);

        mp = new MapPanel();
        cbtp = new CoreBuilderTabbedPane(mp);
        sp = new SplashPane();
        gbc = new GridBagConstraints();
        gbc.insets = new Insets(1, 3, 1, 3);
        // The top component spans column 0, rows 0 to 3, and fills both directions with full
        // weight, so it takes all the spare space.
        getContentPane().setLayout(new GridBagLayout());
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.gridx = 0;
        gbc.gridy = 0;
        gbc.gridwidth = 1;
        gbc.gridheight = 4;
        // Only one of the two panes is added here. In the splash case the map label starts at 0,
        // and main steps it from 1 to 4.
        if (toSplash) {
            getContentPane().add(sp, gbc);
            mp.updateMapLabel(0);
        } else {
            getContentPane().add(cbtp, gbc);
        }
        // The map panel sits in row 4 with no fill and zero weight, so it keeps its preferred
        // size.
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.gridx = 0;
        gbc.gridy = 4;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        getContentPane().add(mp, gbc);
        getContentPane().setBackground(Color.white);
        // needed for this to exit on it's own
        addWindowListener(new WindowAdapter() {

            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getActionCommand().equals("setPreferencesAction")) {
            // do the preferences settings
            Object[] options = {"Save Preferences", "Cancel"};

            PreferencesPane pp = null;
            FileInputStream fis = null;
            ObjectInputStream ois = null;

            // Any failure, such as a missing file or an unreadable stream, falls back to a default
            // pane unless the pane was already built before the failure.
            try {
                fis = new FileInputStream(Constants.PREFERENCES_PATH);
                ois = new ObjectInputStream(fis);
                pp = new PreferencesPane(ois);
                ois.close();
            } catch (Exception ex) {
                if (pp == null) {
                    pp = new PreferencesPane();
                }
            } finally {
                // Closing the file stream here also covers the case where the ObjectInputStream
                // constructor threw before ois was assigned.
                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (IOException cex) {
                }
            }

            if (pp != null) {
                // Button 0 is Save and button 1 is Cancel, which is also the initial selection.
                // Closing the dialog returns -1, so only an explicit Save writes the file.
                int option = JOptionPane.showOptionDialog(null, pp, "Preferences",
                        JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE,
                        null, options, options[1]);
                if (option == 0) {
                    FileOutputStream fos = null;
                    ObjectOutputStream oos = null;

                    try {
                        fos = new FileOutputStream(Constants.PREFERENCES_PATH);
                        oos = new ObjectOutputStream(fos);
                        pp.writeSerialization(oos);
                        oos.close();
                        // this updates all the panels with the preference changes
                        cbtp.updatePreferences();
                    } catch (IOException iex) {
                        // When writing fails, updatePreferences is skipped, so the panes keep
                        // their old settings.
                        System.out.println("Unable to save preferences.");
                        iex.printStackTrace();
                    } finally {
                        try {
                            if (fos != null) {
                                fos.close();
                            }
                        } catch (IOException cex) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows a fixed, non-resizable 500 by 600 window, then runs the timed sequence on this thread
     * only when the splash is enabled.
     */
    public static void main(String[] args) {

        CoreBuilder cb = new CoreBuilder();

        cb.setSize(500, 600);
        cb.setResizable(false);
        cb.setVisible(true);

        if (cb.toSplash) {
            Date start = new Date();
            Date end = new Date();

            // Busy-waits on the wall clock. The five waits of 1000, 500, 500, 500 and 1000 ms keep
            // the splash up for about 3500 ms in total, and the map label moves through 1, 2, 3
            // and 4 between them.
            while ((end.getTime() - start.getTime()) < 1000) {
                end = new Date();
            }
            cb.mp.updateMapLabel(1);

            start = new Date();
            end = new Date();

            while ((end.getTime() - start.getTime()) < 500) {
                end = new Date();
            }
            cb.mp.updateMapLabel(2);

            start = new Date();
            end = new Date();

            while ((end.getTime() - start.getTime()) < 500) {
                end = new Date();
            }
            cb.mp.updateMapLabel(3);

            start = new Date();
            end = new Date();

            while ((end.getTime() - start.getTime()) < 500) {
                end = new Date();
            }
            cb.mp.updateMapLabel(4);

            start = new Date();
            end = new Date();

            while ((end.getTime() - start.getTime()) < 1000) {
                end = new Date();
            }

            cb.getContentPane().remove(cb.sp);

            // Restores the same top-cell constraints the constructor used, since the shared object
            // still holds the map panel's values.
            cb.gbc.fill = GridBagConstraints.BOTH;
            cb.gbc.weightx = 1.0;
            cb.gbc.weighty = 1.0;
            cb.gbc.gridx = 0;
            cb.gbc.gridy = 0;
            cb.gbc.gridwidth = 1;
            cb.gbc.gridheight = 4;
            cb.getContentPane().add(cb.cbtp, cb.gbc);

            // Needed after changing the children of a visible container, so the layout is
            // recomputed and the tabbed pane appears.
            cb.getContentPane().validate();
            // The label follows the selected tab, offset by one: with the first tab selected,
            // index 0 gives label 1.
            cb.mp.updateMapLabel(cb.cbtp.getSelectedIndex() + 1);
        }
    }
}
