/*
 * Hosts the four steps of building a core as tabs and turns requests from the Generate Files pane
 * into written files. That pane calls paneCallBack with a command string, which dispatches to one
 * of three generate methods; each reads the current core specification from the design pane,
 * rejects a missing core name, asks before overwriting, runs the matching factory and reports on a
 * progress bar. stateChanged keeps the map panel in step with the selected tab, refreshes the test
 * bench lists and clears stale progress bars through paired check and reset flags.
 */
package GUI.Panes;

import DataTypes.Constants;
import DataTypes.CoreSpecification;
import DataTypes.PreferencesSpecification;
import DataTypes.TestBenchSpecification;
import DataTypes.TestSuiteSpecification;

import Factories.CoreFactory;
import Factories.TestBenchFactory;
import Factories.TestSuiteFactory;

import GUI.Panes.Interfaces.PaneCallBack;
import GUI.Panes.SubPanes.MapPanel;

import java.io.File;
import java.io.IOException;

import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
  * This class encompasses all of the individual panes necessary to build a core.
  */
  
public class CoreBuilderTabbedPane extends JTabbedPane implements PaneCallBack, ChangeListener
{

  /** 
   * The constructor	
   */
  public CoreBuilderTabbedPane(MapPanel aMapPanel)
    {				  

        // Associate the map panel with this object so we can update it when the
      	// tabs are changed.
      theMapPanel = aMapPanel;
      
      	// The pane that allows the user to design the core
      cdp = new CoreDesignPane(DOUBLE_BUFFERED);	
      // stateChanged identifies tabs by index 0 to 3, so adding or moving a tab changes which
      // branch runs.
      addTab("Core Design", null, cdp, "Tools for creating a core.");  
      
     
           	// The panel that helps the user test the core
      ctp = new CodeTestingPane(DOUBLE_BUFFERED);
  	  addTab("JUnit Suite", null, ctp, "Tools for creating a test suite for the core's methods."); 

			// The test bench tab
      tccp = new TestBenchConstructionPane(DOUBLE_BUFFERED);
      addTab("Test Bench", null, tccp, "Tools for creating a test core to test the primary core with.");

      		// Th final output pane
      gop = new GenerateOutputPane(DOUBLE_BUFFERED, this);
     addTab("Generate Files", null, gop, "Generate the output files for this core.");	
      setSelectedIndex(0);
      
      // The listener is registered after the initial selection, so no change event reaches
      // stateChanged during construction.
      addChangeListener(this);
      
      updatePreferences();
      
     }

/** 
 * Method takes info from the most recent Preferences and sets up all the
 * subpanels with new info.  
 */
	public void updatePreferences()
	{
		// A new PreferencesSpecification is built from Constants.PREFERENCES_PATH on every call;
		// only the design and output panes receive it.
		PreferencesSpecification ps = new PreferencesSpecification(Constants.PREFERENCES_PATH);
		cdp.setPreferences(ps);
		gop.setPreferences(ps);
	}

 /**
  * Implemented from PaneCallBack.  Method is public because it must be accessible
  * by all panes that utilize this object.</p>
  * Upon calling with the appropriate String, this method will write the designated
  * file if possible.
  *
  * @param aSubPaneCommand String with the command
  */
 public void paneCallBack(String aSubPaneCommand) 
 {

	 if(aSubPaneCommand.equals("GenerateCoreFile")) generateCoreFile();
	 else if(aSubPaneCommand.equals("GenerateTestBenchFile")) generateTestBenchFile();
	 else if(aSubPaneCommand.equals("GenerateTestSuiteFile")) generateTestSuiteFile();

 }

