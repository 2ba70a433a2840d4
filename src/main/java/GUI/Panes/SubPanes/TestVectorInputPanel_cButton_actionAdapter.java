/*
 * Passes each received action event, unchanged, to cButton_actionPerformed on the
 * TestVectorInputPanel given to its constructor; it keeps no other state.
 */
package GUI.Panes.SubPanes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestVectorInputPanel_cButton_actionAdapter implements ActionListener {
	TestVectorInputPanel adaptee;

	TestVectorInputPanel_cButton_actionAdapter(TestVectorInputPanel adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.cButton_actionPerformed(e);
	}
}
