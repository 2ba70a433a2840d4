/*
 * Builds a fixed, read-only tree of core design parameter categories inside a scroll pane and
 * passes leaf selections to a CoreDesignTreeScrollPaned callback. The constructor fills the nodes
 * with createNodes, opens some categories and preselects a leaf, and only then registers itself as
 * the selection listener, so the initial selection is not reported and valueChanged forwards only
 * later leaf picks, as label text.
 */
package GUI.Panes.SubPanes;

import GUI.Panes.Interfaces.CoreDesignTreeScrollPaned;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.ScrollPaneConstants;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeSelectionModel;

public class CoreDesignTreeScrollPane extends JScrollPane
   implements TreeSelectionListener
{
   
	private JTree tree;

	private CoreDesignTreeScrollPaned cdtsp;

	// Creates a new instance of CoreDesignTreeScrollPane
   public CoreDesignTreeScrollPane(CoreDesignTreeScrollPaned _cdtsp) {
   	super();
		cdtsp = _cdtsp;
	
		//Set up the tree.
		DefaultMutableTreeNode top =
		    new DefaultMutableTreeNode("Core Design Parameters");
		createNodes(top);
		tree = new JTree(top);
		tree.getSelectionModel().setSelectionMode
			(TreeSelectionModel.SINGLE_TREE_SELECTION);
	
	
		tree.setEditable(false);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		
		// Expand a couple of categories.
		tree.expandRow(1);
		// Row numbers shift after each expansion, so this order matters: the root is row 0;
		// opening Class Information (row 1) moves Class Constructor to row 4, and opening that
		// moves Constructor Implementation to row 6.
		tree.expandRow(4);
		tree.expandRow(6);
		
		// Select the first leaf
		tree.setSelectionRow(2);
		
		//Listen for when the selection changes.
		tree.addTreeSelectionListener(this);
	
		//Set up the scroll pane and add the tree to it. 
		setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		setViewportView(tree);
	}
   
   /**
    * Required by TreeSelectionListener interface.
    */
   public void valueChanged(TreeSelectionEvent e) {
       DefaultMutableTreeNode node = (DefaultMutableTreeNode)
                           tree.getLastSelectedPathComponent();

       // The last selected component is null when the selection is cleared, so there is nothing to
       // report.
       if (node == null) return;

       // Only childless nodes count, so Height Methods and Width Methods are reported, but a
       // parent such as Constructor Implementation is not. Renaming a node in createNodes changes
       // the text the callback receives.
       if (node.isLeaf()) {
	       // Send identifcation of leaf selection to the CoreDesignTreeScrollPaned interface
	       cdtsp.selectedLeafNode(node.toString());
       } 

   }

   /** Required to set up the tree. */
   private void createNodes(DefaultMutableTreeNode top) {
       // Each variable is reused for siblings at its depth: assigning a new node starts the next
       // sibling, and children go to whichever node the variable holds at that moment.
       DefaultMutableTreeNode category = null;
       DefaultMutableTreeNode subCategory = null;
       DefaultMutableTreeNode subSubCategory = null;

       category = new DefaultMutableTreeNode("Class Information");
       top.add(category);
       subCategory = new DefaultMutableTreeNode("Class Documentation");
       category.add(subCategory);
		 subCategory = new DefaultMutableTreeNode("Package and Core Names");
		 category.add(subCategory);

       category = new DefaultMutableTreeNode("Class Constructor");
       top.add(category);
       subCategory = new DefaultMutableTreeNode("Constructor Documentation");
       category.add(subCategory);
		 subCategory = new DefaultMutableTreeNode("Constructor Implementation");
		 category.add(subCategory);
       subSubCategory = new DefaultMutableTreeNode("General");
		 subCategory.add(subSubCategory);
       subSubCategory = new DefaultMutableTreeNode("Input Ports");
		 subCategory.add(subSubCategory);
       subSubCategory = new DefaultMutableTreeNode("Output Ports");
		 subCategory.add(subSubCategory);


       category = new DefaultMutableTreeNode("Height Methods");
       top.add(category);
       category = new DefaultMutableTreeNode("Width Methods");
       top.add(category);
   }
   
}
