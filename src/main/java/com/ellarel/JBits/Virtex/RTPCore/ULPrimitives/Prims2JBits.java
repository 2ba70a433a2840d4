/*
 * Finds nets whose source and sinks are single-slice primitives placed so that dedicated in-slice
 * or carry-chain wiring can join them. For those pins it writes the matching configuration bits
 * through Bitstream.set and marks them so the general router skips them. makeLocalConnections, the
 * only public method, takes the net's first source and computes absolute offsets. For each sink it
 * tries an internal connection when sameSlice holds, and otherwise a vertical carry link or a
 * horizontal MUXF5-to-MUXF6 link. The per-primitive checkers return true (sometimes after setting
 * bits), return false to leave the sink for normal routing, or throw ULPrimitiveException for
 * placements the slice cannot wire, which is rethrown as CoreException.
 */
package com.ellarel.JBits.Virtex.RTPCore.ULPrimitives;

import com.ellarel.JBits.CoreTemplate.Bitstream;
import com.ellarel.JBits.CoreTemplate.CoreException;
import com.ellarel.JBits.CoreTemplate.NetPins;
import com.ellarel.JBits.CoreTemplate.Offset;
import com.ellarel.JBits.CoreTemplate.Port;
import com.ellarel.JBits.CoreTemplate.RTPCore;

/**
 * Declared abstract and holding only static members, so it is used through the class rather than
 * through instances.
 */
public abstract class Prims2JBits
{
    /**
     * Handles a MUXCY sink's S, DI and CI ports; the caller has already checked that source and
     * sink share a slice, so only the LE (vertical half) still needs comparing.
     */
    private static boolean connectToMUXCY (
        ULPrimitive sourcePrim,
        Offset sourceOffset,
        Port sink,
        ULPrimitive sinkPrim,
        Offset sinkOffset)
            throws CoreException, ULPrimitiveException
    {
        boolean internalConnect = false;
        int sinkRow = sinkOffset.getRow();
        int sinkCol = sinkOffset.getCol();
        int sinkSlice = sinkOffset.getSlice();
        int sinkLE = sinkOffset.getLE();
        String sinkName = sink.getName();

        if(sinkName.equals("S"))
        {
            // A source of the wrong type, or a LUT-type source in the other LE, is a hard error
            // rather than a fall-back to routing.
            if(!usesLUT(sourcePrim) ||
                sourceOffset.getLE() != sinkLE)
            {
                throw new ULPrimitiveException(sinkPrim, "the S input " +
                    "must be sourced by a LUT/RAM/ROM/SRL16 in the same " +
                    "vertical half of the slice");
            }

            // Selects the LUT output as the MUXCY select, picking the setting for this sink's
            // slice and LE from JTables.
            Bitstream.set(sinkRow, sinkCol, JTables.MUXCY_SEL[sinkSlice][sinkLE],
                JTables.MUXCY_SEL_LUT[sinkSlice][sinkLE]);

            internalConnect = true;
        }
        else if(sinkName.equals("DI"))
        {
            // Any DI source other than a MULT_AND in the same LE is not an error; returning false
            // leaves that sink to the router.
            if(sourcePrim instanceof MULT_AND &&
                sourceOffset.getLE() == sinkLE)
            {
                Bitstream.set(sinkRow, sinkCol, JTables.MUXCY_DI[sinkSlice],
                    JTables.MUXCY_DI_MULTAND[sinkSlice]);

                internalConnect = true;
            }
        }
        else if(sinkName.equals("CI"))
        {
            // A CI on LE 0 returns false here; carry arriving from the next row is handled by
            // makeVerticalConnect instead.
            if(sinkLE == 1)
            {
                if(sourcePrim instanceof MUXCY &&
                    sourceOffset.getLE() == 0)
                {
                    // No bit is written for the LE 0 to LE 1 carry inside the slice; returning
                    // true only removes the sink from routing.
                    internalConnect = true;
                }
                else
                {
                    throw new ULPrimitiveException(sinkPrim, "the CI " +
                        "input must be sourced by the MUXCY below it");
                }
            }
        }
        else
        {
            throw new ULPrimitiveException(sinkPrim, "an invalid input port " +
                "name (" + sinkName + ") was encountered");
        }

        return internalConnect;
    }

