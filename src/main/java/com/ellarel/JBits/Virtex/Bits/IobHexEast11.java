/*
 * Selection bits for a routing multiplexer present only in Left tiles, with the six-input source
 * names that choose its setting.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Util;

public class IobHexEast11
{

    /**
     * Only the Left row has bits. This table has no Buffer class, and the I230 suffix, which the
     * other tables keep in Buffer.Enable, sits here among the six selection bits.
     */
    public static final int[][][]IobHexEast11={
            {},
            {},
            {Left._Irouting_Icore_u1_I287,Left._Irouting_Icore_u1_I173,Left._Irouting_Icore_u1_I180,Left._Irouting_Icore_u1_I228,Left._Irouting_Icore_u1_I229,Left._Irouting_Icore_u1_I230},
            {}
    };
    /**
     * Empty, like BotIob and RightIob, since those rows hold no bits.
     */
    public static class TopIob
    {
    }
    public static class BotIob
    {

    }
    /**
     * OFF plus six inputs aliased from IobHexMux6to1, listed by name in index order.
     */
    public static class LeftIob
    {
        public static final int[] OFF=IobHexMux6to1.OFF;
        public static final int[] HEX_HORIZ_D10 =IobHexMux6to1.IN0;
        public static final int[] HEX_VERT_SOUTH1=IobHexMux6to1.IN1;
        public static final int[] HEX_VERT_M2 = IobHexMux6to1.IN2;
        public static final int[] HEX_VERT_NORTH3 = IobHexMux6to1.IN3;
        public static final int[] IQ3 = IobHexMux6to1.IN4;
        public static final int[] I3 = IobHexMux6to1.IN5;
        public static final String[][] Name={
            {"OFF",Util.IntArrayToString(OFF)},
            {"HEX_HORIZ_D10",Util.IntArrayToString(HEX_HORIZ_D10)},
            {"HEX_VERT_SOUTH1",Util.IntArrayToString(HEX_VERT_SOUTH1)},
            {"HEX_VERT_M2",Util.IntArrayToString(HEX_VERT_M2)},
            {"HEX_VERT_NORTH3",Util.IntArrayToString(HEX_VERT_NORTH3)},
            {"IQ3",Util.IntArrayToString(IQ3)},
            {"I3",Util.IntArrayToString(I3)}
        };
    }
    public static class RightIob
    {
    }


}
