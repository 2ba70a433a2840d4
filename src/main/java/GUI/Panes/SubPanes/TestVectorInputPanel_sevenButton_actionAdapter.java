/*
 * Passes each received action event, unchanged, to sevenButton_actionPerformed on the
 * TestVectorInputPanel given to its constructor; it keeps no other state.
 */
package GUI.Panes.SubPanes;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TestVectorInputPanel_sevenButton_actionAdapter implements ActionListener {
	TestVectorInputPanel adaptee;

	TestVectorInputPanel_sevenButton_actionAdapter(TestVectorInputPanel adaptee) {
		this.adaptee = adaptee;
	}

	public void actionPerformed(ActionEvent e) {
		adaptee.sevenButton_actionPerformed(e);
	}
}
