package GUI.Panes.SubPanes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;

import org.junit.Test;

public class TestVectorInputPanelTest {

    private static JButton key(Container c, String label) {
        Component[] comps = c.getComponents();
        for (int i = 0; i < comps.length; i++) {
            if (comps[i] instanceof JButton && ((JButton) comps[i]).getText().equals(label))
                return (JButton) comps[i];
            if (comps[i] instanceof Container) {
                JButton b = key((Container) comps[i], label);
                if (b != null)
                    return b;
            }
        }
        return null;
    }

    /** The keys append digits, the mode switch rewrites the text in the other base, Clear empties. */
    @Test
    public void keypadEntersSwitchesAndClears() {
        TestVectorInputPanel p = new TestVectorInputPanel();
        p.setEnabled(true);
        p.setBinary(true);
        key(p, "1").doClick();
        key(p, "0").doClick();
        key(p, "1").doClick();
        key(p, "1").doClick();
        assertEquals("1011", p.getText());
        assertFalse(key(p, "F").isEnabled());
        p.setBinary(false);
        assertEquals("B", p.getText());
        key(p, "F").doClick();
        assertEquals("BF", p.getText());
        p.setBinary(true);
        assertEquals("10111111", p.getText());
        key(p, "Clear").doClick();
        assertEquals("", p.getText());
    }

    /** The bench pane calls setBinary on every selection; the same mode must not convert again. */
    @Test
    public void sameModeKeepsText() {
        TestVectorInputPanel p = new TestVectorInputPanel();
        p.setBinary(false);
        p.setText("1a");
        p.setBinary(false);
        assertEquals("1a", p.getText());
    }

    /** Disabling reaches the keys, and enabling in hex mode enables the hex keys. */
    @Test
    public void setEnabledReachesKeys() {
        TestVectorInputPanel p = new TestVectorInputPanel();
        p.setBinary(false);
        p.setEnabled(false);
        assertFalse(key(p, "0").isEnabled());
        assertFalse(key(p, "Clear").isEnabled());
        p.setEnabled(true);
        assertTrue(key(p, "A").isEnabled());
    }
}
