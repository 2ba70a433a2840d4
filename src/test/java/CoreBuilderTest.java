/*
 * Starts the application with its preferences path pointed at a temporary file, so no preferences
 * file exists, then finds the shown CoreBuilder window and checks that its content pane holds the
 * tabbed pane with four titles in order. The static path is restored in a finally block, so later
 * tests see the original value. Without a display the test is skipped.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import DataTypes.Constants;
import GUI.Panes.CoreBuilderTabbedPane;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;

import org.junit.Assume;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreBuilderTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** The start without a preferences file: splash, then the four tabs in the shown window. */
    @Test
    public void startShowsTheTabsAfterTheSplash() throws Exception {
        // An assumption skips the test rather than failing it when no screen is available.
        Assume.assumeFalse(GraphicsEnvironment.isHeadless());
        String oldPath = Constants.PREFERENCES_PATH;
        Constants.PREFERENCES_PATH = tmp.getRoot().getPath() + "/Preferences.out";
        try {
            CoreBuilder.main(new String[0]);
            CoreBuilder cb = null;
            // main does not return the window, so it is looked up among all frames, and only a
            // CoreBuilder that is showing counts.
            for (Frame f : Frame.getFrames()) {
                if (f instanceof CoreBuilder && f.isShowing()) cb = (CoreBuilder) f;
            }
            assertTrue(cb != null);
            // The tabbed pane is expected at index 1 of the content pane.
            Component top = cb.getContentPane().getComponent(1);
            assertTrue(top instanceof CoreBuilderTabbedPane);
            CoreBuilderTabbedPane tabs = (CoreBuilderTabbedPane) top;
            String[] titles = {"Core Design", "JUnit Suite", "Test Bench", "Generate Files"};
            assertEquals(titles.length, tabs.getTabCount());
            for (int i = 0; i < titles.length; i++) assertEquals(titles[i], tabs.getTitleAt(i));
            cb.dispose();
        } finally {
            Constants.PREFERENCES_PATH = oldPath;
        }
    }
}