    /**
     * Either LE may feed I0 or I1, so no LE comparison is made and no bits are set; any other port
     * name, such as a select input, returns false and is routed.
     */
    private static boolean connectToMUXF5 (
        ULPrimitive sourcePrim,
        Port sink,
        ULPrimitive sinkPrim)
            throws ULPrimitiveException
    {
    	String sinkName = sink.getName();

    	if(sinkName.equals("I0") ||
    	   sinkName.equals("I1"))
    	{
            if(usesLUT(sourcePrim))
            {
                return true;
            }
            else throw new ULPrimitiveException(sinkPrim, "inputs must be " +
            	"sourced by LUTs/RAMs/ROMs from the same slice");
        }

        return false;
    }

    /**
     * Within a slice only a MUXF5 may drive I0 or I1; a MUXF5 in another slice of the same row and
     * column is handled by makeHorizontalConnect.
     */
    private static boolean connectToMUXF6 (
        ULPrimitive sourcePrim,
        Port sink,
        ULPrimitive sinkPrim)
            throws ULPrimitiveException
    {
    	String sinkName = sink.getName();

        if(sinkName.equals("I0") ||
           sinkName.equals("I1"))
        {
            if(sourcePrim instanceof MUXF5)
            {
                return true;
            }
            else throw new ULPrimitiveException(sinkPrim, "an input from " +
            	"the same slice must be a MUXF5");
        }

        return false;
    }

    /**
     * Sets the register's data-path selector for an in-slice source. A register in LE 0 (X)
     * accepts a MUXF5, one in LE 1 (Y) accepts a MUXF6. LUT-type and XORCY sources must sit in the
     * register's own LE.
     */
    private static boolean connectToRegister (
    	ULPrimitive sourcePrim,
        Offset sourceOffset,
        Port sink,
        ULPrimitive sinkPrim,
        Offset sinkOffset)
            throws CoreException, ULPrimitiveException
    {
        if(!sink.getName().equals("D"))
        {
            throw new ULPrimitiveException(sinkPrim, "only the D input may " +
                "be sourced from inside the slice");
        }

        boolean internalConnect = false;
        int sinkRow = sinkOffset.getRow();
        int sinkCol = sinkOffset.getCol();
        int sinkSlice = sinkOffset.getSlice();
        int sinkLE = sinkOffset.getLE();

        if(usesLUT(sourcePrim))
        {
            // Unlike XORCY, a LUT-type source in the other LE is not an error; internalConnect
            // stays false and the D pin is routed normally.
            if(sourceOffset.getLE() == sinkLE)
            {
                Bitstream.set(sinkRow, sinkCol, JTables.XY_SEL[sinkSlice][sinkLE],
                    JTables.XY_SEL_LUT[sinkSlice][sinkLE]);

                internalConnect = true;
            }
        }
        else if(sourcePrim instanceof XORCY)
        {
            if(sourceOffset.getLE() == sinkLE)
            {
                Bitstream.set(sinkRow, sinkCol, JTables.XY_SEL[sinkSlice][sinkLE],
                    JTables.XY_SEL_XORCY[sinkSlice][sinkLE]);

                internalConnect = true;
            }
            else throw new ULPrimitiveException(sinkPrim, "the D input " +
                "must be sourced by an XORCY in the same vertical half of " +
                "the slice");
        }
        else if(sourcePrim instanceof MUXF5)
        {
            // Example: a MUXF5 feeding a register at LE 0 sets XY_SEL[slice][0] to XY_SEL_MUXFI;
            // the same source with the register at LE 1 throws.
            if(sinkLE == 0)
            {
                Bitstream.set(sinkRow, sinkCol, JTables.XY_SEL[sinkSlice][sinkLE],
                    JTables.XY_SEL_MUXFI[sinkSlice][sinkLE]);
    
                internalConnect = true;
            }
            else throw new ULPrimitiveException(sinkPrim, "a connection " +
            	"from a MUXF5 must use the X register");
        }
        else if(sourcePrim instanceof MUXF6)
        {
            if(sinkLE == 1)
            {
                Bitstream.set(sinkRow, sinkCol, JTables.XY_SEL[sinkSlice][sinkLE],
                    JTables.XY_SEL_MUXFI[sinkSlice][sinkLE]);

                internalConnect = true;
            }
            else throw new ULPrimitiveException(sinkPrim, "a connection " +
            	"from a MUXF6 must use the Y register");
        }

        // Runs only after one of the branches above has chosen an XY source, so a D pin left for
        // routing keeps its register selector unchanged.
        if(internalConnect)
        {
            Bitstream.set(sinkRow, sinkCol, JTables.REG_SEL[sinkSlice][sinkLE],
                JTables.REG_SEL_XY[sinkSlice][sinkLE]);
        }

        return internalConnect;
    }