 /** 
  * Method fulfills the requirements of the implementation of ChangeListener.
  */
 public void stateChanged(ChangeEvent e)
 {

   // Map labels count from 1, so tab index 2 shows step 3.
   int selected = super.getSelectedIndex();
   
   if(selected == 0) // Design tab
   {

   		theMapPanel.updateMapLabel(selected + 1);	
	
		// Returning to the design tab after visiting Generate Files turns each set check flag into
		// a reset, so all three bars are cleared at the end of this method.
		if(generateCoreFileCheck) {generateCoreFileReset = true; generateCoreFileCheck = false;}
		if(generateTestBenchFileCheck) {generateTestBenchFileReset = true; generateTestBenchFileCheck = false;}
		if(generateTestSuiteFileCheck) {generateTestSuiteFileReset = true; generateTestSuiteFileCheck = false;}

  	}
   
   	else if(selected == 1) // JUnit tab
   	{

    	theMapPanel.updateMapLabel(selected + 1);
    
    	if(generateTestSuiteFileCheck) {generateTestSuiteFileReset = true; generateTestSuiteFileCheck = false;}
    
    } 
   
    else if(selected == 2) // Test Bench tab
    {
   
    	theMapPanel.updateMapLabel(selected + 1);

    	// The test bench lists are rebuilt from the current design every time this tab opens, so
    	// design edits made elsewhere show up here.
    	tccp.updateLists(cdp.getCoreSpecification());
    
    	if(generateTestBenchFileCheck) {generateTestBenchFileReset = true; generateTestBenchFileCheck = false;}

    } 
   
    else if(selected == 3) // Generate files tab
    {

		theMapPanel.updateMapLabel(selected + 1);
   
    
		// All three checks are armed here; each becomes a reset only when a tab feeding that file
		// is opened later, e.g. Generate Files then Test Bench clears only the test bench bar.
		generateCoreFileCheck = true;
		generateTestSuiteFileCheck = true;
		generateTestBenchFileCheck = true;

    }

	// A reset clears text and value once and is consumed, so the bar stays untouched until
	// Generate Files is visited again.
	if(generateCoreFileReset) {gop.getCoreFileProgressBar().setString(null); gop.getCoreFileProgressBar().setValue(0); generateCoreFileReset = false;}
	if(generateTestSuiteFileReset) {gop.getTestSuiteProgressBar().setString(null); gop.getTestSuiteProgressBar().setValue(0); generateTestSuiteFileReset = false;}
	if(generateTestBenchFileReset) {gop.getTestBenchFileProgressBar().setString(null); gop.getTestBenchFileProgressBar().setValue(0); generateTestBenchFileReset = false;}
	
}

 	/**
     * This method generates the Java file necessary for implementation of the core.
     */
 	private void generateCoreFile()
 	{
 	
 		// Each attempt starts the bar at 0, sets 1 once the spec is read and 2 only after the
 		// factory returns, so a message at value 1 shows where it stopped.
 		gop.getCoreFileProgressBar().setString(null);
 		gop.getCoreFileProgressBar().setValue(0);
 		
 		CoreSpecification cs = cdp.getCoreSpecification();
 		cs.setSaveDirectory(gop.getCoreSaveDirectory());
 		
 		gop.getCoreFileProgressBar().setValue(1);
 		
	    // The null check must come before equals; both cases give the same message.
	    if(cs.getCoreName() == null)
	    {
	        JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
	        gop.getCoreFileProgressBar().setString("No valid Core Name specified.");
	    }
		else if (cs.getCoreName().equals(""))
	    {
	    	JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
	        gop.getCoreFileProgressBar().setString("No valid Core Name specified.");
	    }
	    else
	    {	

			// Starting at YES writes a new file without asking; closing the overwrite dialog
			// counts as no.
			int theChoice = JOptionPane.YES_OPTION;		
			// The path is built like the factories' own: no directory means the working directory,
			// so core Adder checks Adder.java.
			File existingFile = cs.getSaveDirectory() == null || cs.getSaveDirectory().isEmpty() ? new File(cs.getCoreName() + ".java") : new File(cs.getSaveDirectory(), cs.getCoreName() + ".java");
			if(existingFile.exists())
			{
				theChoice = JOptionPane.showConfirmDialog(null, "A core with this name already exists in your chosen directory!\nDo you wish to overwrite it?", "Warning", JOptionPane.YES_NO_OPTION);	
			}

			if(theChoice == JOptionPane.YES_OPTION)
			{
	            try
	            {
	        		new CoreFactory(cs, cs.getSaveDirectory());            
		 		 	gop.getCoreFileProgressBar().setValue(2);
	            }
	            catch(IOException ioe)
	            {
	            	gop.getCoreFileProgressBar().setString("Error writing to file.");
	                System.out.println("IO FAILURE: ");
	                ioe.printStackTrace();   
	            }    
	   		}
	   		else
	   		{
	   				gop.getCoreFileProgressBar().setString("Rename the core or choose a new save directory!");
	   		}
 	
        }
		
 	}

