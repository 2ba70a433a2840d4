/*
 * Writes a JUnit test suite source file for a core, with all the work done inside the
 * constructors. The two-argument constructor picks the target file, opens one FileWriter on it and
 * calls the static TestSuiteFileFactory writers in a fixed order: preamble, declaration,
 * constructor, setUp/tearDown, suite(), test stubs, closing brace. Every writer appends to the
 * same writer, so reordering these calls reorders the generated class.
 */
package Factories;

import DataTypes.TestSuiteSpecification;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

//////////////////////////////////////////////////////////////////////////////
//  Class:				TestSuiteFactory
//  Superclass:		  none
//  Interfaces:	      none
//
//  Description: 	
// 		This class factorizes the construction of a testsuite for a core.
//
// ///////////////////////////////////////////////////////////////////////////
public class TestSuiteFactory
{
	/**
	 * An empty save directory writes the file to the working directory.
	 */
	public TestSuiteFactory(TestSuiteSpecification aTestSuiteSpec) throws IOException
	{
		this(aTestSuiteSpec, "");		
	}
	
	public TestSuiteFactory(TestSuiteSpecification aTestSuiteSpec, String aSaveDirectory) throws IOException
	{
	 	File testSuiteFile = null;
		FileWriter testSuiteFileWriter = null;
		try
		{			
		 		// A null or empty directory gives a path relative to the working directory;
		 		// otherwise suite FooTest in /tmp becomes /tmp/FooTest.java.
		 		testSuiteFile = aSaveDirectory == null || aSaveDirectory.isEmpty() ? new File(aTestSuiteSpec.getTestSuiteName() + ".java") : new File(aSaveDirectory, aTestSuiteSpec.getTestSuiteName() + ".java");
				testSuiteFileWriter = new FileWriter(testSuiteFile);
		
				TestSuiteFileFactory.writeClassPreamble(testSuiteFileWriter, aTestSuiteSpec);
				
				TestSuiteFileFactory.writeClassDeclaration(testSuiteFileWriter, aTestSuiteSpec);
				
				TestSuiteFileFactory.writeClassConstructor(testSuiteFileWriter, aTestSuiteSpec);
				
				TestSuiteFileFactory.writeSetUpTearDownMethods(testSuiteFileWriter);

				TestSuiteFileFactory.writeSuiteMethod(testSuiteFileWriter, aTestSuiteSpec);

				TestSuiteFileFactory.writeTestStubs(testSuiteFileWriter, aTestSuiteSpec);

				TestSuiteFileFactory.writeEndOfClass(testSuiteFileWriter, aTestSuiteSpec);
		}
		catch(IOException e)
		{
				// The new exception names the file but does not carry the original as its cause.
				throw new IOException("An io error has occured writing to " + aTestSuiteSpec.getTestSuiteName() + ".java");
		}
	
		finally
		{
				if(testSuiteFileWriter != null )
				{
						// The nested finally closes the writer even when flush throws.
						try
						{
							testSuiteFileWriter.flush();
						}
						finally
						{
							testSuiteFileWriter.close();
						}
				}
		}
	}
	
}
