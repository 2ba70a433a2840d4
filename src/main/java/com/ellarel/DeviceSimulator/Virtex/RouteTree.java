package com.ellarel.DeviceSimulator.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;

import java.util.ArrayList;

/**
 * Tree of pins for one net. Each node holds one pin and its child nodes, and the root is the node
 * whose parent is null.
 */
public class RouteTree{

    /**
     * Untyped list that holds only RouteTree nodes. getChild, getEnds and toString cast on read.
     */
    protected ArrayList children = new ArrayList();
    protected RouteTree parent = null;
    /**
     * Read only by toString and the accessors; it does not change the tree's shape.
     */
    protected boolean unique = false;
    protected Pin pin = null;
    
    /**
     * Constructor for a child node
     * with a known parent.
     */
    protected RouteTree(RouteTree parent, Pin pin){
	// Sets only the back-link. The parent's children list is filled by addChild, so call this only
	// through addChild.
	this.pin = pin;
	this.parent = parent;
    }
    
    /**
     * Tree constructor, pass the source pin of a
     * net.
     *
     * @param pin is the original source of this(tree)
     */
    public RouteTree(Pin pin){
	this.pin = pin;
    }
    
    /**
     * Add a child to the current node level.
     *
     * @param <code>Pin</code> to add.
     * @return <code>RouteTree</code> the added child.
     */
    public RouteTree addChild(Pin pin){
	// The child is linked to this node before it is listed, so getParent and getLevel are correct
	// for the returned node at once.
	RouteTree child = new RouteTree(this, pin);
	children.add(child);
	return child;
    }
    
    /**
     * Add a parent to the current node level.
     *
     * @param Pin to add.
     * @return RouteTee reference to added parent.
     */
    public RouteTree addParent(Pin pin){
	// The new parent is a root with no parent of its own. Any earlier parent keeps this node in
	// its children list; only the back-link moves.
	parent = new RouteTree(pin);
	parent.children.add(this);
	return parent;
    } 

    public boolean bottom(){
	if(numChildren() == 0) return true;
	else return false;
    }
    
    /**
     * Check if pin is an input wire of its tile.
     */
    protected boolean checkInput(Pin src){
	boolean ret = false;
	int tile_type = src.getTileType();
	int resource = src.getResource();
        // Tile type picks the wire table: 0 center, 1 IOB, 2 BRAM. Any other type yields false.
        // The resource indexes the table directly, so an index out of range throws
        // ArrayIndexOutOfBoundsException.
        switch(tile_type){
        case 0:
            if(CenterWires.type[resource] == 0){
		ret = true;
	    }
	    break;
	case 1:
	    // for IOB tiles the row holds the side of the device
	    int side = src.getRow();
	    // Side 0 to 3 picks the top, bottom, left or right table. Any other side yields false. Top
	    // and bottom share one input code and left and right share another.
	    switch(side){
	    case 0:
		if(IobWiresTop.type[resource] == 15){
		    ret = true;
		}
		break;
	    case 1:
		if(IobWiresBottom.type[resource] == 15){
		    ret = true;
		}
		break;  
	    case 2:
		if(IobWiresLeft.type[resource] == 17){
		    ret = true;
		}
		break;
	    case 3:
		if(IobWiresRight.type[resource] == 17){
		    ret = true;
		}
		break;
	    }
	    break;
	case 2:
	    if(BramWires.type[resource] == 0){
		ret = true;
	    }
	    break;
	}
	return ret;
    }
    
    /**
     * Check if the pin is an output wire of its tile.
     */
    protected boolean checkOutput(Pin src){
	boolean ret = false;
	int tile_type = src.getTileType();
	int resource = src.getResource();
        // Same table choice as checkInput, but tested against the output codes.
        switch(tile_type){
        case 0:
            if(CenterWires.type[resource] == 1){
		ret = true;
	    }
            break;
        case 1:
	    // for IOB tiles the row holds the side of the device
	    int side = src.getRow();
	    // Side values outside 0 to 3 match no case and yield false.
	    switch(side){
	    case 0:
		if(IobWiresTop.type[resource] == 16){
		    ret = true;
		}
		break;
	    case 1:
		if(IobWiresBottom.type[resource] == 16){
		    ret = true;
		}
		break;  
	    case 2:
		if(IobWiresLeft.type[resource] == 18){
		    ret = true;
		}
		break;
	    case 3:
		if(IobWiresRight.type[resource] == 18){
		    ret = true;
		}
		break;
	    }
	    break;
	// Last case, so a break is not needed.
	case 2:
	    if(BramWires.type[resource] == 1){
		ret = true;
	    }
	}
	return ret;
    }
    
