package com.borland.jbcl.layout;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the XYLayout class of an outside layout library that no package registry serves.
 * Places each component at the absolute position of its XYConstraints, offset by the container's
 * insets; a width or height of zero or less takes the component's preferred size. setWidth and
 * setHeight fix the preferred size of the container; otherwise it is the extent of the
 * components plus the insets.
 */
public class XYLayout implements LayoutManager2
{
	private int width = 0;
	private int height = 0;
	private Map constraints = new HashMap();

	public void setWidth(int width)
	{
		this.width = width;
	}

	public void setHeight(int height)
	{
		this.height = height;
	}

	public void addLayoutComponent(Component comp, Object constr)
	{
		if (constr instanceof XYConstraints)
			constraints.put(comp, constr);
	}

	public void addLayoutComponent(String name, Component comp)
	{
	}

	public void removeLayoutComponent(Component comp)
	{
		constraints.remove(comp);
	}

	public Dimension preferredLayoutSize(Container parent)
	{
		Insets insets = parent.getInsets();
		int w = 0;
		int h = 0;
		Component[] comps = parent.getComponents();
		for (int i = 0; i < comps.length; i++) {
			XYConstraints c = getConstraints(comps[i]);
			Dimension pref = comps[i].getPreferredSize();
			w = Math.max(w, c.x + (c.width <= 0 ? pref.width : c.width));
			h = Math.max(h, c.y + (c.height <= 0 ? pref.height : c.height));
		}
		return new Dimension(width > 0 ? width : w + insets.left + insets.right,
				height > 0 ? height : h + insets.top + insets.bottom);
	}

	public Dimension minimumLayoutSize(Container parent)
	{
		return preferredLayoutSize(parent);
	}

	public Dimension maximumLayoutSize(Container parent)
	{
		return new Dimension(Integer.MAX_VALUE, Integer.MAX_VALUE);
	}

	public void layoutContainer(Container parent)
	{
		Insets insets = parent.getInsets();
		Component[] comps = parent.getComponents();
		for (int i = 0; i < comps.length; i++) {
			XYConstraints c = getConstraints(comps[i]);
			Dimension pref = comps[i].getPreferredSize();
			comps[i].setBounds(c.x + insets.left, c.y + insets.top,
					c.width <= 0 ? pref.width : c.width,
					c.height <= 0 ? pref.height : c.height);
		}
	}

	public float getLayoutAlignmentX(Container target)
	{
		return 0.5f;
	}

	public float getLayoutAlignmentY(Container target)
	{
		return 0.5f;
	}

	public void invalidateLayout(Container target)
	{
	}

	/**
	 * A component added without XYConstraints sits at the origin at its preferred size.
	 */
	private XYConstraints getConstraints(Component comp)
	{
		XYConstraints c = (XYConstraints) constraints.get(comp);
		return c != null ? c : new XYConstraints(0, 0, -1, -1);
	}
}
