package GUI.Panes;

import DataTypes.CoreSpecification;
import DataTypes.TestSuiteSpecification;

import GUI.Panes.SubPanes.GridBagAddPanel;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * This class aggregates the panels to assist the user in testing the code that 
 * will be generated.
 */
public class CodeTestingPane extends GridBagAddPanel
{


	
	/**
	 * The constructor
	 */
	public CodeTestingPane(boolean doubleBuffered)
	{
		// The checkbox field initializer has already run at this point, because instance
		// initializers run right after super returns. It is therefore non-null when added below.
		super(doubleBuffered);

   		GridBagConstraints gbc = new GridBagConstraints();
	
		// gbc is reused for both adds; only fill and the weights change, and the insets carry
		// over.
		gbc.fill = gbc.HORIZONTAL;
		gbc.weightx = 1;
		gbc.weighty = 0;
		gbc.insets = new Insets(1,3,1,3);
		
		
 		add(createTestSuiteStubsFileCheckBox, gbc, 0,0,1,1);
		
		// The filler panel takes all extra vertical space (weighty 1), keeping the checkbox row at
		// the top.
		gbc.fill = gbc.BOTH;
		gbc.weightx = 1;
		gbc.weighty = 1;
		add(new JPanel(doubleBuffered), gbc, 0,1, 0, 0);
 
		
  }

/**
 * Returns the TestSuiteSpecification based on the current GUI parameters chosen
 */
 public TestSuiteSpecification getTestSuiteSpec(CoreSpecification aCoreSpec)
 {
		// A new spec is built from the core spec on each call; only the checkbox state comes from
		// this pane.
		TestSuiteSpecification tss = new TestSuiteSpecification(aCoreSpec);
		
		tss.setCreateTestSuiteStubsFile(createTestSuiteStubsFileCheckBox.isSelected());
		
		return tss;
		
	}
 

	// User interface components
	JCheckBox createTestSuiteStubsFileCheckBox = new JCheckBox("Create Test Suite Stubs", false);

   
 
}
