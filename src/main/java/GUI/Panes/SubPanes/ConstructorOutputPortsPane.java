/*
 * Handles output port names the same way the input-port pane handles input names: typed names are
 * added through Enter or Add, Del removes the selected row, and a name already in this list or in
 * the partner's list is refused with an error dialog. The partner, given by setOtherPortOwner,
 * holds the input ports, and each side answers the other's duplicate query through hasSamePort.
 * Because the add path calls the partner directly, setOtherPortOwner has to run before the user
 * can add a port.
 */
package GUI.Panes.SubPanes;

import GUI.Panes.Interfaces.PortOwner;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class ConstructorOutputPortsPane extends GridBagAddPanel 
							implements ActionListener, PortOwner  {
	
	private JTextField outputPort;
	private JButton addButton;
	private JList outputPortList;
	private JButton delButton;
	/**
	 * Holds the port names in display order; getOutputPorts copies them into a String array, which
	 * works because only field text is ever added.
	 */
	private DefaultListModel outputPortListModel = new DefaultListModel();
	
	/**
	 * Set through setOtherPortOwner and read on every add.
	 */
	private PortOwner otherPortOwner;
	
	public ConstructorOutputPortsPane(boolean doubleBuffered) {
		super(doubleBuffered);
		
		JLabel addOutputPortLabel = new JLabel("Add an Output Port here:");
		JLabel outputPortLabel = new JLabel("Output Ports:");
		
		outputPort = new JTextField("", 20);		
		// The field and the Add button share the "add" command, so Enter adds a port just as a
		// click does.
		outputPort.addActionListener(this);
		outputPort.setActionCommand("add");
		outputPort.setRequestFocusEnabled(true);
		
		addButton = new JButton("Add");
		addButton.addActionListener(this);
		addButton.setActionCommand("add");
		addButton.setToolTipText("Adds the port in the leftward field to the " +
				"list of ports below.");
		// Create the list
		outputPortList = new JList(outputPortListModel);
		JScrollPane jsp = new JScrollPane(outputPortList);
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		
		delButton = new JButton("Del");
		delButton.addActionListener(this);
		delButton.setActionCommand("del");
		delButton.setToolTipText("Deletes the port selected in the list.");
		// Disabled while the list is empty; it is enabled on the first add and disabled again when
		// a delete empties the list.
		delButton.setEnabled(false);
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(1,3,1,3);
		
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		add(addOutputPortLabel, gbc, 0, 0, 1, 1);
		add(outputPort, gbc, 0, 1, 1, 1);
		gbc.weightx = 0.0;
		add(addButton, gbc, 1, 1, 1, 1);
		gbc.weightx = 1.0;
		add(outputPortLabel, gbc, 0, 2, 1, 1);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weighty = 1.0;
		add(jsp, gbc, 0, 3, 1, 0);
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		add(delButton, gbc, 1, 3, 1, 1);
		gbc.fill = GridBagConstraints.VERTICAL;
		gbc.weighty = 1.0;
		add(new JPanel(doubleBuffered), gbc, 1, 4, 1, 0);
	}
	
	/** If the command is add, reject ports already in this
	 *  			or the other list, and insert after the selected item.
	 ***/
	public void actionPerformed(ActionEvent e) {
	
		if (e.getActionCommand().equals("add")) {
			if (outputPort.getText() != null 
						&&
				!outputPort.getText().equals("")) {

				int index = outputPortList.getSelectedIndex();
				int size = outputPortListModel.getSize();
				boolean alreadyInList = false;
				boolean inOtherList = false;

				// Matching uses String.equals, so it is exact and case-sensitive: "Out" and "out"
				// count as different ports.
				for (int i = 0; i < size; i++) {
					if (outputPortListModel.getElementAt(i) instanceof String) {
						if (((String) outputPortListModel.getElementAt(i)).equals(
								outputPort.getText())) {
							alreadyInList = true;
							JOptionPane.showMessageDialog(null, 
									"The port you are attempting to add is" +
									" already in this list.", 
									"Error", 
									JOptionPane.ERROR_MESSAGE);
						}
					}
				}

				// Refuses a name the partner already holds, even if it is new here, keeping each
				// port name in one list only.
				if (otherPortOwner.hasSamePort(outputPort.getText())) {
					inOtherList = true;
					JOptionPane.showMessageDialog(null, 
							"The port you are attempting to add is" +
							" already in the Input Port list.", 
							"Error", 
							JOptionPane.ERROR_MESSAGE);
				}

				if (alreadyInList || inOtherList) {
					// Do nothing.
				} else if (index == -1 || index+1 == size) {
					outputPortListModel.addElement(outputPort.getText());
					outputPortList.setSelectedIndex(size);

					// Only the step from an empty list to one row needs to enable Del, since for
					// larger lists it is already on.
					if (size == 0) 
						delButton.setEnabled(true);

				} else {	
					outputPortListModel.insertElementAt(
							outputPort.getText(), index+1);
					outputPortList.setSelectedIndex(index+1);

					// Check whether we have just added items
					// to an empty list. Reenable the delbutton.
					if (size == 0) delButton.setEnabled(true);
				}

				// The field keeps its text, selected, so the next name replaces it as the user
				// types.
				outputPort.selectAll();
				outputPort.requestFocus();
			}
		} else if (e.getActionCommand().equals("del")) {
			// Does nothing when no row is selected, e.g. after a ctrl-click deselects it.
			int index = outputPortList.getSelectedIndex();
			if (index == -1) {
				return;
			}
			outputPortListModel.remove(index);

			int size = outputPortListModel.getSize();

			if (size == 0) {
				delButton.setEnabled(false);
			} else {
				// When the removed row was last, index now equals the new size and is out of
				// range, so it steps back by one; otherwise the row that slid into the removed
				// slot is selected. From [p, q], deleting q selects p.
				if (index == outputPortListModel.getSize()) {
					index--;
				}

				outputPortList.setSelectedIndex(index);

			}
		}
	}
	
	
	public void setOtherPortOwner(PortOwner aPO) {
		otherPortOwner = aPO;
	}
	
	/**
	 * Returns true on the first exact match and stops scanning, and false when there are no ports;
	 * it searches the array from getOutputPorts rather than the model itself.
	 */
	public boolean hasSamePort(String aProposedPort) {
		boolean same = false;
		String[] ports = this.getOutputPorts();
		
		if (ports.length != 0) {
			for (int i = 0; (i < ports.length) && !same; i++) {
				if (ports[i].equals(aProposedPort)) {
					same = true;
				}
			}			
		}
		return same;
	}
		
	public String[] getOutputPorts() {
		String[] outputPorts = new String[outputPortListModel.getSize()];
		outputPortListModel.copyInto(outputPorts);
		return outputPorts;
	}
}
