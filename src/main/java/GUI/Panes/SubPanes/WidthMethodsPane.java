package GUI.Panes.SubPanes;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This panel allows the user to specify the granularity at which the width method will be created.  
 */
public class WidthMethodsPane extends GridBagAddPanel
{
	
	/** 
	 * Creates a new instance of WidthMethodsPane 
	 *
	 * @param - doubleBuffered : Specifies if the JPanel will be double buffered. 
	 */
	public WidthMethodsPane( boolean doubleBuffered )
	{
		super( doubleBuffered );
		
		JLabel widthGranLabel = new JLabel("Width Granularity:");
		// The combo is not editable and holds only these strings, so getWidthGran returns "CLB" or
		// "SLICE", with "CLB" selected at start.
		widthGranCombo = new JComboBox( WidthGranularities );
		widthGranCombo.setEditable( false );
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
		add(widthGranLabel, gbc, 0, 0, 1, 1);
		add(widthGranCombo, gbc, 1, 0, 1, 1);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// The empty filler in row 1 takes all extra space, with weights of 1.0 and spanning the
		// rest, so the label and combo stay at the top.
		add(new JPanel( doubleBuffered ), gbc, 0, 1, GridBagConstraints.REMAINDER, GridBagConstraints.REMAINDER);

	}
			
	/**
	 * Gets the width granularity of the core to be created.
	 *
	 * @returns - string representation of the width granularity. (i.e. CLB or SLICE)
	 */
	public String getWidthGran()
	{
		return (String)( widthGranCombo.getSelectedItem() );
	}
	
	/**
	 *  Values that Width granularity can be set to.
	 */
	private static final String[] WidthGranularities = {"CLB","SLICE"};
	
	private JComboBox widthGranCombo;
	
}
