package Factories;

import java.io.FileWriter;
import java.io.IOException;

/*******************************************************************************
 * Factory that writes .java file determined by the given CoreSpecification 
 * object.
 ******************************************************************************/
class CoreClassFileFactory
{
	/************************************************************************
	 * The Writer that is targeting the .java file.
	 ***********************************************************************/
	private FileWriter			theFileWriter;

	/************************************************************************
	 * The package name we will write in the .java file.
	 ***********************************************************************/
	private String				thePackage;

	/************************************************************************
	 * The core name we will create.
	 ***********************************************************************/
	private String				theCoreName;

	/************************************************************************
	 * The length to wrap comments at.
	 ***********************************************************************/
	private static final int	fCOMMENT_SPACING = 65;




	/*************************************************************************
	 * Create a new CoreClassFileFactory to operate on the given aFileWriter, 
	 * and assign the given aPackage to the package name of the .java file.
	 *
	 * @param aFileWriter	the FileWriter to write to.
	 * @param aPackage		the package name to assign in the .java file.
	 * @param aCoreName		the name of the core to be output in the .java file.
	 *
	 *************************************************************************/
	CoreClassFileFactory(FileWriter aFileWriter, 
										 String aPackage, 
										 String aCoreName)
	{
		theFileWriter = aFileWriter;
		thePackage = aPackage;
		theCoreName = aCoreName;
	}


