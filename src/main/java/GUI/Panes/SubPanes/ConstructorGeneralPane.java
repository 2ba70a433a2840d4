/*
 * Holds one checkbox whose state callers read and set through getCheckParameters and
 * setCheckParameters.
 */
package GUI.Panes.SubPanes;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class ConstructorGeneralPane extends GridBagAddPanel {
	
	/**
	 * Starts unchecked until a caller changes it with setCheckParameters.
	 */
	private JCheckBox checkParamCheckBox = new JCheckBox("Generate CheckParameter Stubs", false);
	
	public ConstructorGeneralPane(boolean doubleBuffered) {
		super(doubleBuffered);
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
		add(checkParamCheckBox, gbc, 0, 0, 1, 1);
		
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// A filler panel with full vertical weight takes the leftover space, which keeps the
		// checkbox at the top.
		add(new JPanel(doubleBuffered), gbc, 0, 1, 0, 0);
	}
	
	public void setCheckParameters(boolean aState) {
		checkParamCheckBox.setSelected(aState);
	}
	
	public boolean getCheckParameters() {
		return checkParamCheckBox.isSelected();
	}

}
