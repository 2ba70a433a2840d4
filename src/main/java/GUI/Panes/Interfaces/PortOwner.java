/*
 * Declares linking one port owner to another and matching port description strings.
 */
package GUI.Panes.Interfaces;

public interface PortOwner {
	public void setOtherPortOwner(PortOwner aPortOwner);
	public boolean hasSamePort(String aPortDesc);

}