    /**
     * Get pointers to all the bottom
     * leaves of the tree.
     */
    public RouteTree[] getBottom(){
	// Leaves come back in depth-first, left-to-right child order. A childless node returns a
	// one-element array holding itself.
	ArrayList tree = getEnds();
	RouteTree ret[] = new RouteTree[tree.size()];
	for(int i = 0; i < tree.size(); i++){
	    ret[i] = (RouteTree)tree.get(i);
	}
	return ret;
    }
    
    /**
     * Get i'th child of current node.
     *
     * @param <code>int</code> child to get.
     * @return <code>RouteTree</code> found.
     */
    public RouteTree getChild(int child){
	return (RouteTree)(children.get(child));
    }
    
    /**
     * Recursive function to find all the ends
     *
     * @return <code>ArrayList</code> that holds only this node if current node is leaf.
     */
    protected ArrayList getEnds(){
	ArrayList tree = new ArrayList();
	for(int i = 0; i < children.size(); i++){
	    // Recursion depth equals tree depth.
	    tree.addAll(((RouteTree)children.get(i)).getEnds());
	}
	if(children.size() == 0){
	    tree.add(this);
	}
	return tree;
    }
    
    /**
     * Get the level in the tree.
     */
    protected int getLevel(){
	// Level counts the edges to the root: root 0, grandchild 2. It is recomputed by walking the
	// parents on every call.
	int level = 0;
	if(parent != null){
	    level++;
	    level += parent.getLevel();
	}
	return level;
    }

    /**
     *get Parent of current node.
     *
     * @return <code>RouteTree</code>.
     */
    public RouteTree getParent(){
	return parent;
    }
    
    /**
     * Get the pin that this node represents.
     *
     * @return <code>Pin</code>.
     */
    public Pin getPin(){
	return pin;
    }

    /**
     * Get the root node of this tree.
     *
     * @return <code>RouteTree</code>.
     */
    public RouteTree getTop(){
	// Walks up without recursion and stops at the first node with a null parent.
	RouteTree top = this;
	RouteTree parent = getParent();
	while(parent != null){
	    top = parent;
	    parent = top.getParent();
	}
	return top;
    }
    
    /**
     * Is this a 1 to 1 or
     * branched route? 
     */
    public boolean getUnique(){
	return unique;
    }
    
    /**
     * Total childer of the current node.
     *
     * @return <code>int</code>.
     */
    public int numChildren(){
	return children.size();
    }

    /**
     * Remove i'th child
     *
     * @param <code>int</code> to remove.
     */
    public void removeChild(int child){
	// Later children shift down one index. The removed node still points to this node as its
	// parent.
	children.remove(child);
    }
    
    /**
     * Is this a 1 to 1 or
     * branched route? 
     */
    public void setUnique(boolean unique){
	this.unique = unique;
    }

    /**
     * Can this node be a logic sink.
     *
     * @return <code>boolean</code>.
     */
    public boolean sink(){
	if(checkInput(pin)) return true;
	else return false;
    }

    /**
     * Can this node be a logic source.
     *
     * @return <code>boolean</code>.
     */
    public boolean source(){
	if(checkOutput(pin)) return true;
	else return false;
    }

    /**
     * Return this route tree as a formatted string.
     *
     * @return <code>String</code>
     */
    public String toString(){
	String ret = new String();
	// getLevel() is evaluated on each loop test. A level-2 node gets the prefix ".  .  ".
	for(int i = 0; i < getLevel(); i++){
	    ret = ret.concat(".  ");
	}
	// Unique nodes print plain. Branched nodes print their pin in brackets.
	if(unique){
	    ret = ret.concat(pin.toString() + "\n");
	}else{
	   ret = ret.concat("[" + pin.toString() + "]"+"\n"); 
	}
	
	// Preorder: a node's line comes before its subtree.
	for(int i = 0; i < children.size(); i++){
	    ret = ret.concat(((RouteTree)children.get(i)).toString());
	}
	return ret;
    }
    
    /**
     * Is this node the root.
     *
     * @return <code>boolean</code>.
     */
    public boolean top(){
	if(parent == null) return true;
	else return false;
    }
    
}
