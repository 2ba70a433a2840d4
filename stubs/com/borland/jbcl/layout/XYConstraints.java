package com.borland.jbcl.layout;

/**
 * Stand-in for the XYConstraints class of an outside layout library that no package registry
 * serves. Only what PreferencesPane uses: a position and a size, where a width or height of zero
 * or less means the component's preferred size.
 */
public class XYConstraints
{
	public int x;
	public int y;
	public int width;
	public int height;

	public XYConstraints(int x, int y, int width, int height)
	{
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}
}
