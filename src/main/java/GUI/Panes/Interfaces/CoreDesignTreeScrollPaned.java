/*
 * Declares a single callback that receives the name of a selected leaf node.
 */
package GUI.Panes.Interfaces;

public interface CoreDesignTreeScrollPaned {
	public void selectedLeafNode(String nodeName);
}
