/*
 * Writes a POV-Ray scene file for a core: a fixed camera, two lights and a clouded sky sphere,
 * then a white grid sized to the device's CLB rows and columns, then every core in the hierarchy
 * as coloured cells. generatePOVRAYFile opens the stream and writes the header, then calls
 * renderChip and renderCore at depth 0, and closes the stream. Both render methods only append to
 * the stream they are given. The scene uses two units per CLB, and each deeper hierarchy level
 * sits 3 units further toward the camera along negative z.
 */
package com.ellarel.Netlist.POVRAY;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.RTPCore;
import com.ellarel.JBits.Virtex.Devices;
import com.ellarel.JBits.Virtex.JBits;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * This class generates a POVRAY file from an RTPCore. It will render the core
 * and the chip. Takes the core and generates the POVRAY file to be viewed
 * using POVRAY.
 */

public class POVRAYOutput {
	/**
	 * This functions generates the POVRAY file for the specified core. The resulting
	 * file can then be fed into POVRAY for viewing.
	 * @param core	The core in question.
	 */
	public static void generatePOVRAYFile(RTPCore core) {
		// The device type of this JBits object sets the grid dimensions that renderChip draws.
		JBits jbits = Bitstream.getVirtex();
		String szFilename = "";
		
		try {
			// The file goes to the working directory under the core's name plus ".pov", so a core
			// named "adder" writes adder.pov.
			szFilename = core.getName() + ".pov";
			PrintStream fos = new PrintStream(new FileOutputStream(szFilename));
			
			fos.println("#include \"colors.inc\"");
			fos.println("background { color Cyan }");
			fos.println("camera");
			fos.println("{ location <20,-10,-30>");
			fos.println("  look_at <22,20,0>");
			fos.println("  rotate <0,0,0>");
			fos.println("}");
			fos.println("light_source { <20, -20, -0> color White}");
			fos.println("light_source { <20, -10, -50> color White}");
			
			fos.print("// Create an infinite sphere around scene ");
			fos.println("and allow any texture on it");
			fos.println("  sky_sphere {");
			fos.println("    pigment {");
			fos.println("      gradient y");
			fos.println("      color_map {");
			fos.println("        [0.000 0.002 color rgb <0.0, 0.2, 1.0>");
			fos.println("                     color rgb <0.0, 0.2, 1.0>]");
			fos.println("        [0.002 0.200 color rgb <0.0, 0.1, 0.8>");
			fos.println("                     color rgb <0.3, 0.2, 0.2>]");
			fos.println("      }");
			fos.println("      scale 2");
			fos.println("      translate -1");
			fos.println("    }");
			fos.println("    pigment {");
			fos.println("      bozo");
			fos.println("      turbulence 0.65");
			fos.println("      octaves 6");
			fos.println("      omega 0.7");
			fos.println("      lambda 2");
			fos.println("      color_map {");
			fos.println("          [0.0 0.1 color rgb <0.85, 0.85, 0.85>");
			fos.println("                   color rgb <0.75, 0.75, 0.75>]");
			fos.println("          [0.1 0.5 color rgb <0.75, 0.75, 0.75>");
			fos.println("                   color rgbt <1, 1, 1, 1>]");
			fos.println("          [0.5 1.0 color rgbt <1, 1, 1, 1>");
			fos.println("                   color rgbt <1, 1, 1, 1>]");
			fos.println("      }");
			fos.println("      scale <0.2, 0.5, 0.2>");
			fos.println("    }");
			fos.println("    rotate -135*x");
			fos.println("  }");
			
			renderChip(fos,jbits);
		    // Depth starts at 0, so the top core sits at z 0 and each child level is translated to
		    // z -3, -6 and so on.
		    renderCore(fos, core, 0);
			
			fos.close();
		}
		catch(FileNotFoundException e) {
			// Both failures end the whole JVM with status -1 instead of returning to the caller,
			// and the stream is not closed on these paths.
			System.out.println("Cannot open " + szFilename + ".  Exiting"); System.exit(-1);
		}
		catch(CoreException ce) {
			System.out.println("Core exception occured " + ce + ".  Exiting"); System.exit(-1);
		}
	}
	 
	/**
	 * Draws iCols+1 vertical and iRows+1 horizontal cylinders 2 units apart, so the grid lines
	 * bound every CLB. Every tenth line has radius 0.2 instead of 0.1 and carries its index as a
	 * label; with 10 rows, vertical lines run from y 0 to y 20.
	 */
	private static void renderChip(PrintStream fos, JBits jbits) {
		int iRows = Devices.getClbRows(jbits.getDeviceType());
		int iCols = Devices.getClbColumns(jbits.getDeviceType());
		
		for(int iY = 0; iY <= iCols; iY++) {
			fos.println("cylinder {");
			fos.println("<0.0,0.0,0.0>,");
			fos.print("<0.0," + 2*iRows + ",0.0>,");
			
			if (iY%10 == 0)
				fos.println("0.2");
			else
				fos.println("0.1");
				
			fos.println("  translate <" + 2*iY + ",0,1>");
			fos.println("  texture {");
			fos.println("    pigment {color White}");
			fos.println("  }");
			fos.println("}");
			
			if (iY%10 == 0) {
				fos.println("text { ttf \"cyrvetic.ttf\"");
				// POV-Ray text arguments: the quoted index, then thickness 0.1 and offset 0.
				fos.println("\"" + iY + "\"0.1,0");
				// Moves the label half a unit left of its line and 1.5 units below the grid.
				fos.println("  translate <" + ((double)(2*iY)-0.5) + ",-1.5,1>");
				fos.println("  texture {");
				fos.println("    pigment {color White}");
				fos.println("  }");
				fos.println("}");
			}
		}
	
		for(int iX = 0; iX <= iRows; iX++) {
			fos.println("cylinder {");
			fos.println("<0.0,0.0,0.0>,");
			fos.print("<" + 2*iCols + ",0.0,0.0>,");
			
			if (iX%10 == 0)
				fos.println("0.2");
			else
				fos.println("0.1");
				
			fos.println("  translate <0," + (2*iX) + ",1>");
			fos.println("  texture {");
			fos.println("    pigment {color White}");
			fos.println("  }");
			fos.println("}");
			
			if (iX%10 == 0) {
				fos.println("text { ttf \"cyrvetic.ttf\"");
				fos.println("\"" + iX + "\"0.1,0");
				fos.println("  translate <-2," + (2*iX) + ",1>");
				fos.println("  texture {");
				fos.println("    pigment {color White}");
				fos.println("  }");
				fos.println("}");
			}
		}
	}
	
