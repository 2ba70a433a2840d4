package Factories;

import DataTypes.CoreSpecification;
import DataTypes.TestBenchSpecification;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

//////////////////////////////////////////////////////////////////////////////
//  Class:				TestBenchFactory
//  Superclass:	  none
//  Interfaces:	      none
//
//  Description: 	
// 		This class creates the output Java source code file for a test bench 
//		to accompany a core.
//
// ///////////////////////////////////////////////////////////////////////////
public class TestBenchFactory
{

	
	/**
	 * Writes the whole test bench source file as a side effect of construction; the object keeps
	 * no state. The sections must be written in this order because the writer only appends.
	 */
	public TestBenchFactory(TestBenchSpecification aTestBenchSpec, CoreSpecification aCoreSpec, String aSaveDirectory) throws IOException
	{
		File testBenchFile = null;
		FileWriter testBenchFileWriter = null;
		try
		{
			
				//All of the construction of the file occurrs in these line
				
			 	testBenchFile = aSaveDirectory == null || aSaveDirectory.isEmpty() ? new File(aTestBenchSpec.getTestBenchName() + ".java") : new File(aSaveDirectory, aTestBenchSpec.getTestBenchName() + ".java");
				// Creates or truncates the target file, so an existing test bench of the same name
				// is replaced.
				testBenchFileWriter = new FileWriter(testBenchFile);
		
				TestBenchClassFileFactory tbcff = new TestBenchClassFileFactory(testBenchFileWriter);
				
				tbcff.writeClassPreamble(aTestBenchSpec.getPackage(), aTestBenchSpec.getTestBenchName(), aCoreSpec.getCoreName(), aCoreSpec.getVersionNumber(), aCoreSpec.getAuthor());

				tbcff.writeClassDeclaration(aTestBenchSpec.getTestBenchName());

				tbcff.writeClassMembers(aTestBenchSpec.getInputPortData());

				tbcff.writeRunMethod(aTestBenchSpec.getClock(), aCoreSpec.getCoreName(), aCoreSpec.getInputPorts(), aCoreSpec.getOutputPorts(), aTestBenchSpec.getInputPortData() ,aTestBenchSpec.getOutputPortData());

				// Three blank lines separate the run method from main. They are written straight
				// to the writer, not through tbcff.
				testBenchFileWriter.write("\n\n\n");
		
				tbcff.writeMainMethod(aTestBenchSpec.getTestBenchName());

				tbcff.writeEndOfClass(aTestBenchSpec.getTestBenchName());

				
		}
		catch(IOException ioe)
		{
				// The rethrown exception carries only the file name; the original message and
				// stack trace are dropped.
				throw new IOException("An I/O error occurred writing to " + aTestBenchSpec.getTestBenchName() + ".java");
		}
		finally
		{
				// The writer is null only if opening the file failed. Otherwise it is flushed and
				// closed whether or not writing succeeded.
				if(testBenchFileWriter != null)
				{
					try
					{
						testBenchFileWriter.flush();
					}
					finally
					{
						testBenchFileWriter.close();
					}
				}
		}
	}
	
	/**
	 * Smoke test that writes FakeTestBench.java with no ports into the temp directory. Any exception
	 * prints FAILURE and ends the program before SUCCESS is printed.
	 */
	public static void main(String args[])
	{		
		TestBenchSpecification tcs = new TestBenchSpecification();
		tcs.setPackage("FakePackage");
		tcs.setTestBenchName("FakeTestBench");
		tcs.setClock(1);
		tcs.setInputPortData(new Vector());

		CoreSpecification cs = new CoreSpecification();
		cs.setCoreName("FakeCore");
		cs.setVersionNumber("1.0");
		cs.setAuthor("SampleAuthor");
		cs.setInputPorts(new String[0]);
		cs.setOutputPorts(new String[0]);
				
		try
		{
			System.out.print("Testing TestBenchFactory... ");
			new TestBenchFactory(tcs, cs, System.getProperty("java.io.tmpdir"));		
		}
		catch(Exception e)
		{
			System.out.println("FAILURE");
			e.printStackTrace();
			System.exit(1);
		}
		
		System.out.println("SUCCESS");
		
	}

}