    /**
     * Checks XORCY inputs without writing any bits. LI must come from a LUT-type primitive in the
     * same LE or an exception is thrown. CI follows the same rule as on MUXCY.
     */
    private static boolean connectToXORCY (
        ULPrimitive sourcePrim,
        Offset sourceOffset,
        Port sink,
        ULPrimitive sinkPrim,
        Offset sinkOffset)
            throws ULPrimitiveException
    {
        boolean internalConnect = false;
        String sinkName = sink.getName();

        if(sinkName.equals("LI"))
        {
            if(usesLUT(sourcePrim) &&
                sourceOffset.getLE() == sinkOffset.getLE())
            {
                internalConnect = true;
            }
            else throw new ULPrimitiveException(sinkPrim, "the LI " +
                "input must be sourced by a LUT/RAM/ROM/SRL16 in the same " +
                "vertical half of the slice");
        }
        else if(sinkName.equals("CI"))
        {
            if(sinkOffset.getLE() == 1)
            {
                if(sourcePrim instanceof MUXCY &&
                    sourceOffset.getLE() == 0)
                {
                    internalConnect = true;
                }
                else throw new ULPrimitiveException(sinkPrim, "the CI " +
                    "input must be sourced by the MUXCY below it");
            }
        }
        else throw new ULPrimitiveException(sinkPrim, "an invalid input port " +
            "name (" + sinkName + ") was encountered");

        return internalConnect;
    }

    /**
     * Is reached only when the two offsets are not in the same slice, so matching row and column
     * means a neighbouring slice in the same tile position. It returns true without setting any
     * bits.
     */
    private static boolean makeHorizontalConnect (
    	RTPCore sourceCore,
        Offset sourceOffset,
        RTPCore sinkCore,
        Offset sinkOffset)
    {
        if(sourceCore instanceof MUXF5 &&
           sinkCore instanceof MUXF6)
        {
            if(sourceOffset.getRow() == sinkOffset.getRow() &&
		       sourceOffset.getCol() == sinkOffset.getCol())
		    {
		        return true;
		    }
        }

        return false;
    }

    /**
     * Dispatches on the sink's primitive type. Non-ULPrimitive cores and sink types without a case
     * return false, which leaves the sink for routing.
     */
    private static boolean makeInternalConnect (
    	RTPCore sourceCore,
        Offset sourceOffset,
        Port sink,
        RTPCore sinkCore,
        Offset sinkOffset)
            throws CoreException, ULPrimitiveException
    {
        if(sourceCore instanceof ULPrimitive &&
           sinkCore instanceof ULPrimitive)
        {
            ULPrimitive sourcePrim = (ULPrimitive)sourceCore;
            ULPrimitive sinkPrim = (ULPrimitive)sinkCore;

            if(sinkPrim instanceof FD ||
               sinkPrim instanceof LD)
            {
                return connectToRegister(sourcePrim, sourceOffset,
                    sink, sinkPrim, sinkOffset);
            }
            else if(sinkPrim instanceof MUXCY)
            {
                return connectToMUXCY(sourcePrim, sourceOffset,
                    sink, sinkPrim, sinkOffset);
            }
            else if(sinkPrim instanceof XORCY)
            {
                return connectToXORCY(sourcePrim, sourceOffset,
                    sink, sinkPrim, sinkOffset);
            }
            else if(sinkPrim instanceof MUXF5)
            {
            	return connectToMUXF5(sourcePrim, sink, sinkPrim);
            }
            else if(sinkPrim instanceof MUXF6)
            {
            	return connectToMUXF6(sourcePrim, sink, sinkPrim);
            }
        }

        return false;
    }

