package com.ellarel.JBits.CoreTemplate;

import java.io.Serializable;

/**
 * Absolute offsets and relative offsets within an array of tiles.
 */
public class Offset implements Serializable
{
	/**
	 * compareHorOffset and compareVerOffset return these constants, so callers test the result
	 * against them rather than using a sign.
	 */
	public static final String LESS_THAN = "LESS_THAN", EQUAL = "EQUAL", GREATER_THAN = "GREATER_THAN", CANNOT_COMPARE = "CANNOT_COMPARE";

	/**
	 * Only S0 and S1 (0 and 1) count as defined slice values, and only LE0 and LE1 count as
	 * defined LE values; several of these names share the same numbers.
	 */
	public static final int S0 = 0, S1 = 1, S2 = 2, S3 = 3, LE0 = 0, LE1 = 1, F = 0, G = 1, X = 0, Y = 1;

	public static final int UNDEFINED = -1;

	/**
	 * Any negative field means that axis is undefined, not just UNDEFINED itself; each axis
	 * becomes undefined or defined as a whole.
	 */
	private int horCLB, horSLICE, verCLB, verLE;

/**
 * Creates an <code>Offset</code> that is undefined.
 */
	public Offset()
	{
		horCLB   = UNDEFINED;
		horSLICE = UNDEFINED;
		verCLB   = UNDEFINED;
		verLE    = UNDEFINED;
	}

/**
 * Copy constructor.
 */
	public Offset(Offset offset)
	{
		copy(offset);
	}

/**
 * Adds the offset.
 */
	public final void add(Offset offset) throws CoreException
	{
		addHorOffset(Gran.CLB, offset.horCLB);
		// CLB is added before slice, so a slice carry lands on the already-updated column; for
		// example H(1,1) plus H(2,1) gives H(3,2), which becomes H(4,0).
		addHorOffset(Gran.SLICE, offset.horSLICE);
		addVerOffset(Gran.CLB, offset.verCLB);
		addVerOffset(Gran.LE, offset.verLE);
	}

/**
 * Adds a horizontal offset.
 */
	public final void addHorOffset(int granularity, int value) throws CoreException
	{
		// Adding zero never changes the offset, even an undefined one.
		if (value!=0)
		{
			// A negative value, or an undefined target, makes the whole horizontal component
			// undefined rather than moving it left.
			if (definedHorOffset(granularity) && value>0)
				setHorOffset(granularity, getHorOffset(granularity)+value);
			else
				setHorUndefined();
		}
	}

/**
 * Adds a vertical offset.
 */
	public final void addVerOffset(int granularity, int value) throws CoreException
	{
		if (value!=0)
		{
			if (definedVerOffset(granularity) && value>0)
				setVerOffset(granularity, getVerOffset(granularity)+value);
			else
				setVerUndefined();
		}
	}

/**
 * Aligns a horizontal offset to the given granularity.
 */
	public final void alignHorOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		// Slice is the finest horizontal granularity, so there is nothing to round.
		case Gran.SLICE:
			break;

		case Gran.CLB:
			horSLICE = 0;
			break;

		default:
			Gran.horizontalError(granularity);
		}
	}

/**
 * Aligns a vertical offset to the given granularity.
 */
	public final void alignVerOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.LE:
			break;

		case Gran.CLB:
			verLE = 0;
			break;

		default:
			Gran.verticalError(granularity);
		}
	}

/**
 * Returns whether a horizontal offset is aligned to the given granularity.
 */
	public final boolean alignedHorOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.SLICE:
			// Slice granularity only needs both fields non-negative; CLB granularity also needs
			// slice 0.
			return (horCLB>=0 && horSLICE>=0);

		case Gran.CLB:
			return (horCLB>=0 && horSLICE==0);

		default:
			Gran.horizontalError(granularity);
		}

		// Reached only if Gran.horizontalError returns instead of throwing.
		return false;
	}

/**
 * Returns whether a vertical offset is aligned to the given granularity.
 */
	public final boolean alignedVerOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.LE:
			return (verCLB>=0 && verLE>=0);

		case Gran.CLB:
			return (verCLB>=0 && verLE==0);

		default:
			Gran.verticalError(granularity);
		}

		return false;
	}

