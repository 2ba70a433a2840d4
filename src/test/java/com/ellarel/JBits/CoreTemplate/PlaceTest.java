/*
 * Exercises the core template's placement arithmetic and its checks, using Box, an empty RTPCore
 * whose size and granularities come from its constructor. An offset prints as
 * H(clb,sub),V(clb,sub), where two slices or two LEs make one CLB and any overflow carries into
 * the CLB count. A subtraction below zero sets both parts of the axis to -1, and
 * calcAbsoluteOffset rejects that. Each failure arrives as a CoreException whose cause names the
 * specific problem.
 */
package com.ellarel.JBits.CoreTemplate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/**
 * Placement rules (Offset, Place anchors, calcAbsoluteOffset), port width checks and
 * granularity checks of the core template.
 */
public class PlaceTest {

    /** A core of a given size and granularity with no contents. */
    static class Box extends RTPCore {
        Box(String name, int heightGran, int widthGran, int height, int width) throws CoreException {
            super(name);
            setHeightGran(heightGran);
            setWidthGran(widthGran);
            setHeight(height);
            setWidth(width);
        }
    }

    @Test
    public void anchorsPlaceChildrenAgainstThePreviousOneUnderAPlacedParent() throws CoreException {
        Box parent = new Box("top", Gran.CLB, Gran.CLB, 1, 1);
        parent.getRelativeOffset().setHorOffset(Gran.CLB, 10);
        parent.getRelativeOffset().setVerOffset(Gran.CLB, 4);
        Box a = new Box("a", Gran.LE, Gran.SLICE, 1, 1);
        Box b = new Box("b", Gran.LE, Gran.SLICE, 1, 1);
        Box c = new Box("c", Gran.LE, Gran.SLICE, 1, 1);
        // a takes the parent's lower left at H(10,0),V(4,0) and b the same place. c goes to the
        // right of b, aligned to its bottom, and since the width granularity is SLICE that step is
        // one slice, H(10,1).
        parent.addChild(a, Place.LOWER_LEFT);
        parent.addChild(b, Place.SAME_AS_PREV);
        parent.addChild(c, Place.RIGHTOF_PREV_ALIGN_BOTTOM);

        assertEquals("H(10,0),V(4,0)", a.calcAbsoluteOffset().toString());
        assertEquals("H(10,0),V(4,0)", b.calcAbsoluteOffset().toString());
        assertEquals("H(10,1),V(4,0)", c.calcAbsoluteOffset().toString());
    }

    @Test
    public void sliceAndLEOverflowCarryIntoTheCLB() throws CoreException {
        Offset o = new Offset();
        // 3 slices is 1 CLB plus 1 slice, giving H(1,1), and 5 LEs is 2 CLBs plus 1 LE, giving
        // V(2,1).
        o.setHorOffset(Gran.SLICE, 3);
        o.setVerOffset(Gran.LE, 5);
        assertEquals("H(1,1),V(2,1)", o.toString());

        Offset p = new Offset();
        p.setHorOffset(Gran.SLICE, 1);
        p.setVerOffset(Gran.LE, 1);
        // One more slice and LE fill the half-used CLBs: H(1,1) plus 1 slice gives H(2,0), and
        // V(2,1) plus 1 LE gives V(3,0).
        o.add(p);
        assertEquals("H(2,0),V(3,0)", o.toString());
    }

    @Test
    public void subtractingPastTheFirstColumnAndRowLeavesTheOffsetUndefined() throws CoreException {
        Offset o = new Offset();
        o.setHorOffset(Gran.SLICE, 1);
        o.setVerOffset(Gran.LE, 1);
        Offset p = new Offset();
        p.setHorOffset(Gran.SLICE, 3);
        p.setVerOffset(Gran.LE, 3);
        // 1 slice minus 3 slices would be negative, so neither axis borrows from the CLB count;
        // each becomes (-1,-1).
        o.subtract(p);
        assertEquals("H(-1,-1),V(-1,-1)", o.toString());
    }

    @Test
    public void calcAbsoluteOffsetOfAnUndefinedOffsetThrows() throws CoreException {
        Box parent = new Box("top", Gran.CLB, Gran.CLB, 1, 1);
        parent.getRelativeOffset().setHorOffset(Gran.CLB, 2);
        parent.getRelativeOffset().setVerOffset(Gran.CLB, 2);
        Box child = new Box("child", Gran.CLB, Gran.CLB, 1, 1);
        parent.addChild(child);
        child.getRelativeOffset().setHorOffset(Gran.CLB, 1);
        child.getRelativeOffset().setVerOffset(Gran.CLB, 1);
        // a negative addition makes the axis undefined
        child.getRelativeOffset().addHorOffset(Gran.CLB, -1);
        try {
            child.calcAbsoluteOffset();
            fail("an undefined offset must not be summed");
        } catch (CoreException ce) {
            // The undefined offset comes out as the cause of a CoreException, not as the
            // UndefinedOffsetException itself.
            assertTrue(ce.getCause() instanceof UndefinedOffsetException);
        }
    }

    @Test
    public void portRejectsASignalOfAnotherWidth() throws CoreException {
        Box core = new Box("core", Gran.CLB, Gran.CLB, 1, 1);
        Port port = core.newInputPort("A", new Bus("ext", null, 2));
        try {
            // The internal bus is 3 wide against the port's 2-wide external bus, so the width
            // check in setIntSig fails.
            port.setIntSig(core.newBus("int", 3));
            fail("a 3-wide bus must not bind to a 2-wide port");
        } catch (CoreException ce) {
            assertTrue(ce.getCause() instanceof WidthMismatchException);
        }
    }

    @Test
    public void undefinedGranularityThrows() {
        try {
            // The check happens inside the constructor's setHeightGran, so no Box is ever built.
            new Box("bad", 3, Gran.SLICE, 1, 1);
            fail("height granularity 3 is not CLB, LE or BRAM");
        } catch (CoreException ce) {
            assertTrue(ce.getCause() instanceof UndefinedGranException);
        }
    }
}