	/*************************************************************************
	 * Writes the .java file preamble.  
	 * This will be the package name, the imports, the Javadoc comments for
	 * the class, and the @version and @author tags if applicable.
	 *
	 * For Example:
	 *                package welcome;             // <-- from aPackage
	 *                                           
	 *                import .... etc.   
	 *                   
	 *                /**
	 *                 * Put YOUR CORE description here.  I say "Hello, World"
	 *                 * CHANGE THIS AND MODFY TO YOUR HEART'S DELIGHT.
	 *                 *                                        // <-- from aCoreSummary 
	 *                 * 
	 *                 * @version 0.0                          // <-- from aVersionNumber
	 *                 * @author Nobody                        // <-- from anAuthor
	 *
	 * @param aCoreSummary	the text description of this core.
	 * @param aVersionNumber the version number of this core.
	 * @param anAuthor		the name of the author of this core.
	 * @param doesCheckParameters true if this class has a checkParameters method.
	 * 
	 *	@exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	void writeClassPreamble(String aCoreSummary, 
									      String aVersionNumber, 
												String anAuthor,
												boolean doesCheckParameters) throws IOException
	{
	  // Write the package name plus blank lines:
		if(!thePackage.equals(""))
		{
			// An empty package name writes no package statement, leaving the generated class in
			// the default package. thePackage must not be null, since equals is called on it.
			theFileWriter.write("package " + thePackage + ";\n");
			theFileWriter.write("\n\n\n");
		}

		// Write the import package:
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.RTPCore;\n");
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.CoreException;\n");
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.Gran;\n");
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.Net;\n");
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.Port;\n");
		// The import is needed only when the constructor's try/catch and checkParameters are
		// generated; CoreFactory passes the same flag to both.
		if(doesCheckParameters)
      theFileWriter.write("import com.ellarel.JBits.CoreTemplate.CoreParameterException;\n");
		
		theFileWriter.write("\n\n\n");

		// Write the summary:
		theFileWriter.write("/**\n");
		CommentFactory cf = new CommentFactory(theFileWriter);
		// The summary is wrapped at 65 columns behind a " * " prefix.
		cf.writeWrapTextComment(" * ",aCoreSummary , fCOMMENT_SPACING);
		theFileWriter.write(" * \n");

		// Now the @version and @author comments:
		if(!"".equals(aVersionNumber))
		{
			theFileWriter.write(" * @version\t\t" + aVersionNumber + "\n");
		}
		if(!"".equals(anAuthor))
		{
			theFileWriter.write(" * @author\t\t" + anAuthor + "\n");
		}
		
		// This ends the class Javadoc, so writeClassDeclaration must be called next for the
		// comment to attach to the class.
		theFileWriter.write(" */\n");
		
	}

	/*************************************************************************
	 * Writes the .java file declaration to the target .java file.  It assumes 
	 * that the class preamble has been already written when it is called.
	 * This must be followed by the class constructor.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	void writeClassDeclaration() throws IOException
	{
		// The brace opened here is closed only by writeEndOfClass.
		theFileWriter.write("public class " + theCoreName + " extends RTPCore {\n\n\n");
	}

	/*************************************************************************
	 * Write the class constructor to the targeted .java file.
	 *	@param aClassConstructorComment	the decription of this class.
	 *	@param doesCheckParameters true if this cores requires a checkParameters() 
	 * method (throw a CoreParameterException)
	 *	@param someInputPorts		the names of the input ports.
	 *	@param someOutputPorts		the names of the output ports.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	void writeClassConstructor(String aClassConstructorComment, 
									       boolean doesCheckParameters, 
									       String[] someInputPorts, 
									       String[] someOutputPorts) throws IOException
	{
		int				i;

		theFileWriter.write("\t/**\n");
		CommentFactory cf = new CommentFactory(theFileWriter);
		cf.writeWrapTextComment("\t * ",aClassConstructorComment , fCOMMENT_SPACING);
		theFileWriter.write("\t * \n");

		// First, do the Javadoc bullet points:
		theFileWriter.write("\t * @param instanceName" + 
			"\t\tthe name assigned to this " + theCoreName + " instance.\n");
		// A null or empty array writes no @param lines. The same test guards the parameter list
		// and the port creation calls.
		if(someInputPorts != null && someInputPorts.length != 0)
		{
			for(i = 0; i < someInputPorts.length; i++)
			{
				theFileWriter.write("\t * @param " + someInputPorts[i] +"\t\tthe external net to be connected to the " +
									someInputPorts[i] + " port.\n");
			}
		}
		if(someOutputPorts != null && someOutputPorts.length != 0)
		{
			for(i = 0; i < someOutputPorts.length; i++)
			{
				theFileWriter.write("\t * @param " + someOutputPorts[i] +"\t\tthe external net to be connected to the " +
									someOutputPorts[i] + " port.\n");
			}
		}
		if(doesCheckParameters)
		{
			theFileWriter.write("\t * @exception\t\tThrows a CoreParameterException if\n");
		}
		else
		{
			theFileWriter.write("\t * @exception\t\tCoreException is thrown for error occurences.\n");
		}
		theFileWriter.write("\t */\n");

		// Now the method declaration:
		theFileWriter.write("\tpublic " + theCoreName + "(String instanceName");

		// First, do the input ports:
		if(someInputPorts != null && someInputPorts.length != 0)
		{
			// Each non-empty group starts on its own line, after a comma ending the previous
			// parameter.
			theFileWriter.write(",\n");
			theFileWriter.write('\t');

			// 7 is the length of "public ", plus the core name, plus 1 for the parenthesis. The
			// names therefore start in the column just after it: a core named TestCore gets 16
			// spaces after the tab.
			for(i = 0; i < 7 + theCoreName.length() + 1; i++) theFileWriter.write(' ');	// Align under the opening parenthesis
			// Every port but the last gets a trailing comma and space, so the list ends without a
			// separator. The enclosing test guarantees at least one element.
			for(i = 0; i < someInputPorts.length-1; i++)
			{
				theFileWriter.write("Net " + someInputPorts[i] + ", ");
			}
			theFileWriter.write("Net " + someInputPorts[someInputPorts.length-1]);
		}

		// Now the output ports:
		if(someOutputPorts != null && someOutputPorts.length != 0)
		{
			theFileWriter.write(",\n");
			theFileWriter.write('\t');

			for(i = 0; i < 7 + theCoreName.length() + 1; i++) theFileWriter.write(' ');	// Align under the opening parenthesis
			for(i = 0; i < someOutputPorts.length-1; i++)
			{
				theFileWriter.write("Net " + someOutputPorts[i] + ", ");
			}
			theFileWriter.write("Net " + someOutputPorts[someOutputPorts.length-1]);
		}
		theFileWriter.write(") throws CoreException\n");

		// Now write the method body:
		theFileWriter.write("\t{\n");
		// The super call has to be the first statement of the generated constructor, so nothing
		// may be written before it.
		theFileWriter.write("\t\tsuper(instanceName);\n\n");
		if(doesCheckParameters)
		{
			// The generated constructor declares only CoreException, so a CoreParameterException
			// from checkParameters is wrapped in one. This block and the import in
			// writeClassPreamble must be driven by the same flag.
			theFileWriter.write("\t\ttry\n");
			theFileWriter.write("\t\t{\n");
			theFileWriter.write("\t\t\tcheckParameters();\n");
			theFileWriter.write("\t\t}\n");
			theFileWriter.write("\t\tcatch(CoreParameterException cpe)\n");
			theFileWriter.write("\t\t{\n");
			theFileWriter.write("\t\t\tthrow new CoreException(cpe);\n");
			theFileWriter.write("\t\t}\n\n");
		}
		// The size setters come after the parameter check and call the static calc methods written
		// later in the file.
		theFileWriter.write("\t\tsetHeightGran(calcHeightGran());\n");
		theFileWriter.write("\t\tsetWidthGran(calcWidthGran());\n");
		theFileWriter.write("\t\tsetHeight(calcHeight());\n");
		theFileWriter.write("\t\tsetWidth(calcWidth());\n");

		theFileWriter.write("\n");	// Blank line before the port creation calls

		// Now all the port creation calls:
		if(someInputPorts != null && someInputPorts.length != 0)
		{
			for(i = 0; i < someInputPorts.length; i++)
			{
				// The field name is the port name plus "InPort", which must match the field
				// writeEndOfClass declares from name + "In" + "Port". The port label is the name
				// in upper case, so a port named data becomes dataInPort labelled DATA.
				theFileWriter.write("\t\t" + someInputPorts[i] + "InPort = newInputPort(\"" + someInputPorts[i].toUpperCase() +
						"\", " + someInputPorts[i] + ");\n");
			}
		}

		if(someOutputPorts != null && someOutputPorts.length != 0)
		{
			for(i = 0; i < someOutputPorts.length; i++)
			{
				// Same naming rule as the input ports, with "OutPort" as the suffix.
				theFileWriter.write("\t\t" + someOutputPorts[i] + "OutPort = newOutputPort(\"" + someOutputPorts[i].toUpperCase() +
						"\", " + someOutputPorts[i] + ");\n");
			}
		}

		// We are done with this constructor.
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Writes the .java implement() method to the targeted .java file.
	 * This method is called after the class constructor method.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	void writeImplementMethod() throws IOException
	{
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Implement this " + theCoreName + " instance.\n");
		theFileWriter.write("\t * \n");
		theFileWriter.write("\t * @exception  CoreException is thrown for error occurences.\n");
		theFileWriter.write("\t */\n");
		// The generated implement method is final and has an empty body.
		theFileWriter.write("\tpublic final void implement() throws CoreException \n");
		theFileWriter.write("\t{\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Write the calcHeightGran() method to compute the vertical granularity of 
	 * the core.
	 * Add any parameter passing to the calcHeightGran() function here also.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param aGranularityString		the string to return from calcHeightGran().
	 *************************************************************************/
	void writeCalcHeightGranMethod(String aGranularityString) throws IOException
	{
		// Write the Javadoc Comment for the method:
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Compute and return the vertical granularity of a " + theCoreName +
			" core.\n");
		theFileWriter.write("\t */\n");

		// Write the method declaration:
		theFileWriter.write("\tpublic static int calcHeightGran()\n");
		
		// Write the method body:
		theFileWriter.write("\t{\n");
		// The granularity string is appended to "Gran." as a member name, so "CLB" becomes
		// Gran.CLB.
		theFileWriter.write("\t\treturn Gran." + aGranularityString + ";\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Write the calcWidthGran() method to compute the horizontal granularity of 
	 * the core.
	 * Add any parameter passing to the calcWidthGran() function here also.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param aGranularityString		the string to return from calcWidthGran().
	 *************************************************************************/
	void writeCalcWidthGranMethod(String aGranularityString) throws IOException
	{
		// Write the Javadoc Comment for the method:
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Compute and return the horizontal granularity of a " + theCoreName +
			" core.\n");
		theFileWriter.write("\t */\n");

		// Write the method declaration:
		theFileWriter.write("\tpublic static int calcWidthGran()\n");
		
		// Write the method body:
		theFileWriter.write("\t{\n");
		theFileWriter.write("\t\t\treturn Gran." + aGranularityString + ";\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Write the calcHeight() method to compute the height of the core.
	 * Add any parameter passing to the calcHeight() function here also.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param aHeightString		the string to return from calcHeight().
	 *************************************************************************/
	void writeCalcHeightMethod(String aHeightString) throws IOException
	{
		// Write the Javadoc Comment for the method:
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Compute and return the height of a " + theCoreName +
			" core.\n");
		theFileWriter.write("\t */\n");

		// Write the method declaration:
		theFileWriter.write("\tpublic static int calcHeight()\n");
		
		// Write the method body:
		theFileWriter.write("\t{\n");
		// The height string is inserted verbatim as a Java expression; "1" yields return 1;.
		theFileWriter.write("\t\treturn " + aHeightString + ";\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Write the calcWidth() method to compute the width of the core.
	 * Add any parameter passing to the calcWidth() function here also.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param aWidthString		the string to return from calcWidth().
	 *************************************************************************/
	void writeCalcWidthMethod(String aWidthString) throws IOException
	{
		// Write the Javadoc Comment for the method:
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Compute and return the width of a " + theCoreName +
			" core.\n");
		theFileWriter.write("\t */\n");

		// Write the method declaration:
		theFileWriter.write("\tpublic static int calcWidth()\n");
		
		// Write the method body:
		theFileWriter.write("\t{\n");
		theFileWriter.write("\t\treturn " + aWidthString + ";\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Write the checkParameters() method for the targeted core.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *************************************************************************/
	void writeCheckParametersMethod() throws IOException
	{
		// Write the Javadoc comment for the method.
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * Ensure that the parameters have reasonable values.\n");
		theFileWriter.write("\t *\n");
		theFileWriter.write("\t * @exception        CoreParameterException if ... [fill this in]\n");
		theFileWriter.write("\t */\n");
		// The method is package-private and is called from the generated constructor.
		theFileWriter.write("\t/* package */ void checkParameters() throws CoreParameterException\n");
		theFileWriter.write("\t{\n");
		// The generated condition is constant false, so the method never throws until the test is
		// edited.
		theFileWriter.write("\t\tif (false /* change this to an applicable core parameter test */)\n");
		theFileWriter.write("\t\t\tthrow new CoreParameterException(this, ");
		// These two quote characters form an empty string literal as the message argument.
		theFileWriter.write('\"');
		theFileWriter.write('\"');
		theFileWriter.write(");\n");
		theFileWriter.write("\t}\n\n\n");
	}

	/*************************************************************************
	 * Writes the port members of the class and closes the class.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param someInputPorts		the names of the input ports.
	 *	@param someOutputPorts		the names of the output ports.
	 *************************************************************************/
	void writeEndOfClass(String[] someInputPorts, String[] someOutputPorts) 
														throws IOException
	{
		int		i;

		theFileWriter.write("\n");
		if(someInputPorts != null)
		{
			for(i = 0; i < someInputPorts.length; i++)
			{
				// The "In" suffix here, plus "Port" in writeClassPortMember, gives the field the
				// constructor assigns, e.g. dataInPort. Only null is tested; an empty array writes
				// nothing.
				writeClassPortMember(someInputPorts[i] + "In");
			}
		}
		if(someOutputPorts != null)
		{
			for(i = 0; i < someOutputPorts.length; i++)
			{
				writeClassPortMember(someOutputPorts[i] + "Out");
			}
		}

		// No newline follows the closing brace.
		theFileWriter.write("}");	// The last bit
	}

	/*************************************************************************
	 * Writes the given aPortName Port object to the end of targeted .java file.
	 *
	 *	@exception		IOException thrown for problems writing the core.
	 *	@param	aPortName	the name of the port.
	 *************************************************************************/
	private void writeClassPortMember(String aPortName) throws IOException
	{
		theFileWriter.write("\t/**\n");
		theFileWriter.write("\t * This " + theCoreName + "'s " + aPortName + " port.\n");
		theFileWriter.write("\t */\n");
		theFileWriter.write("\tprivate Port " + aPortName + "Port;\n\n");
	}
}
