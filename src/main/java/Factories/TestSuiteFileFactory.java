/*
 * Emits the text of a JUnit TestCase class, one static method per section, each appending straight
 * to a FileWriter supplied by the caller. The methods keep no state, so the output is well formed
 * only when they run in the order TestSuiteFactory uses, ending with writeEndOfClass. Package,
 * core name, version, author and granularity values from the TestSuiteSpecification are pasted
 * into the source text as they are, without escaping.
 */
package Factories;

import DataTypes.TestSuiteSpecification;

import java.io.FileWriter;
import java.io.IOException;

/////////////////////////////////////////////////////////////////////////
//  Class:				TestSuiteFileFactory
//  Superclass:		  none
//  Interfaces:	      none
//
//  Description: 	
// 		This class factorizes the construction of a testsuite for a core.
//
// ///////////////////////////////////////////////////////////////////////////
class TestSuiteFileFactory
{
	 static void writeClassPreamble(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
	 		// An empty package writes no package line, leaving the generated class in the default
	 		// package.
	 		if(!aTestSuiteSpec.getPackage().equals(""))
	 		{
	 			aFileWriter.write("package " + aTestSuiteSpec.getPackage() + ";\n\n\n\n");
	 		}
	 		
			aFileWriter.write("import junit.framework.*;\n");
			aFileWriter.write("import com.ellarel.JBits.CoreTemplate.Gran;\n");
			aFileWriter.write("\n");
			
			// The core class is imported only when both its package and name are non-empty, e.g.
			// package cores and name Adder give import cores.Adder; otherwise a reminder comment
			// is written in its place.
			if(!aTestSuiteSpec.getCorePackage().equals("") && !aTestSuiteSpec.getCoreName().equals(""))
			{
				aFileWriter.write("import " + aTestSuiteSpec.getCorePackage() + "." + aTestSuiteSpec.getCoreName() + ";\n\n");
			}
			else
			{
				aFileWriter.write("// You may need to import the class this testsuite evaluates here.\n\n");
			}
			
			
			aFileWriter.write("/**\n");
			aFileWriter.write(" * \n");
			aFileWriter.write(" * @version\t\t" + aTestSuiteSpec.getVersion() + "\n");
			aFileWriter.write(" * @author\t\t" + aTestSuiteSpec.getAuthor() + "\n");
			aFileWriter.write(" */\n");
			
	 }
	 
	 static void writeClassDeclaration(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
			// Because the class extends TestCase, writeClassConstructor must follow to pass the
			// test name to super.
			aFileWriter.write("public class " + aTestSuiteSpec.getTestSuiteName() + " extends TestCase" + "\n");
			aFileWriter.write("{" + "\n");
			
	 }
	  
	 static void writeClassConstructor(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException		
	 {
	 		aFileWriter.write("\tpublic " + aTestSuiteSpec.getTestSuiteName() + "(String aName)" + "\n");
			aFileWriter.write("\t{" + "\n");
			aFileWriter.write("\t\tsuper(aName);" + "\n");
			aFileWriter.write("\t}" + "\n\n");
	 }

	 static void writeSetUpTearDownMethods(FileWriter aFileWriter) throws IOException
	 {
			aFileWriter.write("\tprotected void setUp()" + "\n");
			aFileWriter.write("\t{" + "\n");
			aFileWriter.write("\t}" + "\n\n");
			aFileWriter.write("\tprotected void tearDown()" + "\n");
			aFileWriter.write("\t{" + "\n");
			aFileWriter.write("\t}" + "\n\n");

	 }

	 static void writeSuiteMethod(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
		 	aFileWriter.write("\tpublic static Test suite()" + "\n");
			aFileWriter.write("\t{" + "\n");
			// TestSuite built from the class literal collects the generated class's public test
			// methods by reflection, so new test stubs need no registration here.
			aFileWriter.write("\t\treturn new TestSuite(" + aTestSuiteSpec.getTestSuiteName() + ".class);\n");
		 	aFileWriter.write("\t}\n\n");
	 }
	
	 static void writeTestStubs(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
				// Four stubs are written, each calling a method statically on the core name, e.g.
				// Adder.calcHeight(); the granularity tests expect Gran.X for a spec value X, and
				// the height and width tests expect the literal 1.
				writeStandardAssertEqualsMethod(aFileWriter, "testCalcHeightGran", "Gran." + aTestSuiteSpec.getExpectedHeightGran(), aTestSuiteSpec.getCoreName() + ".calcHeightGran()");
			writeStandardAssertEqualsMethod(aFileWriter, "testCalcHeight", "1", aTestSuiteSpec.getCoreName() + ".calcHeight()");
			writeStandardAssertEqualsMethod(aFileWriter, "testCalcWidthGran", "Gran." + aTestSuiteSpec.getExpectedWidthGran(), aTestSuiteSpec.getCoreName() + ".calcWidthGran()");
			writeStandardAssertEqualsMethod(aFileWriter, "testCalcWidth", "1", aTestSuiteSpec.getCoreName() + ".calcWidth()");
	 }

	/**
	 * This method prints out the JUnit test for the checkParameters.
	 */
	 static void writeTestCheckParametersMethod(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
	 	aFileWriter.write("\tpublic void testCheckParameters()" + "\n");
	 	aFileWriter.write("\t{" + "\n");
	 	aFileWriter.write("\t\ttry" + "\n");
	 	aFileWriter.write("\t\t{" + "\n");
	 	aFileWriter.write("\t\t\t" + aTestSuiteSpec.getCoreName() + ".checkParameters( " + '/' + "* Fill in valid parameters here*" + '/' + " );" + "\n");
	 	aFileWriter.write("\t\t}" + "\n");
	 	aFileWriter.write("\t\tcatch(CoreParameterException cpe)" + "\n");
	 	aFileWriter.write("\t\t{" + "\n");
	 	aFileWriter.write("\t\t\t/* Call fail(String aString) here to report a failed test.  Otherwise leave blank if you expect " + '\"' + "try" + '\"' + "to fail. */" + "\n");
	 	aFileWriter.write("\t\t}" + "\n");
	 	aFileWriter.write("\t}" + "\n");		 	 		
	 }
	 
	 static void writeEndOfClass(FileWriter aFileWriter, TestSuiteSpecification aTestSuiteSpec) throws IOException
	 {
		 	aFileWriter.write("} /* " + aTestSuiteSpec.getTestSuiteName() + " *" + '/' + '\n');
			
	 }		

	/**
     * This is an auxillary function that standardizes the writing of assertEquals methods
     */
    private static void writeStandardAssertEqualsMethod(FileWriter aFileWriter, String aMethodName, String anExpectedValue, String anActualValue) throws IOException
    {
            // Expected and actual values are inserted as source text, expected first, so both must
            // already be valid Java expressions.
            aFileWriter.write("\tpublic void " + aMethodName + "()" + "\n");
            aFileWriter.write("\t{" + "\n");
            aFileWriter.write("\t\tassertEquals(" + anExpectedValue + ", " + anActualValue + ");" + "\n");
            aFileWriter.write("\t}" + "\n\n");
    }

}
