package Factories;

import com.ellarel.JBits.Virtex.RTPCore.TestGeneration.TestInputVector;
import com.ellarel.util.Coordinate;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/**
 * Emits Java source for a JBits test bench class through the supplied FileWriter. Each
 * inputPortData element is a String array holding the port name at [0] and the type ("clk", "gnd",
 * "vcc", "bin" or "hex") at [1]. For "bin" and "hex" entries, [2] holds the data.
 */
class TestBenchClassFileFactory
{
	private FileWriter theFileWriter;
	/**
	 * This is the wrap width handed to CommentFactory for the class Javadoc.
	 */
	private static final int fCOMMENT_SPACING = 65;
	
	TestBenchClassFileFactory(FileWriter aFileWriter)
	{
		this.theFileWriter = aFileWriter;
	}
	
	void writeClassPreamble(String aPackage, String aClassName, String aCoreName, String aVersionNumber, String anAuthor) throws IOException
	{
		// The package statement is emitted only when a package is given. The @version and @author
		// tags below follow the same rule.
		if(!aPackage.equals(""))
		{
			theFileWriter.write("package "+aPackage+";\n\n\n\n");
		}
		
		theFileWriter.write("import java.io.FileOutputStream;\n");
		theFileWriter.write("import java.io.ObjectOutputStream;\n");
		theFileWriter.write("\n");
		theFileWriter.write("import com.ellarel.util.JBitsCommandLineApp;\n");
		theFileWriter.write("import com.ellarel.JBits.Virtex.RTPCore.Basic.*;\n");
		theFileWriter.write("import com.ellarel.JBits.Virtex.RTPCore.TestGeneration.TestInputVector;\n");
		theFileWriter.write("import com.ellarel.JBits.CoreTemplate.*;\n");
		theFileWriter.write("import com.ellarel.JBits.Virtex.Bits.*;\n");
		theFileWriter.write("import com.ellarel.JBits.Virtex.Util;\n");
		theFileWriter.write("import com.ellarel.JRoute2.Virtex.JRoute;\n");
		theFileWriter.write("import com.ellarel.JBits.Virtex.ConfigurationException;\n");
		theFileWriter.write("\n\n\n");
		
		theFileWriter.write("/**\n");
		
		CommentFactory cf = new CommentFactory(theFileWriter);
		cf.writeWrapTextComment(" * ", aClassName + ".java contains code to generate a bitstream that " +
		"exercises the functionality of the " + aCoreName + " core.", fCOMMENT_SPACING);

		theFileWriter.write(" * \n");
		
		if (!"".equals(aVersionNumber))
			theFileWriter.write(" * @version\t\t" + aVersionNumber + "\n");
		
		if (!"".equals(anAuthor))
			theFileWriter.write(" * @author\t\t" + anAuthor + "\n");

		theFileWriter.write(" */\n");
	}
	
	
	void writeClassDeclaration(String aClassName) throws IOException
	{
		theFileWriter.write("public class " + aClassName + " extends JBitsCommandLineApp\n{\n");
	}
	

	void writeEndOfClass(String aClassName) throws IOException
	{
		theFileWriter.write('\n' + "} /* end class " + aClassName + " *" + '/' + '\n');
	}
	
	
	void writeRunMethod(int aGCLK, String aCoreName, String[] inputPorts, String[] outputPorts, Vector inputPortData, Vector outputPortData) throws IOException
	{
		theFileWriter.write("\tpublic void run()\n");
		theFileWriter.write("\t{\n");
		theFileWriter.write("\t\ttry\n");
		theFileWriter.write("\t\t{\n");
		theFileWriter.write("\t\t\tJRoute jroute = new JRoute(super.getJBits(), System.out);\n");
		theFileWriter.write("\t\t\tBitstream.setVirtex(super.getJBits(), jroute);\n\n");
		
		//Not very robust - should make these settings user controlled.
		theFileWriter.write("\t\t\tCoreOutput.generateBitstream(true);\n");
		theFileWriter.write("\t\t\tCoreOutput.generateSYM(false);\n");
		theFileWriter.write("\t\t\tCoreOutput.generateXDL(false);\n\n");

		// Order matters: nets must be declared before the clock, constants, vectors and core that
		// reference them. The single "where" variable is then reused by every placement.
		writeNets(inputPortData);
		writeClock(inputPortData, aGCLK);
		
		theFileWriter.write("\t\t\tOffset where;\n\n");
		
		// Rows 0 and 1 are reserved for GND and VCC even when neither is emitted, so test vectors
		// always start at row 2.
		int row = 0;
		int col = 0;
		
		writeGND(inputPortData, col, row);
		row++;
		writeVCC(inputPortData, col, row);
		row++;
		
		writeTestVectors(inputPortData, col, row);
		
		col = 0;
		row = 0;
		
		writeCoreToTest(aCoreName, inputPorts, outputPorts, inputPortData, col, row);
		writeNetConnections(inputPorts, inputPortData);
		writeCoreSerialization(aCoreName, inputPortData);

		
		theFileWriter.write("\t\t}\n");
		
		// The generated run() turns any exception into a stack trace and exit status -1.
		theFileWriter.write("\t\tcatch(Exception e)\n");
		theFileWriter.write("\t\t{\n");
		theFileWriter.write("\t\t\te.printStackTrace();\n");
		theFileWriter.write("\t\t\tSystem.exit(-1);\n");
		theFileWriter.write("\t\t}\n");

		theFileWriter.write("\t} /* end run() */\n");
	}
	

