package com.ellarel.JBits.Virtex;

/*
 * Checks and marks the frames of a configuration that were modified.
 */

public class MarkConfig extends Packet
{
    /**
     * Frame bit stride, 32 times the word count, set in the constructor.
     */
    private int	bitsPerFrame = -1;
    private int	flr	  = -1;
    private int numFrames = -1;
    private boolean [] dirtyFrames = null;

/**********************************************************************
 * Constructor for MarkConfig
 * @param _flr frame length in words, minus one
 * @param _numFrames number of frames to mark
 **********************************************************************/
    public MarkConfig(int _flr, int _numFrames)
    {
	flr = _flr;
	numFrames = _numFrames;
	// flr is the frame length minus one. For example, flr 9 gives 10 words and 320 bits per frame.
	bitsPerFrame = 32 * (flr+1);
	// There is one flag per frame, and all start false.
	dirtyFrames = new boolean[numFrames];
	clearDirtyFrames();

    } // MarkConfig(int _flr, int _numFrames)


/**********************************************************************
 * Sets the frame value to false for all frames
 **********************************************************************/
    void clearDirtyFrames()
    {
	for (int i = 0; i < dirtyFrames.length; i++)
	{
	    dirtyFrames[i] = false;
	}
    } // clearDirtyFrames


/**********************************************************************
 * Returns the dirty frames
 **********************************************************************/
    boolean [] getDirtyFrames()
    {
	// Returns the live array, not a copy, so changes made by the caller show here.
	return (dirtyFrames);
    } // getDirtyFrames


/**********************************************************************
 * Compares this packet with the given one and marks every frame
 * whose words differ as dirty
 * @param config The Packet to compare against
 **********************************************************************/ 
    void markDifferences(Packet config)
	throws ConfigurationException
    {
        int i = 0, j = 0;
        int word = 0, cmpWord = 0;

        for (i = 0; i < numFrames; i++)
        {
            for (j = 0; j < flr + 1; j++)
            {
                // Word numbers are shifted by one, so frame i word j is word i*(flr+1)+j+1. With
                // flr 9, frame 2 word 0 is word 21.
                word = getWord(i*(flr+1)+j+1);
                cmpWord = config.getWord(i*(flr+1)+j+1);

                if ( word != cmpWord)
                {
                    // One differing word is enough to mark a frame. Flags already set are never
                    // cleared here.
                    dirtyFrames[i] = true;
                    break;
                }
            }
        }

    } // markDifferences(Packet config)

/**********************************************************************
 * Marks the frame at the location specified by frame, to true
 * @param frame index offset of frame
 **********************************************************************/
    void markDirtyFrame( int frame )
    {
	// An out-of-range frame throws ArrayIndexOutOfBoundsException.
	dirtyFrames[frame] = true;
    } // markDirtyFrame(int frame)


/**********************************************************************
 * Sets the bit at location index and marks the frame containing it
 * @param bitIndex	bit index of location to set                          
 * @param bit	value of bit to be set                                       
 * @exception ConfigurationException Index out of bounds                      
 **********************************************************************/      
    public void setBit(int bitIndex, int bit)
        throws ConfigurationException
    {
	// call parent
        super.setBit(bitIndex, bit);
        // The frame is marked only after the parent write returns, so a rejected write flags
        // nothing. With 320-bit frames, bit 700 lands in frame 2.
        dirtyFrames[bitIndex/bitsPerFrame] = true;

    } // setBit(int bitIndex, int bit)


} // class MarkConfig