/**
 * Compares horizontal offsets.
 * @return <code>GREATER_THAN</code> if this offset is greater than the specified offset, or
 *         <code>LESS_THAN</code> if this offset is less than the specified offset, or
 *         <code>EQUAL</code> if this offset is equal to the specified offset, or
 *         <code>CANNOT_COMPARE</code> if this offset and the specified offset cannot be compared
 */
	public final String compareHorOffset(Offset offset)
	{
		// Undefined offsets are never ordered; otherwise the order is by CLB, then by slice.
		if (undefinedHorOffset() || offset.undefinedHorOffset())
			return CANNOT_COMPARE;

		// compare horizontal
		if (horCLB<offset.horCLB)
			return LESS_THAN;
		else
		if (horCLB>offset.horCLB)
			return GREATER_THAN;
		else
		{
			if (horSLICE<offset.horSLICE)
				return LESS_THAN;
			else
			if (horSLICE>offset.horSLICE)
				return GREATER_THAN;
		}

			return EQUAL;
	}

/**
 * Compares vertical offsets.
 * @return <code>GREATER_THAN</code> if this offset is greater than the specified offset, or
 *         <code>LESS_THAN</code> if this offset is less than the specified offset, or
 *         <code>EQUAL</code> if this offset is equal to the specified offset, or
 *         <code>CANNOT_COMPARE</code> if this offset and the specified offset cannot be compared
 */
	public final String compareVerOffset(Offset offset)
	{
		if (undefinedVerOffset() || offset.undefinedVerOffset())
			return CANNOT_COMPARE;

		// compare vertical
		if (verCLB<offset.verCLB)
			return LESS_THAN;
		else
		if (verCLB>offset.verCLB)
			return GREATER_THAN;
		else
		{
			if (verLE<offset.verLE)
				return LESS_THAN;
			else
			if (verLE>offset.verLE)
				return GREATER_THAN;
		}

			return EQUAL;
	}

/**
 * Copies a source offset into this <code>Offset</code>.
 */
	public final void copy(Offset offset)
	{
		setHorOffset(offset);
		setVerOffset(offset);
	}

/**
 * Returns whether a horizontal offset is defined.
 */
	public boolean definedHorOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.SLICE:
			// Depends only on the slice field, so a slice of 0 or 1 counts as defined even when
			// horCLB is negative.
			return (horSLICE==S0 || horSLICE==S1);

		case Gran.CLB:
			return (horCLB>=0);

		default:
			Gran.horizontalError(granularity);
		}

		return false;
	}

/**
 * Returns whether a vertical offset is defined.
 */
	public boolean definedVerOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.LE:
			return (verLE==LE0 || verLE==LE1);

		case Gran.CLB:
			return (verCLB>=0);

		default:
			Gran.verticalError(granularity);
		}

		return false;
	}

/**
 * Returns the horizontal CLB offset.
 */
	public final int getCol()
	{
		return horCLB;
	}

/**
 * Returns a horizontal offset.
 */
	public final int getHorOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.SLICE:
			return horSLICE;

		case Gran.CLB:
			return horCLB;

		default:
			Gran.horizontalError(granularity);
		}

		return -1;
	}

/**
 * Returns the vertical LE offset.
 */
	public final int getLE()
	{
		return verLE;
	}

/**
 * Returns the vertical CLB offset.
 */
	public final int getRow()
	{
		return verCLB;
	}

/**
 * Returns the slice offset.
 */
	public final int getSlice()
	{
		return horSLICE;
	}

/**
 * Returns a vertical offset.
 */
	public final int getVerOffset(int granularity) throws CoreException
	{
		switch (granularity)
		{
		case Gran.LE:
			return verLE;

		case Gran.CLB:
			return verCLB;

		default:
			Gran.verticalError(granularity);
		}

		return -1;
	}

/**
 * Returns whether this <code>Offset</code> is undefined.
 */
	public final boolean isUndefined()
	{
		// True when either axis is undefined; a defined offset needs all four fields non-negative.
		return undefinedHorOffset() || undefinedVerOffset();
	}

/**
 * Sets a horizontal offset.
 */
	public final void setHorOffset(int granularity, int value) throws CoreException
	{
		switch (granularity)
		{
		case Gran.SLICE:
			horSLICE = value;
			// An undefined column starts at 0, so setting slice 3 on an undefined offset gives
			// H(1,1).
			if (horCLB<0) horCLB = 0;
			// carry slice overflow into the CLB column
			while (!definedHorOffset(Gran.SLICE))
			{
				if (horSLICE<0)
				{
					// A borrow across a column boundary: slice -1 in column 2 becomes slice 1 in
					// column 1. The column itself can go negative, which leaves the axis
					// undefined.
					horSLICE += 2;
					horCLB--;
				}
				else
				{
					horSLICE -= 2;
					horCLB++;
				}
			}
			break;

		case Gran.CLB:
			horCLB = value;
			// Setting only the column defines the axis by placing it at slice 0.
			if (horSLICE<0) horSLICE = 0;
			break;

		default:
			Gran.horizontalError(granularity);
		}
	}

