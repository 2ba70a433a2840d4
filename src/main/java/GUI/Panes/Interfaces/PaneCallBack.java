/*
 * Declares one callback method that is passed a core name string.
 */
package GUI.Panes.Interfaces;

public interface PaneCallBack {
	public void paneCallBack(String aCoreName);
}
