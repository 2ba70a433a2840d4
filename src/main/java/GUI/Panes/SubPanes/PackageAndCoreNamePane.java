package GUI.Panes.SubPanes;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel allows the user to specify the PackageName and CoreName manually 
 */
public class PackageAndCoreNamePane extends GridBagAddPanel
{
	
	private JTextField PackageNameField;
	private JTextField CoreNameField;
	
	/** 
	 * Creates a new instance of PackageAndCoreNamePane 
	 *
	 * @param - doubleBuffered : Specifies if the JPanel will be double buffered. 
	 */
	public PackageAndCoreNamePane( boolean doubleBuffered )
	{
		super( doubleBuffered );
		JLabel PackageNameLabel = new JLabel("Package Name:");
		JLabel CoreNameLabel = new JLabel("Core Name:");
		// Both fields start empty, with a preferred width of 10 columns.
		PackageNameField = new JTextField("", 10);
		CoreNameField = new JTextField("", 10);
		
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
		
		
		add(PackageNameLabel, gbc, 0, 0, 1, 1);
		add(PackageNameField, gbc, 1, 0, 1, 1);
		
		add(CoreNameLabel, gbc, 0, 1, 1, 1);
		add(CoreNameField, gbc, 1, 1, 1, 1);
		
		
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// The empty filler in row 2 takes all extra space, so the two name rows stay at the top.
		add(new JPanel( doubleBuffered ), gbc, 0, 2, GridBagConstraints.REMAINDER, GridBagConstraints.REMAINDER);
		
	}
			
	/**
	 * Gets the NamePackage of the core to be created.
	 *
	 * @returns - string representation of the NamePackage.
	 */
	public String getPackageNameField()
	{
		// Returns the raw text, untrimmed and possibly empty. Nothing here checks that it forms a
		// valid package name.
		return PackageNameField.getText();
	}
	
	public void setPackageNameField(String aPackageName) {
		PackageNameField.setText(aPackageName);
	}	
	
	/**
	 * Unlike the package name, the core name has no setter in this class.
	 */
	public String getCoreNameField()
	{
		return CoreNameField.getText();
	}

}