    /**
     * Ports must already be attached to placed cores, because calcAbsoluteOffset is called on both
     * ends. A ULPrimitiveException raised while checking any sink aborts the whole net.
     */
    public static void makeLocalConnections (NetPins netPins)
        throws CoreException
    {
        Port source;
        RTPCore sourceCore;
        Offset sourceOffset;
        Port sink;
        RTPCore sinkCore;
        Offset sinkOffset;
        int numLocalSinks = 0;
        int i;
        int numSinkPorts;

        try
        {
            source = netPins.getFirstSourcePort();
            if(source == null)
            {
                return;
            }

            sourceCore = source.getCore();
            // A source core that does not fit a single slice cannot use local wiring, so the whole
            // net is left to the router unchanged.
            if((sourceCore == null) || (!occupiesSlice(sourceCore)))
            {
                return;
            }

            sourceOffset = sourceCore.calcAbsoluteOffset();

            numSinkPorts = netPins.numSinkPorts();
            // Sinks are checked independently; one net may mix local sinks with sinks that still
            // need routing.
            for(i = 0; i < numSinkPorts; i++)
            {
                sink = netPins.getSinkPort(i);
                sinkCore = sink.getCore();
                if((sinkCore == null) || (!occupiesSlice(sinkCore)))
                {
                    continue;
                }

                sinkOffset = sinkCore.calcAbsoluteOffset();
                // sameSlice ignores the LE, so both halves of one slice take the internal path.
                if(sameSlice(sourceOffset, sinkOffset))
                {
                    // The source and sink are in the same slice.  Do some
                    // internal connections.
                    if(makeInternalConnect(sourceCore, sourceOffset, sink, sinkCore,
		                                   sinkOffset))
		            {
                        // Marks the sink so the router leaves it alone; counting it lets the check
                        // after the loop decide about the source pin.
                        sink.ignoreForRouting(true);
                        ++numLocalSinks;
                    }
                }
                else
                {
                	// The source and sink are not in the same slice.
            		if(makeVerticalConnect(sourceCore, sourceOffset, sinkCore,
		                                   sinkOffset) ||
                        makeHorizontalConnect(sourceCore, sourceOffset, sinkCore,
                                               sinkOffset))
		            {
                        sink.ignoreForRouting(true);
                        ++numLocalSinks;
                    }
                }
            }

            // The source pin is also excluded only when every sink was joined locally. Example: 3
            // sinks with 3 local gives true, with 2 local gives false. The numSinkPorts > 0 test
            // stops a sinkless net from matching 0 == 0.
            if(numSinkPorts > 0 && numSinkPorts == numLocalSinks)
            {
                source.ignoreForRouting(true);
            }
        }
        catch(ULPrimitiveException ulpe)
        {
            // Wraps the primitive-level error so callers see only the CoreException declared in
            // the signature.
            throw new CoreException(ulpe);
        }
    }

    /**
     * Recognises a carry link from a MUXCY to a MUXCY or XORCY across adjacent rows. Both must
     * share column and slice index, the sink row must equal the source row plus 1, the source must
     * be in LE 1, and the sink in LE 0. Example: a source at row 5, LE 1 and a sink at row 6, LE 0
     * sets CIN_SEL for the sink's slice at row 6.
     */
    private static boolean makeVerticalConnect (
    	RTPCore sourceCore,
        Offset sourceOffset,
        RTPCore sinkCore,
        Offset sinkOffset)
            throws CoreException
    {
    	if(sourceCore instanceof MUXCY &&
           (sinkCore instanceof MUXCY || sinkCore instanceof XORCY))
        {
            if(sourceOffset.getCol() == sinkOffset.getCol())
            {
                int sinkSlice = sinkOffset.getSlice();
                if(sourceOffset.getSlice() == sinkSlice)
                {
                    int sinkRow = sinkOffset.getRow();
                    if(sourceOffset.getRow() + 1 == sinkRow &&
                        sourceOffset.getLE() == 1 &&
                        sinkOffset.getLE() == 0)
                    {
                    	Bitstream.set(sinkRow, sinkOffset.getCol(),
                            JTables.CIN_SEL[sinkSlice], JTables.CIN_SEL_CIN[sinkSlice]);

                    	return true;
                    }
                }
            }
        }

        return false;
    }

    private static boolean occupiesSlice (RTPCore core)
    {
        // Only cores that pass this test are handled; any other core is skipped here and left
        // entirely to the router.
        if(core.getWidth() == 1 &&
           core.getWidthGran() == 1 &&
           core.getHeight() == 1)
        {
            int heightGran = core.getHeightGran();
            if(heightGran == 2 ||
               heightGran == 0)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * The LE is deliberately left out, so the two vertical halves of one slice compare equal.
     */
    private static boolean sameSlice (Offset offset1, Offset offset2)
    {
        return offset1.getRow() == offset2.getRow() &&
               offset1.getCol() == offset2.getCol() &&
               offset1.getSlice() == offset2.getSlice();
    }

    /**
     * Groups the primitive types accepted wherever a check calls for a LUT output: LUT, RAM, ROM
     * and SRL16.
     */
    private static boolean usesLUT (ULPrimitive prim)
    {
        return (prim instanceof LUT) ||
               (prim instanceof RAM) ||
               (prim instanceof ROM) ||
               (prim instanceof SRL16);
    }
}
