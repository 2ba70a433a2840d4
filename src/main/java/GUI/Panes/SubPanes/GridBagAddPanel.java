package GUI.Panes.SubPanes;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

/**
 * Panel laid out by a GridBagLayout, with an add method that places a component in a given grid
 * cell using a shared constraints object.
 */
public class GridBagAddPanel extends JPanel
{
	public GridBagAddPanel(boolean doubleBuffered)
	{
		super(new GridBagLayout(), doubleBuffered);
	}

	/**
	 * Sets the cell and span on gbc, then adds the component with it. The layout copies the
	 * constraints, so the caller may change gbc for the next add. A width or height of 0 is
	 * GridBagConstraints.REMAINDER.
	 */
	public void add(Component c, GridBagConstraints gbc, int gridx, int gridy, int gridwidth, int gridheight)
	{
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.gridwidth = gridwidth;
		gbc.gridheight = gridheight;
		add(c, gbc);
	}
}