/**
 * Sets this offset from a given offset.
 */
	public final void setHorOffset(Offset offset)
	{
		horCLB = offset.horCLB;
		horSLICE = offset.horSLICE;
	}

/**
 * Sets the horizontal component of this <code>Offset</code> to <code>UNDEFINED</code>.
 */
	public final void setHorUndefined()
	{
		horCLB = horSLICE = UNDEFINED;
	}

/**
 * Sets this <code>Offset</code> to <code>UNDEFINED</code>.
 */
	public final void setUndefined()
	{
		setHorUndefined();
		setVerUndefined();
	}

/**
 * Sets a vertical offset.
 */
	public final void setVerOffset(int granularity, int value) throws CoreException
	{
		switch (granularity)
		{
		case Gran.LE:
			verLE = value;
			// An undefined row starts at 0, and LE values outside 0..1 carry two LEs per CLB row;
			// for example LE 2 in row 0 becomes LE 0 in row 1.
			if (verCLB<0) verCLB = 0;
			// carry LE overflow into the CLB row
			while (!definedVerOffset(Gran.LE))
			{
				if (verLE<0)
				{
					verLE += 2;
					verCLB--;
				}
				else
				{
					verLE -= 2;
					verCLB++;
				}
			}
			break;

		case Gran.CLB:
			verCLB = value;
			// Setting only the row defines the axis by placing it at LE 0.
			if (verLE<0) verLE = 0;
			break;

		default:
			Gran.verticalError(granularity);
		}
	}

/**
 * Sets this offset from a given offset.
 */
	public final void setVerOffset(Offset offset)
	{
		verCLB = offset.verCLB;
		verLE = offset.verLE;
	}

/**
 * Sets the vertical component of this <code>Offset</code> to <code>UNDEFINED</code>.
 */
	public final void setVerUndefined()
	{
		verCLB = verLE = UNDEFINED;
	}

/**
 * Subtracts the offset.
 */
	public final void subtract(Offset offset) throws CoreException
	{
		subtractHorOffset(Gran.CLB, offset.horCLB);
		// CLB is subtracted before slice, so a slice borrow comes from the updated column; for
		// example H(2,0) minus H(0,1) gives slice -1, which becomes H(1,1).
		subtractHorOffset(Gran.SLICE, offset.horSLICE);
		subtractVerOffset(Gran.CLB, offset.verCLB);
		subtractVerOffset(Gran.LE, offset.verLE);
	}

/**
 * Subtracts a horizontal offset.
 */
	public final void subtractHorOffset(int granularity, int value) throws CoreException
	{
		if (value!=0)
		{
			// Like addition, a negative value or an undefined target makes the whole horizontal
			// component undefined.
			if (definedHorOffset(granularity) && !undefinedHorOffset() && value>0)
				setHorOffset(granularity, getHorOffset(granularity)-value);
			else
				setHorUndefined();
		}
	}

/**
 * Subtracts a vertical offset.
 */
	public final void subtractVerOffset(int granularity, int value) throws CoreException
	{
		if (value!=0)
		{
			if (definedVerOffset(granularity) && !undefinedVerOffset() && value>0)
				setVerOffset(granularity, getVerOffset(granularity)-value);
			else
				setVerUndefined();
		}
	}

/**
 * Returns a string representation of this <code>Offset</code>.
 */
	public String toString()
	{
		// Format is H(col,slice),V(row,le); undefined fields print as negative numbers.
		StringBuffer s = new StringBuffer(32);

		s.append("H(");
		s.append(horCLB);
		s.append(',');
		s.append(horSLICE);
		s.append("),V(");
		s.append(verCLB);
		s.append(',');
		s.append(verLE);
		s.append(')');

		return s.toString();
	}

/**
 * Returns whether this <code>Offset</code>'s horizontal component is undefined.
 */
	public final boolean undefinedHorOffset()
	{
		return (horCLB<0 || horSLICE<0);
	}

/**
 * Returns whether this <code>Offset</code>'s vertical component is undefined.
 */
	public final boolean undefinedVerOffset()
	{
		return (verCLB<0 || verLE<0);
	}
}
