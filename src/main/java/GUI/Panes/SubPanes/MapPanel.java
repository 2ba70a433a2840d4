/*
 * Loads five stage images once in the constructor and shows one at a time in a single label on a
 * white background; updateMapLabel swaps which image is shown. Images are found as resources
 * beside the MapPanel class through a Class object looked up once and cached.
 */
package GUI.Panes.SubPanes;

import java.awt.Color;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Shows the CoreBuilder flow map image for the current stage.
 */
public class MapPanel extends JPanel
{
	private JLabel mapLabel = null;
	private ImageIcon map0 = null;
	private ImageIcon map1 = null;
	private ImageIcon map2 = null;
	private ImageIcon map3 = null;
	private ImageIcon map4 = null;
	
	/** 
	 * Creates a new instance of MapPanel, initially showing stage 1.
	 */
	public MapPanel()
	{
      map0 = createImageIcon("CoreBuilderMap0T.jpg",
				"CoreBuilder Flow Stage 0");
		map1 = createImageIcon("CoreBuilderMap1T.jpg",
				"CoreBuilder Flow Stage 1");
		map2 = createImageIcon("CoreBuilderMap2T.jpg",
				"CoreBuilder Flow Stage 2");
		map3 = createImageIcon("CoreBuilderMap3T.jpg",
				"CoreBuilder Flow Stage 3");
		map4 = createImageIcon("CoreBuilderMap4T.jpg",
				"CoreBuilder Flow Stage 4");

		mapLabel = new JLabel(map1);
		add(mapLabel);
		setBackground(Color.white);
	}
	
	public void updateMapLabel(int aMapLabelNumber) {
		switch (aMapLabelNumber) {
			case 0: mapLabel.setIcon(map0);
				break;
			case 1: mapLabel.setIcon(map1);
				break;
			case 2: mapLabel.setIcon(map2);
				break;
			case 3: mapLabel.setIcon(map3);
				break;
			case 4: mapLabel.setIcon(map4);
				break;
			// Any number outside 0 to 4 falls back to stage 1, so 7 shows map1.
			default: mapLabel.setIcon(map1);
		}

	}
	
	//Returns an ImageIcon, or null if the path was invalid. 
	private static ImageIcon createImageIcon(String path, String description) 
	{
		URL imgURL = (mapPanelClass == null ? (mapPanelClass = classForName("GUI.Panes.SubPanes.MapPanel")) : mapPanelClass).getResource(path);

		// When a file is missing its field stays null, and choosing that stage leaves the label
		// with no image.
		if (imgURL != null) {
			return new ImageIcon(imgURL, description);
		} else {
			System.err.println(new StringBuffer().append("Couldn't find file: ").append(path).toString());
			return null;
		}
	}
	
	/**
	 * Set on first use by createImageIcon; classForName turns a failed lookup into
	 * NoClassDefFoundError.
	 */
	static Class mapPanelClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
    
}
