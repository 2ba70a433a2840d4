package com.ellarel.JBits.CoreTemplate;

/**
 * Constants for logic granularity fields.
 * <UL>
 *   <LI>CLB = entire CLB
 *   <LI>SLICE = one slice
 *   <LI>LE = one logic element
 *   <LI>BRAM = block RAM
 *   <LI>IOB = IOB
 * </UL>
 */
public abstract class Gran {
    /**
     * UNDEFINED is -1, outside every valid range, so it cannot be mistaken for CLB at 0.
     */
    public static final int UNDEFINED = -1;
    public static final int CLB = 0;
    public static final int SLICE = 1;
    public static final int LE = 2;

    /**
     * Counts only CLB, SLICE and LE (values 0 to 2), so it can size arrays indexed by logic
     * granularity; BRAM and IOB fall outside that range.
     */
    public static final int NUM_LOGIC_GRAN = 3;

    /**
     * Larger values are finer units, so these name the finest allowed per axis: a slice
     * horizontally, a logic element vertically.
     */
    public static final int MIN_HOR_GRAN = SLICE;
    public static final int MIN_VER_GRAN = LE;

    public static final int BRAM = 4;
    public static final int IOB = 5;

/**
 * Reports an invalid horizontal granularity. The error message
 * names CLB or SLICE as the valid horizontal granularities.
 * @throws CoreException Always
 */
    public static void horizontalError(int gran) throws CoreException {
	horizontalError(gran, "CLB or SLICE");
    }

/**
 * Reports an invalid horizontal granularity, naming the allowed
 * values in the error message.
 * @throws CoreException Always
 */
    public static void horizontalError(int gran, String types)
      throws CoreException {
	// The cause is wrapped in a CoreException, so callers only need to declare CoreException.
	throw new CoreException(new UndefinedGranException("A horizontal granularity (" + gran + ") does not represent a " + types));
    }

/**
 * Reports an invalid vertical granularity. The error message
 * names CLB or LE as the valid vertical granularities.
 * @throws CoreException Always
 */
    public static void verticalError(int gran) throws CoreException {
	verticalError(gran, "CLB or LE");
    }

/**
 * Reports an invalid vertical granularity, naming the allowed
 * values in the error message.
 * @throws CoreException Always
 */
    public static void verticalError(int gran, String types)
      throws CoreException {
	throw new CoreException(new UndefinedGranException("A vertical granularity (" + gran + ") does not represent a " + types));
    }
}