	/**
	 * The generated main runs the design before writeBitstream, so the written bitstream includes
	 * everything run() configured.
	 */
	void writeMainMethod(String aClassName) throws IOException
	{
		theFileWriter.write("\tpublic static void main(String args[])\n");
		theFileWriter.write("\t{\n");
		theFileWriter.write("\t\t" + aClassName + " test = new " + aClassName + "();\n");
		
		theFileWriter.write("\t\ttest.setApplicationName(\"" + aClassName + '"' + ");\n");
		
		theFileWriter.write("\t\ttest.parseCommandLine(args);\n");
	
		theFileWriter.write("\t\ttest.getJBits();\n");
		
		theFileWriter.write("\t\ttest.run();\n");
		
		theFileWriter.write("\t\ttest.writeBitstream();\n"); 

		theFileWriter.write("\t} /* end main() */\n");
	}
	
	/**
	 * Writes the static int arrays that the implement() calls in run() reference by the _tv name.
	 * Entries of any type other than "bin" or "hex" are skipped.
	 */
	void writeClassMembers(Vector inputPortData) throws IOException
	{
		for(int i = 0; i < inputPortData.size(); i++)
		{
			String[] temp = (String[])inputPortData.get(i);
			
			if(temp[1].equals("bin"))
			{
				int[] testVectorInput = getMSBPaddedTestVector(temp[2]);
				writeTestVectorInputArraysLSBFirst(getTestVectorArrayName(temp[0]), testVectorInput);
			}
			else if(temp[1].equals("hex"))
			{
				int[] testVectorInput = getMSBPaddedTestVector(hexStringToBinaryString(temp[2]));
				writeTestVectorInputArraysLSBFirst(getTestVectorArrayName(temp[0]), testVectorInput);
			}
		}
	}

	
	/**
	 * Write the clock, ground and vcc nets and a bus for each
	 * test vector in the inputPortData vector...
	 */
	private void writeNets(Vector inputPortData) throws IOException
	{
		// Each declaration is guarded by the same check used by its later use, so the generated
		// code never names an undeclared net.
		if(TestBenchClassFileFactory.clockNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tNet clkNet = new Net(\"CLK\", null);\n");
		}
		if(TestBenchClassFileFactory.gndNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tNet gndNet = new Net(\"GND\", null);\n");
		}
		if(TestBenchClassFileFactory.vccNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tBus vccBus = new Bus(\"VCC\", null, 1);\n\n");
		}
		
		writeTestVectorNets(inputPortData);
		theFileWriter.write("\n");
	}
	
	
	/**
	 * Write code to instantiate test vector busses.
	 */
	private void writeTestVectorNets(Vector inputPortData) throws IOException
	{
		String[] temp;
		String aBusName;
		
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
			
			// Every "bin" or "hex" port gets a one-bit bus. Its name in the generated code comes
			// from getTestVectorBusName, so all later references match.
			if(temp[1].equals("bin") || temp[1].equals("hex"))
			{
				aBusName = TestBenchClassFileFactory.getTestVectorBusName(temp[0]);
				
				theFileWriter.write("\t\t\tBus " + aBusName + " = new Bus(" + '"' +
				temp[0].toUpperCase() + "_BUS" + '"' + ", null, 1);\n");
			}
		}
	}
	
	
	/**
	 * Write code to instantiate and implement an (optional)
	 * clock for this test bed.
	 */
	private void writeClock(Vector inputPortData, int aClock) throws IOException
	{
		if(TestBenchClassFileFactory.clockNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tClock theClock = new Clock(\"THECLOCK\", clkNet);\n");
			theFileWriter.write("\t\t\ttheClock.implement(" + aClock + ");\n\n");
		}
	}


	/**
	 * Write code to instantiate and implement an optional
	 * GND for this test bed.
	 */
	private void writeGND(Vector inputPortData, int aCol, int aRow) throws IOException
	{
		if(TestBenchClassFileFactory.gndNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tGnd theGnd = new Gnd(\"THEGND\", gndNet);\n");
			theFileWriter.write("\t\t\twhere = theGnd.getRelativeOffset();\n");
			theFileWriter.write("\t\t\twhere.setHorOffset(Gran.CLB, " + aCol + ");\n");
			theFileWriter.write("\t\t\twhere.setVerOffset(Gran.CLB, " + aRow + ");\n");
			theFileWriter.write("\t\t\ttheGnd.implement();\n\n");
		}
	}
	

	/**
	 * Write code to instantiate and implement an optional
	 * VCC for this test bed.
	 */
	private void writeVCC(Vector inputPortData, int aCol, int aRow) throws IOException
	{
		if(TestBenchClassFileFactory.vccNeeded(inputPortData))
		{
			theFileWriter.write("\t\t\tConstant theVcc = new Constant(\"THEVCC\", vccBus);\n");
			theFileWriter.write("\t\t\twhere = theVcc.getRelativeOffset();\n");
			theFileWriter.write("\t\t\twhere.setHorOffset(Gran.CLB, " + aCol + ");\n");
			theFileWriter.write("\t\t\twhere.setVerOffset(Gran.CLB, " + aRow + ");\n");
			theFileWriter.write("\t\t\ttheVcc.implement(1);\n\n");
		}
	}
	
	/**
	 * Write code to instantiate and implement the test vectors.
	 * Their input arrays are declared as class member variables,
	 * so only their names are referenced here.
	 */
	private Coordinate writeTestVectors(Vector inputPortData, int aCol, int aRow) throws IOException
	{
		String[] temp;
		String vectorName;
		String busName;
		int theDepth;
		int maxCol = 0;
		
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
		
			if(temp[1].equals("bin") || temp[1].equals("hex"))
			{
				vectorName = TestBenchClassFileFactory.getTestVectorName(temp[0]);
				busName = TestBenchClassFileFactory.getTestVectorBusName(temp[0]);
				
				//determine the depth of this test vector...
				theDepth = 0;
				if(temp[1].equals("bin"))
				{
					theDepth = TestBenchClassFileFactory.getMSBPaddedTestVector(temp[2]).length;
				}
				else
				{
					theDepth = TestBenchClassFileFactory.getMSBPaddedTestVector(TestBenchClassFileFactory.hexStringToBinaryString(temp[2])).length;
				}
				
				// The generated code always references clkNet, which writeNets declares when some
				// port has type "clk", "bin" or "hex".
				theFileWriter.write("\t\t\tTestInputVector " + vectorName + " = new TestInputVector(" + '"' +
				vectorName.toUpperCase() + '"' + ", " + theDepth + ", clkNet, " + busName + ");\n");
				
				theFileWriter.write("\t\t\twhere = " + vectorName + ".getRelativeOffset();\n");
				theFileWriter.write("\t\t\twhere.setHorOffset(Gran.CLB, " + aCol + ");\n");
				theFileWriter.write("\t\t\twhere.setVerOffset(Gran.CLB, " + aRow + ");\n");

				theFileWriter.write("\t\t\t" + vectorName + ".implement(" + TestBenchClassFileFactory.getTestVectorArrayName(temp[0]) + ");\n\n");
				aRow++;
				
				// The returned column is aCol plus the widest vector footprint, and the returned
				// row is the first row after the last vector. Each vector takes its own row, and
				// all vectors share one column.
				if(maxCol < TestInputVector.calcWidth(theDepth))
					maxCol = TestInputVector.calcWidth(theDepth);
			}	
		}
		return new Coordinate(aCol + maxCol, aRow);
	}
	
	
	/**
	 * Write code to implement the core being tested.
	 */
	private void writeCoreToTest(String aCoreName, String[] inputPorts, String[] outputPorts, Vector inputPortData, int aCol, int aRow) throws IOException
	{
		theFileWriter.write("\t\t\t" + aCoreName + " testMe = new " + aCoreName + "(" + '"' + "TESTME" + '"');
		writeCoreParamString(inputPorts, outputPorts, inputPortData);
		theFileWriter.write(");\n");

		theFileWriter.write("\t\t\twhere = testMe.getRelativeOffset();\n");
		theFileWriter.write("\t\t\twhere.setHorOffset(Gran.CLB, " + (aCol+8) + ");\n");
		theFileWriter.write("\t\t\twhere.setVerOffset(Gran.CLB, " + aRow + ");\n");

		theFileWriter.write("\t\t\ttestMe.implement();\n\n");
	}
	
	
	/**
	 * Write the port list for a core, based on the
	 * port types given in the input port data.
	 */
	private void writeCoreParamString(String[] inputPorts, String[] outputPorts, Vector inputPortData) throws IOException
	{
		// The core name string is already the first argument, so a leading separator is written
		// only if at least one port follows.
		if(inputPorts.length > 0 || outputPorts.length > 0)
		{
			theFileWriter.write(", ");
		}
		
		// Arguments are positional: all inputs in array order, then all outputs. A port with no
		// entry in the data, or with an unlisted type, is passed as Net.NoConnect.
		for(int i = 0; i < inputPorts.length; i++)
		{
			String tempPort = inputPorts[i];
			String tempPortType = getPortType(tempPort, inputPortData); 
			
			if(tempPortType.equals("clk"))
			{
				theFileWriter.write("clkNet");
			}
			else if(tempPortType.equals("bin") || tempPortType.equals("hex"))
			{
				theFileWriter.write(TestBenchClassFileFactory.getTestVectorBusName(tempPort) + ".getNet(0)");			
			}
			else if(tempPortType.equals("vcc"))
			{
				theFileWriter.write("vccBus.getNet(0)");
			}
			else if(tempPortType.equals("gnd"))
			{
				theFileWriter.write("gndNet");
			}
			else
			{
				theFileWriter.write("Net.NoConnect");
			}
			
			if(i == inputPorts.length-1)
			{
				if(outputPorts.length > 0)
					theFileWriter.write(", ");
			}
			else
			{
				theFileWriter.write(", ");
			}
		}
		
		// Output ports are always left unconnected.
		for(int i = 0; i < outputPorts.length; i++)
		{
			theFileWriter.write("Net.NoConnect");
			if(i != outputPorts.length-1)
				theFileWriter.write(", ");
		}
	}
	
	
	/**
	 * Write code to connect all wired nets to the core.
	 */
	private void writeNetConnections(String[] inputPorts, Vector inputPortData) throws IOException
	{
		// Each branch must mirror writeCoreParamString, so that every net handed to the core is
		// also connected.
		for(int i = 0; i < inputPorts.length; i++)
		{
			String tempPort = inputPorts[i];
			String tempPortType = getPortType(tempPort, inputPortData); 
			
			if(tempPortType.equals("clk"))
			{
				theFileWriter.write("\t\t\tBitstream.connect(clkNet);\n");
			}
			else if(tempPortType.equals("bin") || tempPortType.equals("hex"))
			{
				theFileWriter.write("\t\t\tBitstream.connect(" +
				TestBenchClassFileFactory.getTestVectorBusName(tempPort) + ");\n");			
			}
			else if(tempPortType.equals("vcc"))
			{
				theFileWriter.write("\t\t\tBitstream.connect(vccBus);\n");
			}
			else if(tempPortType.equals("gnd"))
			{
				theFileWriter.write("\t\t\tBitstream.connect(gndNet);\n");
			}
		}
		theFileWriter.write("\n");
	}
	
	
	/**
	 * Save the core, and all additional necessary components.
	 */
	private void writeCoreSerialization(String aCoreName, Vector inputPortData) throws IOException
	{
		theFileWriter.write("\t\t\tFileOutputStream fOut = new FileOutputStream(" + '"' + aCoreName + ".ctf" + '"' + ");\n");
		theFileWriter.write("\t\t\tObjectOutputStream out = new ObjectOutputStream(fOut);\n");
		// Objects are written in this order: core, GND, VCC, then vectors in inputPortData order.
		// Any reader must follow the same order. GND and VCC use the same checks as their
		// declarations, so only declared names are referenced.
		theFileWriter.write("\t\t\tout.writeObject(testMe);\n");

		if(TestBenchClassFileFactory.gndNeeded(inputPortData))
			theFileWriter.write("\t\t\tout.writeObject(theGnd);\n");

		if(TestBenchClassFileFactory.vccNeeded(inputPortData))
			theFileWriter.write("\t\t\tout.writeObject(theVcc);\n");

		String[] temp;
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
			
			if(temp[1].equals("bin") || temp[1].equals("hex"))
			{
				theFileWriter.write("\t\t\tout.writeObject(" + TestBenchClassFileFactory.getTestVectorName(temp[0]) + ");\n");
			}	
		}
		// Flushing before close ensures buffered object data reaches the file.
		theFileWriter.write("\t\t\tout.flush();\n");
		theFileWriter.write("\t\t\tout.close();\n");
	}
	
	
	/**
	 * Retrieve the port mapping from the inputPortData.
	 */
	private static String getPortType(String aPort, Vector portData)
	{
		// The first entry whose name matches wins. "none" matches no type that callers test for,
		// so such a port gets Net.NoConnect and no connect call.
		for(int i = 0; i < portData.size(); i++)
		{
			String[] temp = (String[])portData.get(i);
			if(temp[0].equals(aPort))
			{
				//portType...
				return temp[1];
			}
		}
	
		return "none";
	}
	

	
	private static boolean clockNeeded(Vector inputPortData)
	{
		String[] temp;
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
			if(temp[1].equals("clk") || temp[1].equals("bin") || temp[1].equals("hex"))
				return true;
		}
		return false;
	}
	

	private static boolean gndNeeded(Vector inputPortData)
	{
		String[] temp;
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
			if(temp[1].equals("gnd"))
				return true;
		}
		return false;
	}
	

	private static boolean vccNeeded(Vector inputPortData)
	{
		String[] temp;
		for(int i = 0; i < inputPortData.size(); i++)
		{
			temp = (String[])inputPortData.get(i);
			if(temp[1].equals("vcc"))
				return true;
		}
		return false;
	}
	
	
	/**
	 * This function returns a String of raw binary characters
	 * ('0' or '1'), each char representing one test vector input.
	 *
	 * Mapping:
	 *
	 * hex value -> binary char (msb - lsb)
	 * 0 -> 0000
	 * 1 -> 0001
	 * 2 -> 0010
	 * 3 -> 0011
	 * 4 -> 0100
	 * 5 -> 0101
	 * 6 -> 0110
	 * 7 -> 0111
	 * 8 -> 1000
	 * 9 -> 1001
	 * A -> 1010
	 * B -> 1011
	 * C -> 1100
	 * D -> 1101
	 * E -> 1110
	 * F -> 1111
	 *
	 */
	private static String hexStringToBinaryString(String aHexString)
	{
		String aBinaryString = "";

		for(int i = 0; i < aHexString.length(); i++)
		{
			// Matching is case-insensitive, and each hex digit becomes four bits, MSB first.
			// Example: "a3" gives "10100011". Any other character adds nothing to the result.
			switch(Character.toUpperCase(aHexString.charAt(i)))
			{
				case '0':
				aBinaryString += "0000";
				break;

				case '1':
				aBinaryString += "0001";
				break;

				case '2':
				aBinaryString += "0010";
				break;

				case '3':
				aBinaryString += "0011";
				break;

				case '4':
				aBinaryString += "0100";
				break;

				case '5':
				aBinaryString += "0101";
				break;

				case '6':
				aBinaryString += "0110";
				break;

				case '7':
				aBinaryString += "0111";
				break;

				case '8':
				aBinaryString += "1000";
				break;

				case '9':
				aBinaryString += "1001";
				break;

				case 'A':
				aBinaryString += "1010";
				break;

				case 'B':
				aBinaryString += "1011";
				break;

				case 'C':
				aBinaryString += "1100";
				break;

				case 'D':
				aBinaryString += "1101";
				break;

				case 'E':
				aBinaryString += "1110";
				break;

				case 'F':
				aBinaryString += "1111";
				break;
			}
		}
		return aBinaryString;
	}
	
	
	/**
	 * Write a test vector as a series of integer arrays...
	 */
	private void writeTestVectorInputArraysLSBFirst(String aTestVectorName, int[] aBinaryTestVector) throws IOException
	{	
		// The length must be a positive multiple of 16, which both padding helpers guarantee;
		// entries past the last full group of 16 would not be written. Example: 32 entries give
		// _ni_0 holding entries 0-15 and _ni_1 holding entries 16-31, and the outer array becomes
		// { x_i_1, x_i_0 }.
		int lastArray = aBinaryTestVector.length/16;
		
		for(int i = 0; i < lastArray; i++)
		{
			theFileWriter.write("\tprivate static final int[] " + aTestVectorName + "_ni_" + i + " = { ");
			
			for(int j = 0; j < 15; j++)
			{
				theFileWriter.write(aBinaryTestVector[j+(i*16)]+",");
			}
			
			theFileWriter.write(aBinaryTestVector[15+(i*16)]+" };\n");
			
			theFileWriter.write("\tprivate static final int[][] " + aTestVectorName + "_i_" + i +" = { " + 
			"Util.InvertIntArray(" + aTestVectorName + "_ni_" + i + ") };\n");
		}
		
		theFileWriter.write("\tprivate static final int[][][] " + aTestVectorName + " = { ");
		
		// Groups are listed from the highest index down. With MSB-first padding, the last group,
		// which holds the LSB end, comes first in the outer array.
		for(int i = lastArray-1; i >= 0; i--)
		{
			if(i == 0)
				theFileWriter.write(aTestVectorName + "_i_" + i +" };\n\n");
			else
				theFileWriter.write(aTestVectorName + "_i_" + i + ", ");
			
		}
	}
	
	
	/**
	 * This function returns a padded integer array where each
	 * element represents a binary test vector drive value (1 or 0).
	 * The first element represents the LSB, and the last element
	 * represents the MSB of the test vector.
	 */
	private static int[] getLSBPaddedTestVector(String aRawBinaryVector)
	{
		int rawSize = aRawBinaryVector.length();
		int paddedSize = TestBenchClassFileFactory.getPaddedVectorSize(rawSize);
		int[] paddedTestVector = new int[paddedSize];
		
		for(int i = 0; i < rawSize; i++)
		{
			paddedTestVector[i] = Character.digit(aRawBinaryVector.charAt(i), 10);	
		}
		
		for(int i = rawSize; i < paddedSize; i++)
		{
			paddedTestVector[i] = 0;
		}
		
		return paddedTestVector;
	}
	
	
	/**
	 * This function returns a padded integer array where each
	 * element represents a binary test vector drive value (1 or 0).
	 * The zero padding is placed at the start of the array, so the
	 * first element represents the MSB, and the last element
	 * represents the LSB of the test vector.
	 */
	private static int[] getMSBPaddedTestVector(String aRawBinaryVector)
	{
		// Zeros go at the front, so the value keeps its meaning. Example: "101" becomes 13 zeros
		// followed by 1, 0, 1. Character.digit with radix 10 yields -1 for any character that is
		// not a digit.
		int rawSize = aRawBinaryVector.length();
		int paddedSize = TestBenchClassFileFactory.getPaddedVectorSize(rawSize);
		int numberOfPadZeros = paddedSize - rawSize;
		int[] paddedTestVector = new int[paddedSize];
		
		for(int i = 0; i < numberOfPadZeros; i++)
			paddedTestVector[i] = 0;
		
		for(int i = numberOfPadZeros; i < paddedSize; i++)
			paddedTestVector[i] = Character.digit(aRawBinaryVector.charAt(i-numberOfPadZeros), 10);	
		
		return paddedTestVector;
	}
	

	/**
	 * Rounds up to a multiple of 16, with a minimum of one group. Examples: 0 gives 16, 5 gives
	 * 16, 16 gives 16, 17 gives 32.
	 */
	private static int getPaddedVectorSize(int aRawSize)
	{
		int whole_16s = aRawSize/16;
		int partial_16 = aRawSize % 16;

		int paddedSize = 0;

		if((partial_16 + whole_16s) == 0)
			paddedSize = 16;
		else if(partial_16 != 0)
			paddedSize = (whole_16s + 1) * 16;
		else
			paddedSize = whole_16s * 16;
	
		return paddedSize;
	}
	
	
	/**
	 * Returns the name of a test vector bus as it appears in 
	 * a JBits .java class file.
	 */
	private static String getTestVectorBusName(String aPortName)
	{
		// The three name helpers are the only source of generated identifiers. Changing a suffix
		// here renames the declaration and every use together.
		return aPortName + "_Bus";
	}
	

	/**
	 * Returns the name of a test vector as it appears in 
	 * a JBits .java class file.
	 */
	private static String getTestVectorName(String aPortName)
	{
		return aPortName + "_Vector";
	}
	
	
	/**
	 * Returns the name of a test vector array as
	 * it appears in a JBits .java class file.
	 */
	private static String getTestVectorArrayName(String aPortName)
	{
		return aPortName + "_tv";
	}
}