	/**
	 * Children are rendered first at depth+1, so leaves are written before their parents. The
	 * decrement restores this core's own depth before it is drawn.
	 */
	private static void renderCore(PrintStream fos, RTPCore core, int iDepth)
	throws CoreException
	{
		if (core.numChildren() != 0)
		{
			iDepth++;
			for(int iChild = 0; iChild < core.numChildren(); iChild++)
			{
				renderCore(fos, core.getChild(iChild), iDepth);
			}
			iDepth--;
		}
	
		Offset absoluteOffset = core.calcAbsoluteOffset();
		// Position is twice the index-0 offset plus the index-1 offset; offsets 5 and 1 give 11.
		// The vertical position below uses index 2 instead.
		int iHorizOffset = 2*absoluteOffset.getHorOffset(0) + absoluteOffset.getHorOffset(1);
		int iVerticalOffset = 2*absoluteOffset.getVerOffset(0) + absoluteOffset.getVerOffset(2);
		int iWidth	 = core.getWidth();
		// Width at granularity 0 is doubled to the two-unit scale, so width 3 gives 6 cells.
		// Height is doubled for granularities 0 and 1.
		if(core.getWidthGran() == 0) iWidth *= 2;
		int iHeight = core.getHeight();
		if(core.getHeightGran() == 0 || core.getHeightGran() == 1) iHeight *= 2;
		
		System.out.println("Core " + core.getHierName() + " is at " + iHorizOffset + "," + iVerticalOffset + 
						   " and " + iWidth + "," + iHeight);
		System.out.println("Rendered at depth " + iDepth); 
		// Each core draws one random colour, which its label and all its cells share, so the
		// colours change on every run.
		double r = Math.random();
		double g = Math.random();
		double b = Math.random();
		
		// write out the name of the core if non leaf
		if(core.numChildren() != 0 && iDepth < 2)
		{
			// Only non-leaf cores at depth 0 or 1 get a name label, placed one unit below the
			// core's origin in its own depth plane.
			fos.println("text { ttf \"cyrvetic.ttf\"");
			fos.println("\"" + core.getName() + "\"0.1,0");
			fos.println("  translate <" + iHorizOffset + "," + (iVerticalOffset-1) + ",-" + 3*iDepth + ">"); 
			fos.println("    pigment {color <" + r + "," + g + "," + b + ">}");
			fos.println("}");
		}
		
		// render each cell of the core: leaves as cylinder and sphere, others as boxes
		for(int iX = 0; iX < iHeight; iX++)
		{
			for(int iY = 0; iY < iWidth; iY++)
			{
				// A leaf cell is an open cylinder from its plane back to z 0.5 near the grid,
				// capped by a sphere. A non-leaf cell is a box inset by 0.1 on each side.
				if(core.numChildren()==0)
				{
					fos.println("cylinder {");
					fos.println("  <0.5,0.5,0.5>,");
					fos.println("  <0.5,0.5," + (((double)(3*iDepth)) + 0.5) + ">,0.1 open");
					fos.println("  translate <" + (iY + iHorizOffset) + "," + (iX + iVerticalOffset) + 
								",-" + (3*iDepth) + ">");
					fos.println("  texture {");	
					fos.println("    pigment {color <" + r + "," + g + "," + b + ">}");	
					fos.println("    finish {phong 1}");
					fos.println("  }");
					fos.println("}");
					
					fos.println("sphere {");
					// The sphere's radius gets a random addition below 0.0001. The sphere and the
					// box are left open here.
					fos.println("  <0.5,0.5,0.5>," + (0.5+Math.random()/(double)10000));					
				}
				else{		
					fos.println("box {");
					fos.println("  <0.1,0.1,0.1>,");
					fos.println("  <0.9,0.9,0.9>");
				}
				// This shared tail positions, colours and closes whichever sphere or box was
				// opened above.
				fos.println("  translate <" + (iY + iHorizOffset) + "," + (iX + iVerticalOffset) + 
							",-" + (3*iDepth) + ">");
				fos.println("  texture {");	
				fos.println("    pigment {color <" + r + "," + g + "," + b + ">}");	
				fos.println("    finish {phong 1}");
				fos.println("  }");
				fos.println("}");
			}
		}
	}
}
