package GUI.Panes.SubPanes;

import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * This panel allows the user to specify the granularity at which the height
 * method will be created.
 */
public class HeightMethodsPane extends GridBagAddPanel
{	
	/**
	 * Creates a new instance of HeightMethodsPane
	 *
	 * @param - doubleBuffered : Specifies if the JPanel will be double buffered.
	 */
	public HeightMethodsPane( boolean doubleBuffered )
	{
		super( doubleBuffered );
		
		JLabel heightGranLabel = new JLabel("Height Granularity:");
		// The combo is not editable and holds only these strings, so getHeightGran returns "CLB"
		// or "LE", with "CLB" selected at start.
		heightGranCombo = new JComboBox( HeightGranularities );
		heightGranCombo.setEditable( false );
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
		add(heightGranLabel, gbc, 0, 0, 1, 1);
		add(heightGranCombo, gbc, 1, 0, 1, 1);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		// The empty filler in row 1 takes all extra space, with weights of 1.0 and spanning the
		// rest, so the label and combo stay at the top.
		add(new JPanel( doubleBuffered ), gbc, 0, 1, GridBagConstraints.REMAINDER, GridBagConstraints.REMAINDER);

	}
			
	/**
	 * Gets the height granularity of the core to be created.
	 *
	 * @returns - string representation of the height granularity. (i.e. CLB or LE)
	 */
	public String getHeightGran()
	{
		return (String)( heightGranCombo.getSelectedItem() );
	}
	
	/**
	 *  Values that height granularity can be set to.
	 */
	private static final String[] HeightGranularities = {"CLB","LE"};
	private JComboBox heightGranCombo;
	
}
