/*
 * Passes each received action event, unchanged, to fButton_actionPerformed on the
 * TestVectorInputPanel given to its constructor; it keeps no other state.
 */
package GUI.Panes.SubPanes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestVectorInputPanel_fButton_actionAdapter implements ActionListener {
	TestVectorInputPanel adaptee;

	TestVectorInputPanel_fButton_actionAdapter(TestVectorInputPanel adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.fButton_actionPerformed(e);
	}
}
