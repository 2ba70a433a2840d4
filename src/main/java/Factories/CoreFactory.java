package Factories;

import DataTypes.CoreSpecification;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/*******************************************************************************
 * Factory that creates Java RTP Core .java files based on a given CoreSpecification
 * object.  It handles the creation of the .java file and exceptions
 * related to the Core .java file.
 ******************************************************************************/
public class CoreFactory
{
	public CoreFactory(CoreSpecification aCoreSpec) throws IOException
	{
		this(aCoreSpec,"");
	}
	
	/*************************************************************************
	 * Create a RTPCore.java file based on the given CoreSpecification object.  
	 * An existing file of the same name is overwritten.
	 *
	 * @param aCoreSpec		the CoreSpecification object we use to generate
	 *						the .java file.
	 * @param aSaveDirectory the directory we want the file to be saved in
	 *
	 * @exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	public CoreFactory(CoreSpecification aCoreSpec, String aSaveDirectory) throws IOException
	{
		File					coreFile = null;
		FileWriter				coreFileWriter = null;

		try
		{
			// First, prepare core file for writing:
			coreFile = aSaveDirectory == null || aSaveDirectory.isEmpty() ? new File(aCoreSpec.getCoreName() + ".java") : new File(aSaveDirectory, aCoreSpec.getCoreName() + ".java");
			// FileWriter truncates any existing file of this name.
			coreFileWriter = new FileWriter(coreFile);

			// Now write the preamble to the file:
			CoreClassFileFactory ccff = new CoreClassFileFactory(coreFileWriter, 
											aCoreSpec.getPackage(), aCoreSpec.getCoreName());
			// Each call appends to the same stream, so the call order is the order of sections in
			// the file, and writeEndOfClass must come last.
			ccff.writeClassPreamble(aCoreSpec.getCoreSummary(), 
						aCoreSpec.getVersionNumber(), 
						aCoreSpec.getAuthor(), 
						aCoreSpec.getCheckParameters());

			// Write the class declaration public class ..... {
			// Also these are the methods and members we want for a generic RTPCore:
			ccff.writeClassDeclaration();
			ccff.writeClassConstructor(aCoreSpec.getClassConstructorComment(), 
								aCoreSpec.getCheckParameters(),
								aCoreSpec.getInputPorts(), 
								aCoreSpec.getOutputPorts());
			ccff.writeImplementMethod();
			ccff.writeCalcHeightGranMethod(aCoreSpec.getHeightGranularity());
			ccff.writeCalcWidthGranMethod(aCoreSpec.getWidthGranularity());
			ccff.writeCalcHeightMethod(aCoreSpec.getHeight());
			ccff.writeCalcWidthMethod(aCoreSpec.getWidth());
			// checkParameters is written only when the constructor calls it; both use the same
			// flag.
			if(aCoreSpec.getCheckParameters() == true)
				ccff.writeCheckParametersMethod();

			ccff.writeEndOfClass(aCoreSpec.getInputPorts(), aCoreSpec.getOutputPorts());
		}
		catch(IOException ioe)
		{
			// Rethrow as a new IOException naming the file being written.
			throw new IOException("An io error has occurred writing to " + 
							aCoreSpec.getCoreName() + ".java");
		}
		finally
		{
			// finally we flush and close the file:
			if(coreFileWriter != null)
			{
				// The writer is flushed and closed even after a failure. If opening the file
				// failed, it is still null and nothing is closed.
				try
				{
					coreFileWriter.flush();
				}
				finally
				{
					coreFileWriter.close();
				}
			}
			
		}
	}


	public static void main(String[] args)
	{
		
		CoreSpecification coreSpec = new CoreSpecification();
		
		coreSpec.setPackage("TestPackage");
		coreSpec.setCoreName("TestCore");
		// The trailing newline adds an empty comment line. The tab becomes three spaces, which are
		// stripped at the start of the line.
		coreSpec.setCoreSummary("This core does nothing.\nIt is a test of the CoreFactory.\n" +
			"\tI hope it works.\nIf it does not, I shall have much to do to fix it to proper working order.\n");
		coreSpec.setVersionNumber("1.0");
		coreSpec.setAuthor("Sample Author");
		coreSpec.setCheckParameters(true);
		coreSpec.setClassConstructorComment("This constructor will require you to fill in the Nets and Ports required by "
			+ "the core.\nThis is not very hard to do.\n");
		coreSpec.setHeightGranularity("CLB");
		coreSpec.setWidthGranularity("SLICE");
		coreSpec.setHeight("1");
		coreSpec.setWidth("1");
		
		try
		{
			System.out.println("Trying to create " + coreSpec.getCoreName() + ".java");
			// All writing happens in the constructor; the instance is not kept.
			new CoreFactory(coreSpec);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
