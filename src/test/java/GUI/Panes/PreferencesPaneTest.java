/*
 * Saves preferences through a PreferencesPane and checks that every reader gets them back. The
 * readers are a PreferencesSpecification loaded from the file, the core design and output panes
 * given that specification, and a second PreferencesPane rebuilt from the same file. The test
 * points the static Constants.PREFERENCES_PATH at a temporary file and restores it in the finally
 * block, so tests that run later see the old value.
 */
package GUI.Panes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import DataTypes.Constants;
import DataTypes.CoreSpecification;
import DataTypes.PreferencesSpecification;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencesPaneTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * "Save Preferences" as CoreBuilder.actionPerformed does it, then the reads of
     * updatePreferences and of the dialog's next opening.
     */
    @Test
    public void savedPreferencesReachThePanesAndTheDialog() throws Exception {
        String oldPath = Constants.PREFERENCES_PATH;
        // Redirecting the shared static path keeps this write inside the temporary folder, and the
        // finally block puts the old path back even when an assertion fails.
        Constants.PREFERENCES_PATH = tmp.getRoot().getPath() + "/Preferences.out";
        try {
            PreferencesPane pp = new PreferencesPane();
            pp.authorField.setText("Ann");
            pp.packageField.setText("cores");
            pp.checkParametersCheckBox.setSelected(false);
            pp.coreDirField.setText("/c");
            pp.suiteDirField.setText("/s");
            pp.testBenchDirField.setText("/t");
            pp.splashCheckBox.setSelected(false);
            ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(Constants.PREFERENCES_PATH));
            // The pane writes its own serialization, and the stream is closed before any reader
            // opens the file, so each reader sees the complete data.
            pp.writeSerialization(oos);
            oos.close();

            PreferencesSpecification ps = new PreferencesSpecification(Constants.PREFERENCES_PATH);
            assertFalse(ps.getSplashScreenState());
            CoreDesignPane cdp = new CoreDesignPane(false);
            cdp.setPreferences(ps);
            GenerateOutputPane gop = new GenerateOutputPane(false, null);
            gop.setPreferences(ps);
            CoreSpecification cs = cdp.getCoreSpecification();
            assertEquals("Ann", cs.getAuthor());
            assertEquals("cores", cs.getPackage());
            assertFalse(cs.getCheckParameters());
            assertEquals("/c", gop.getCoreSaveDirectory());
            assertEquals("/s", gop.getTestSuiteSaveDirectory());
            assertEquals("/t", gop.getTestBenchSaveDirectory());

            ObjectInputStream ois = new ObjectInputStream(new FileInputStream(Constants.PREFERENCES_PATH));
            // The constructor that takes a stream rebuilds the pane's fields from what
            // writeSerialization wrote, including fields no other reader here checks.
            PreferencesPane again = new PreferencesPane(ois);
            ois.close();
            assertEquals("/t", again.testBenchDirField.getText());
            assertFalse(again.splashCheckBox.isSelected());
        } finally {
            Constants.PREFERENCES_PATH = oldPath;
        }
    }
}
