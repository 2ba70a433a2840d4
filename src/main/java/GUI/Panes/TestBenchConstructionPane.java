/*
 * Lets the user give each input port of a core a connection type and, for "bin" or "hex" ports, a
 * test vector string, then wraps these in a test bench specification. Port names arrive through
 * updateLists. Each port gets a String[3] record {name, type, vector} in inputPortListData, at the
 * same index as its name in the list model. Selecting a port loads its record into the combo box
 * and the vector panel. Changing the combo writes the type back. The vector text is checked and
 * stored when the mouse leaves the vector panel.
 */
package GUI.Panes;

import DataTypes.CoreSpecification;
import DataTypes.TestBenchSpecification;

import GUI.Panes.SubPanes.GridBagAddPanel;
import GUI.Panes.SubPanes.TestVectorInputPanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class TestBenchConstructionPane extends GridBagAddPanel implements ListSelectionListener, ItemListener {

	JList inputPortList;
	private JComboBox inputComboBox;
	TestVectorInputPanel theTestVectorInputPanel;
	private DefaultListModel inputPortListModel;
    /**
     * Must stay index-aligned with inputPortListModel, because updateInputPortLists removes from
     * both at the same index.
     */
    Vector inputPortListData;
    
    
	public TestBenchConstructionPane(boolean doubleBuffered) {
		super(doubleBuffered);
		JLabel inputPortListLabel = new JLabel("Input Ports");
		inputPortListLabel.setHorizontalAlignment(SwingConstants.CENTER);
		JLabel inputConnectionTypeLabel = new JLabel("Connection Type");
		inputConnectionTypeLabel.setHorizontalAlignment(SwingConstants.CENTER);
		JLabel vectorInputLabel = new JLabel("Input Test Vector (time->)");
		vectorInputLabel.setHorizontalAlignment(SwingConstants.CENTER);
		inputPortListData = new Vector(1,1);
		inputPortListModel = new DefaultListModel();
		inputPortList = new JList(inputPortListModel);
		inputPortList.addListSelectionListener(this);
		JScrollPane jsp1 = new JScrollPane(inputPortList);
		jsp1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		// New ports default to item 0 of this combo, which is "none".
		inputComboBox = new JComboBox(fInputConnectionTypes);
		inputComboBox.setEditable(false);
		inputComboBox.addItemListener(this);
		theTestVectorInputPanel = new TestVectorInputPanel();
		// Stays disabled until a "bin" or "hex" port is selected.
		theTestVectorInputPanel.setEnabled(false);
		// Validates and stores the entered test vector when the mouse leaves the input panel
		theTestVectorInputPanel.addMouseListener(new MouseAdapter() {
		  public void mouseExited(MouseEvent e) {
		    String itemToModify = (String) inputPortList.getSelectedValue();
				// With no selection the value is null, which matches no record's name, so nothing
				// is stored.
				int index = indexInMyVector(itemToModify, inputPortListData);
				if (index>=0){
			 	  String [] temp = (String[]) inputPortListData.get(index);
					String aTextValue = theTestVectorInputPanel.getText();
					// For any type other than "bin" or "hex", valid stays false and the typed text
					// is dropped without a message.
					boolean valid = false;
					if (temp[1].equals("bin")){
					  // An empty string passes, so clearing a vector is accepted.
					  valid = isValidBin(aTextValue);
					  if (!valid){
					    JOptionPane.showMessageDialog(null,"Enter a valid binary number consisting of zeros and ones.","Error",JOptionPane.ERROR_MESSAGE);
					  }
					} else if (temp[1].equals("hex")){
					  valid = isValidHex(aTextValue);
					  if (!valid){
					    JOptionPane.showMessageDialog(null,"Enter a valid hexadecimal number. (0-9, a-f)","Error",JOptionPane.ERROR_MESSAGE);
					  }
					}
					if (valid) {
					  temp[2] = aTextValue;
					  inputPortListData.setElementAt(temp,index);
					}
				}
          
		  }
        });
		
		
		// One constraints object is changed between add calls, so each call sees the settings made
		// just before it.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(1, 3, 1, 3);
		gbc.fill = gbc.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		add(inputPortListLabel, gbc, 0, 0, 1, 1);
		add(inputConnectionTypeLabel, gbc, 1, 0, 1, 1);
		add(new JPanel(doubleBuffered), gbc, 2, 0, 1, 1);
		gbc.fill = gbc.BOTH;
		gbc.weighty = 1.0;
		add(jsp1, gbc, 0, 1, 1, 3);
		gbc.weighty = 0.0;
		gbc.fill = gbc.HORIZONTAL;
		add(inputComboBox, gbc, 1, 1, 2, 1);
		gbc.fill = gbc.NONE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		add(theTestVectorInputPanel,gbc,1, 2, 2, 2);
		gbc.fill = gbc.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		add(new JPanel(doubleBuffered), gbc, 0, 4, 3, 1);		
	}	
public void valueChanged(ListSelectionEvent e){
  // Only the final event of a selection change is handled
  if (!e.getValueIsAdjusting()){
	Object eventSource = e.getSource();
  if (eventSource instanceof JList){
    JList listSource = (JList) eventSource;
    if (listSource.equals(inputPortList)){
      String itemToLoad = (String) inputPortList.getSelectedValue();
			int index = indexInMyVector(itemToLoad, inputPortListData);
			if (index>=0){
			 	String [] temp = (String[]) inputPortListData.get(index);
				// If this changes the combo's selection, itemStateChanged runs and writes this
				// same type back into the record.
				inputComboBox.setSelectedItem(temp[1]);
				if (temp[1].equals("bin")) {
				   theTestVectorInputPanel.setBinary(true);
				   theTestVectorInputPanel.setEnabled(true);
				} else if (temp[1].equals("hex")) {
				  theTestVectorInputPanel.setBinary(false);
				  theTestVectorInputPanel.setEnabled(true);
				} else { 
				  theTestVectorInputPanel.setEnabled(false);
				}
				theTestVectorInputPanel.setText(temp[2]);
			}
    }
  }
  }
}
  public void itemStateChanged(ItemEvent e){
    if (e.getItemSelectable() instanceof JComboBox){
      JComboBox tempComboBox = (JComboBox) e.getItemSelectable();
      if (tempComboBox.equals(inputComboBox)){
  		  // A combo change fires DESELECTED for the old item and SELECTED for the new one, so only
  		  // the second is acted on.
  		  if (e.getStateChange()==ItemEvent.SELECTED){
    		  String itemToModify = (String) inputPortList.getSelectedValue();
				  int index = indexInMyVector(itemToModify, inputPortListData);
				  if (index>=0){
				 	  String [] temp = (String[]) inputPortListData.get(index);
					  // The record array is changed in place, and its stored vector is kept
					  // without being checked again. For example, "1010" entered as bin stays when
					  // the type becomes hex.
					  temp[1] = (String) inputComboBox.getSelectedItem();
  					inputPortListData.setElementAt(temp,index);
				    if (temp[1].equals("bin")) {
              theTestVectorInputPanel.setBinary(true);
				      theTestVectorInputPanel.setEnabled(true);
  				  } else if (temp[1].equals("hex")) {
				      theTestVectorInputPanel.setBinary(false);
				      theTestVectorInputPanel.setEnabled(true);
				    } else { 
				      theTestVectorInputPanel.setEnabled(false);
				    }
				}
			}
		}
    }
  }

	/**
	 * Only the core's input ports are read.
	 */
	public void updateLists(CoreSpecification aCoreSpec){
		updateInputPortLists(aCoreSpec.getInputPorts());
	}
	
	/**
	 * The new specification is given inputPortListData as it stands when this is called.
	 */
	public TestBenchSpecification getTestBenchSpec(){
	  TestBenchSpecification testBenchSpec = new TestBenchSpecification();
	  testBenchSpec.setInputPortData(inputPortListData);
	  return testBenchSpec;
	}

	/**
	 * First drops ports no longer in aList, then appends new ones. Existing ports keep their type
	 * and vector.
	 */
	private void updateInputPortLists(String[] aList){
		for (int i = 0; i<inputPortListModel.getSize(); i++) {
			if (!inList((String) inputPortListModel.getElementAt(i), aList)) {
				inputPortListModel.remove(i);
				inputPortListData.removeElementAt(i);
				// Stepping back after a removal makes the element that shifted into slot i get
				// checked next. For model [a,b,c] and aList [c], i=0 removes a, then removes b at
				// index 0 again, and keeps c.
				i = i -1;
			}
		}
		for (int i = 0; i< aList.length; i++) {
			// Because each name is added to the model as it is found, a name repeated in aList
			// gets only one record.
			if (!inputPortListModel.contains(aList[i])){
				String [] temp = {aList[i],(String) inputComboBox.getItemAt(0),""};
				inputPortListModel.addElement(aList[i]);
				inputPortListData.addElement(temp);
			}
		}
	}


	/**
	 * Linear search on field 0 of each record. It returns the first match, or -1 when none
	 * matches.
	 */
	static int indexInMyVector(String aQuery, Vector aVector){
		for (int i = 0; i<aVector.size(); i++){
			String [] temp = (String []) aVector.get(i);
			if (temp[0].equals(aQuery))
				return i;
		}
		return -1;
	}

	private static boolean inList(String aQuery, String [] aList){
		for (int i = 0; i< aList.length; i++) {
			if (aQuery.equals(aList[i])){
				return true;
			}
		}
		return false;
	}

  
	
	/**
	 * Accepts only '0' and '1' characters, so "101" is valid and "102" is not. The empty string is
	 * valid.
	 */
	static boolean isValidBin(String aBinaryNumber) {
	  for (int i = 0; i < aBinaryNumber.length(); i++) {
	    if ((aBinaryNumber.charAt(i) != '1') && (aBinaryNumber.charAt(i) != '0'))
	      return false;
	  }
	  return true;
	}

	/**
	 * Accepts 0-9, a-f and A-F, so "1aF" is valid and "1g" is not. The empty string is valid.
	 */
	static boolean isValidHex(String aHexNumber) {
	  for (int i = 0; i < aHexNumber.length(); i++) {
	    if ( ((aHexNumber.charAt(i) < 'a') || (aHexNumber.charAt(i) > 'f')) &&
	         ((aHexNumber.charAt(i) < 'A') || (aHexNumber.charAt(i) > 'F')) &&
	         ((aHexNumber.charAt(i) < '0') || (aHexNumber.charAt(i) > '9')) ) {
	      return false;
	    }
	  }
	  return true;
	}

	/**
	 * Of these types, only "bin" and "hex" enable the vector panel.
	 */
	private static final String [] fInputConnectionTypes = {"none","clk","vcc","gnd","hex","bin"};
	private static final String [] fOutputConnectionTypes = {"none","register"};
	
}
