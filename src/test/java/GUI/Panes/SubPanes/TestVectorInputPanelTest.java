package GUI.Panes.SubPanes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import DataTypes.CoreSpecification;
import GUI.Panes.TestBenchConstructionPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.function.Predicate;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;

import org.junit.Test;

public class TestVectorInputPanelTest {

    /** The first component, depth first, that matches. */
    private static Component find(Container c, Predicate<Component> match) {
        Component[] comps = c.getComponents();
        for (int i = 0; i < comps.length; i++) {
            if (match.test(comps[i]))
                return comps[i];
            if (comps[i] instanceof Container) {
                Component found = find((Container) comps[i], match);
                if (found != null)
                    return found;
            }
        }
        return null;
    }

    private static JButton key(Container c, String label) {
        return (JButton) find(c, comp -> comp instanceof JButton && ((JButton) comp).getText().equals(label));
    }

    private static <T> T first(Container c, Class<T> type) {
        return type.cast(find(c, type::isInstance));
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

    /** A new panel is in binary mode, so its field takes only 0 and 1. */
    @Test
    public void binaryFieldDropsHexDigits() {
        TestVectorInputPanel p = new TestVectorInputPanel();
        p.setText("1a0");
        assertEquals("10", p.getText());
    }

    /** Each selection of a port in the bench pane, one after another, shows that port's type. */
    @Test
    public void eachSelectionShowsItsPortsType() {
        TestBenchConstructionPane pane = new TestBenchConstructionPane(true);
        CoreSpecification cs = new CoreSpecification();
        cs.setInputPorts(new String[] {"a", "b"});
        pane.updateLists(cs);
        JList list = first(pane, JList.class);
        JComboBox type = first(pane, JComboBox.class);
        list.setSelectedIndex(0);
        type.setSelectedItem("bin");
        list.setSelectedIndex(1);
        type.setSelectedItem("hex");
        list.setSelectedIndex(0);
        assertEquals("bin", type.getSelectedItem());
    }

    /** In the bench pane, keys pressed and the pointer leaving the panel from a key store the vector. */
    @Test
    public void leavingFromAKeyStoresTheVector() {
        TestBenchConstructionPane pane = new TestBenchConstructionPane(true);
        CoreSpecification cs = new CoreSpecification();
        cs.setInputPorts(new String[] {"a"});
        pane.updateLists(cs);
        pane.setSize(500, 400);
        pane.validate();
        first(pane, JList.class).setSelectedIndex(0);
        first(pane, JComboBox.class).setSelectedItem("bin");
        TestVectorInputPanel p = first(pane, TestVectorInputPanel.class);
        String[] keys = {"1", "0", "1", "1", "0"};
        for (int i = 0; i < keys.length; i++)
            key(p, keys[i]).doClick();
        // Swing tells the key the pointer left it, at the pointer's new place left of the panel.
        JButton zero = key(p, "0");
        zero.dispatchEvent(new MouseEvent(zero, MouseEvent.MOUSE_EXITED, 0, 0, -1, 1, 0, false));
        assertEquals("10110", ((String[]) pane.getTestBenchSpec().getInputPortData().get(0))[2]);
    }
}