	/**
	 * This method creates a test bench for a given core.
	 */
	private void generateTestBenchFile()
	{
						
		gop.getTestBenchFileProgressBar().setString(null);
		gop.getTestBenchFileProgressBar().setValue(0);
		
		CoreSpecification cs = cdp.getCoreSpecification();
		
		gop.getTestBenchFileProgressBar().setValue(1);
 		if(cs.getCoreName() == null)
        {
        	JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
        	gop.getTestBenchFileProgressBar().setString("No valid Core Name specified.");
        }
		else if (cs.getCoreName().equals(""))
	    {
	    	JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
	    	gop.getTestBenchFileProgressBar().setString("No valid Core Name specified.");
	   	}
	   	else
	   	{		
			// The spec is completed from the core: same package and core name, name core plus
			// TestBench (Adder gives AdderTestBench), the output pane's directory and clock 1.
			TestBenchSpecification tcs = tccp.getTestBenchSpec();
										tcs.setPackage(cs.getPackage());
										tcs.setCoreName(cs.getCoreName());
										tcs.setTestBenchName(tcs.getCoreName() + "TestBench");
										tcs.setSaveDirectory(gop.getTestBenchSaveDirectory());
										tcs.setClock(1);
					
			int theChoice = JOptionPane.YES_OPTION;
			File existingFile = tcs.getSaveDirectory() == null || tcs.getSaveDirectory().isEmpty() ? new File(tcs.getTestBenchName() + ".java") : new File(tcs.getSaveDirectory(), tcs.getTestBenchName() + ".java");
			if(existingFile.exists())
			{
				theChoice = JOptionPane.showConfirmDialog(null, "A Testcore with this name already exists in your chosen directory!\nDo you wish to overwrite it?", "Warning", JOptionPane.YES_NO_OPTION);				
			}

			if(theChoice == JOptionPane.YES_OPTION)
			{
	        		try
	        		{
	            			new TestBenchFactory(tcs, cs, tcs.getSaveDirectory());
			            	gop.getTestBenchFileProgressBar().setValue(2);
	        		}
					catch(IOException ioe)
					{
							gop.getTestBenchFileProgressBar().setString("Error writing to file.");
							System.out.println("IO FAILURE: ");
							ioe.printStackTrace();
					}
			}   		
			else
			{
					gop.getTestBenchFileProgressBar().setString("Rename the core or choose a new save directory!");
			}
	   	}
				
	}
	
	/**
	 * This method creates a test suite for a given core.
	 */
	private void generateTestSuiteFile()
	{
						
		gop.getTestSuiteProgressBar().setString(null);
		gop.getTestSuiteProgressBar().setValue(0);
		
		CoreSpecification cs = cdp.getCoreSpecification();
		
		gop.getTestSuiteProgressBar().setValue(1);
 		if(cs.getCoreName() == null)
        {
        	JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
        	gop.getTestSuiteProgressBar().setString("No valid Core Name specified.");
        }
		else if (cs.getCoreName().equals(""))
	    {
	    	JOptionPane.showMessageDialog(null, "You must specify a Core Name.", "Error", JOptionPane.ERROR_MESSAGE);
	    	gop.getTestSuiteProgressBar().setString("No valid Core Name specified.");
	   	}
	   	else
	   	{		
			// The JUnit pane builds the suite spec from the core spec and its checkbox; only the
			// save directory is added here.
			TestSuiteSpecification tss = ctp.getTestSuiteSpec(cs);
			tss.setSaveDirectory(gop.getTestSuiteSaveDirectory());
					
			int theChoice = JOptionPane.YES_OPTION;
			File existingFile = tss.getSaveDirectory() == null || tss.getSaveDirectory().isEmpty() ? new File(tss.getTestSuiteName() + ".java") : new File(tss.getSaveDirectory(), tss.getTestSuiteName() + ".java");
			if(existingFile.exists())
			{
				theChoice = JOptionPane.showConfirmDialog(null, "A Test Suite with this name already exists in your chosen directory!\nDo you wish to overwrite it?", "Warning", JOptionPane.YES_NO_OPTION);				
			}

			if(theChoice == JOptionPane.YES_OPTION)
			{
	        		try
	        		{
	            			new TestSuiteFactory(tss, tss.getSaveDirectory());
			            	gop.getTestSuiteProgressBar().setValue(2);
	        		}
					catch(IOException ioe)
					{
							gop.getTestSuiteProgressBar().setString("Error writing to file.");
							System.out.println("IO FAILURE: ");
							ioe.printStackTrace();
					}
			}   		
			else
			{
					gop.getTestSuiteProgressBar().setString("Rename the core or choose a new save directory!");
			}
	   	}
				
	}
 
	// Member variables
	private CoreDesignPane cdp;
	private CodeTestingPane ctp;
	private TestBenchConstructionPane tccp;
    private GenerateOutputPane gop;
	
	private MapPanel theMapPanel = null; // For updating the user's location in the process.

        // Flag to assist in making sure that the proper box is checked, and should be cleared everytime the
    	// map panel changes.
    private boolean generateCoreFileCheck = false;  
    /**
     * Each file has a check flag, set by visiting Generate Files, and a reset flag that asks
     * stateChanged to clear its bar once; a reset is raised only from a set check.
     */
    private boolean generateCoreFileReset = false;
    private boolean generateTestSuiteFileCheck = false;
    private boolean generateTestSuiteFileReset = false;
    private boolean generateTestBenchFileCheck = false;
    private boolean generateTestBenchFileReset = false;

    private static final boolean DOUBLE_BUFFERED = false;  
  

}
