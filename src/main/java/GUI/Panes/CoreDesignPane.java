package GUI.Panes;

import DataTypes.CoreSpecification;
import DataTypes.PreferencesSpecification;

import GUI.Panes.Interfaces.CoreDesignTreeScrollPaned;
import GUI.Panes.SubPanes.ClassDocumentationPane;
import GUI.Panes.SubPanes.ConstructorDocumentationPane;
import GUI.Panes.SubPanes.ConstructorGeneralPane;
import GUI.Panes.SubPanes.ConstructorInputPortsPane;
import GUI.Panes.SubPanes.ConstructorOutputPortsPane;
import GUI.Panes.SubPanes.CoreDesignTreeScrollPane;
import GUI.Panes.SubPanes.HeightMethodsPane;
import GUI.Panes.SubPanes.PackageAndCoreNamePane;
import GUI.Panes.SubPanes.WidthMethodsPane;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
* This class provides a design pane for editing core properties.  The layout
* uses a CoreDesignTreeScrollPane in the western portion and acts as the
* root to switch to various directly editable pages.
*
*/
public class CoreDesignPane extends JPanel implements CoreDesignTreeScrollPaned
{
  private CoreDesignTreeScrollPane cdtsp;
  private ClassDocumentationPane cldp;
  private PackageAndCoreNamePane pacnp;
  private ConstructorDocumentationPane codp;
  private ConstructorGeneralPane cgp;
  private ConstructorInputPortsPane cipp;
  private ConstructorOutputPortsPane copp;
  private HeightMethodsPane hmp;
  private WidthMethodsPane wmp;

  // Constructs the panel
  /**
   * Constructor
   * Builds the pane and all subpanes based on doubleBuffered state
   * @param doubleBuffered state of double buffering
   */
  public CoreDesignPane(boolean doubleBuffered)
  {
    // BorderLayout is needed for the WEST and CENTER constraints used when adding below.
    super(new BorderLayout(), doubleBuffered);

    // Setup the layout
    cdtsp = new CoreDesignTreeScrollPane(this);
    cldp = new ClassDocumentationPane(doubleBuffered);
    pacnp = new PackageAndCoreNamePane(doubleBuffered);
    codp = new ConstructorDocumentationPane(doubleBuffered);
    cgp = new ConstructorGeneralPane(doubleBuffered);
    cipp = new ConstructorInputPortsPane(doubleBuffered);
    copp = new ConstructorOutputPortsPane(doubleBuffered);

    // Link the input and output pane, so that they can talk
    // to each other about port names changing.
    cipp.setOtherPortOwner(copp);
    // Both directions are set, so a port rename in either pane can reach the other.
    copp.setOtherPortOwner(cipp);

    hmp = new HeightMethodsPane(doubleBuffered);
    wmp = new WidthMethodsPane(doubleBuffered);

    add(cdtsp, BorderLayout.WEST);
    add(cldp, BorderLayout.CENTER);

    // This runs after the field initializer that sets centerComponent to null, so it keeps cldp,
    // the pane just added to the center.
    centerComponent = cldp;
  }

  /**
   * This method is called by the TreeSelectionListeners
   * when some leaf node is picked.  It modifies the
   * center component of the CoreDesignPane to reflect to
   * this new edit target
   * @param aLeafNodeName name of new leaf node
   */
  public void selectedLeafNode(String aLeafNodeName)
  {
    // Use string compare to determine which pane to use
    if(aLeafNodeName.equals("Class Documentation"))
    {
      // The old pane must be removed first: BorderLayout shows one center component, but the old
      // one would otherwise stay a child of this panel. Picking the pane already shown just
      // removes and re-adds it.
      this.remove(centerComponent);
      this.add(cldp, BorderLayout.CENTER);
      centerComponent = cldp;
    }
    else if(aLeafNodeName.equals("Package and Core Names"))
    {
      this.remove(centerComponent);
      this.add(pacnp, BorderLayout.CENTER);
      centerComponent = pacnp;
    }
    else if(aLeafNodeName.equals("Constructor Documentation"))
    {
      this.remove(centerComponent);
      this.add(codp, BorderLayout.CENTER);
      centerComponent = codp;
    }
    else if(aLeafNodeName.equals("General"))
    {
      this.remove(centerComponent);
      this.add(cgp, BorderLayout.CENTER);
      centerComponent = cgp;
    }
    else if(aLeafNodeName.equals("Input Ports"))
    {
      this.remove(centerComponent);
      this.add(cipp, BorderLayout.CENTER);
      centerComponent = cipp;
    }
    else if(aLeafNodeName.equals("Output Ports"))
    {
      this.remove(centerComponent);
      this.add(copp, BorderLayout.CENTER);
      centerComponent = copp;
    }
    else if (aLeafNodeName.equals("Height Methods"))
    {
      this.remove(centerComponent);
      this.add(hmp, BorderLayout.CENTER);
      centerComponent = hmp;
    }
    else if (aLeafNodeName.equals("Width Methods"))
    {
      this.remove(centerComponent);
      this.add(wmp, BorderLayout.CENTER);
      centerComponent = wmp;
    }
    // Reached for every name, matched or not; a name that matches none of the exact,
    // case-sensitive strings above leaves the current pane in place. updateUI makes the panel lay
    // out and repaint so the swapped pane appears.
    updateUI();
  }

  /**
   * Set the sub-panes prefernces.
   * @param ps PreferencesSpecification containing values for prefernces
   */
  public void setPreferences(PreferencesSpecification ps)
  {
    // Only author, package and check-parameters come from the preferences; the other values in ps
    // are not used here.
    cldp.setAuthor(ps.getAuthor());
    pacnp.setPackageNameField(ps.getPackage());
    cgp.setCheckParameters(ps.getCheckParametersState());
  }

  /**
   * Creates a CoreSpecification from the internal state of
   * the sub-panes.
   * @return CoreSpecification
   */
  public CoreSpecification getCoreSpecification()
  {
    // A new specification is built on every call from the current field contents; nothing is kept
    // between calls.
    CoreSpecification cs = new CoreSpecification();

    cs.setPackage(pacnp.getPackageNameField());
    cs.setCoreName(pacnp.getCoreNameField());
    cs.setCoreSummary(cldp.getCoreSummary());
    cs.setVersionNumber(cldp.getVersion());
    cs.setAuthor(cldp.getAuthor());
    cs.setCheckParameters(cgp.getCheckParameters());
    cs.setClassConstructorComment(codp.getConstructorSummary());

    // Granularity,height using Strings
    cs.setHeightGranularity(hmp.getHeightGran());
    cs.setWidthGranularity(wmp.getWidthGran());
    // Height and width are always "1"; only the granularities come from the height and width
    // panes.
    cs.setHeight("1");
    cs.setWidth("1");

    cs.setInputPorts(cipp.getInputPorts());
    cs.setOutputPorts(copp.getOutputPorts());

    return cs;
  }

  // The sub-pane currently shown in the center
  private Component centerComponent = null;
}
