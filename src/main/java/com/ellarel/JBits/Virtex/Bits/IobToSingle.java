/*
 * Lists, for each IOB tile side, the configuration bit that connects one IOB output to one
 * single-length routing line. Each table is indexed first by side (0 Top, 1 Bot, 2 Left, 3 Right),
 * and each side holds exactly one bit entry. The one-element ON and OFF arrays therefore give the
 * value for that bit. The 24 tables cover single lines S23 down to S0, with three lines for each
 * of the eight outputs.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;

/**
 * The eight outputs IQ0 to IQ3 and I0 to I3 repeat in that order over three groups: S23 to S16,
 * S15 to S8 and S7 to S0. The single-line number falls by one at each step, so IQ2, for example,
 * reaches S21, S13 and S5.
 */
public class IobToSingle {

    // IOB OUTPUT TO SINGLE LINE

    public static final int[][][] IQ0ToSingle23 = {    // S23
        { Top._Irouting_Ipips_IOB_I184 },
        { Bot._Irouting_Ipips_IOB_I184 },
        { Left._Irouting_Ipips_IOB_I184 },
        { Right._Irouting_Ipips_IOB_I184 }
    };

    /**
     * Bit suffixes do not follow line order: S23 uses I184, S22 uses I183 and S21 uses I185. Each
     * table must be read by its own name rather than worked out from a neighbour's suffix.
     */
    public static final int[][][] IQ1ToSingle22 = {    // S22
        { Top._Irouting_Ipips_IOB_I183 },
        { Bot._Irouting_Ipips_IOB_I183 },
        { Left._Irouting_Ipips_IOB_I183 },
        { Right._Irouting_Ipips_IOB_I183 }
    };

    public static final int[][][] IQ2ToSingle21 = {    // S21
        { Top._Irouting_Ipips_IOB_I185 },
        { Bot._Irouting_Ipips_IOB_I185 },
        { Left._Irouting_Ipips_IOB_I185 },
        { Right._Irouting_Ipips_IOB_I185 }
    };

    public static final int[][][] IQ3ToSingle20 = {    // S20
        { Top._Irouting_Ipips_IOB_I186 },
        { Bot._Irouting_Ipips_IOB_I186 },
        { Left._Irouting_Ipips_IOB_I186 },
        { Right._Irouting_Ipips_IOB_I186 }
    };

    public static final int[][][] I0ToSingle19 = {     // S19
        { Top._Irouting_Ipips_IOB_I187 },
        { Bot._Irouting_Ipips_IOB_I187 },
        { Left._Irouting_Ipips_IOB_I187 },
        { Right._Irouting_Ipips_IOB_I187 }
    };

    public static final int[][][] I1ToSingle18 = {     // S18
        { Top._Irouting_Ipips_IOB_I188 },
        { Bot._Irouting_Ipips_IOB_I188 },
        { Left._Irouting_Ipips_IOB_I188 },
        { Right._Irouting_Ipips_IOB_I188}
    };

    public static final int[][][] I2ToSingle17 = {     // S17
        { Top._Irouting_Ipips_IOB_I189 },
        { Bot._Irouting_Ipips_IOB_I189 },
        { Left._Irouting_Ipips_IOB_I189 },
        { Right._Irouting_Ipips_IOB_I189 }
    };

    public static final int[][][] I3ToSingle16 = {     // S16
        { Top._Irouting_Ipips_IOB_I190 },
        { Bot._Irouting_Ipips_IOB_I190 },
        { Left._Irouting_Ipips_IOB_I190 },
        { Right._Irouting_Ipips_IOB_I190 }
    };


    /**
     * The second group starts here with IQ0 again, now to S15. Its bits, such as I164 and I168,
     * lie outside the I183 to I190 run used by the first group.
     */
    public static final int[][][] IQ0ToSingle15 = {    // S15
        { Top._Irouting_Ipips_IOB_I164 },
        { Bot._Irouting_Ipips_IOB_I164 },
        { Left._Irouting_Ipips_IOB_I164 },
        { Right._Irouting_Ipips_IOB_I164 }
    };

    public static final int[][][] IQ1ToSingle14 = {    // S14
        { Top._Irouting_Ipips_IOB_I168 },
        { Bot._Irouting_Ipips_IOB_I168 },
        { Left._Irouting_Ipips_IOB_I168 },
        { Right._Irouting_Ipips_IOB_I168 }
    };

    public static final int[][][] IQ2ToSingle13 = {    // S13
        { Top._Irouting_Ipips_IOB_I202 },
        { Bot._Irouting_Ipips_IOB_I202 },
        { Left._Irouting_Ipips_IOB_I202 },
        { Right._Irouting_Ipips_IOB_I202 }
    };

    public static final int[][][] IQ3ToSingle12 = {    // S12
        { Top._Irouting_Ipips_IOB_I225 },
        { Bot._Irouting_Ipips_IOB_I225 },
        { Left._Irouting_Ipips_IOB_I225 },
        { Right._Irouting_Ipips_IOB_I225 }
    };

    public static final int[][][] I0ToSingle11 = {     // S11
        { Top._Irouting_Ipips_IOB_I227 },
        { Bot._Irouting_Ipips_IOB_I227 },
        { Left._Irouting_Ipips_IOB_I227 },
        { Right._Irouting_Ipips_IOB_I227 }
    };

    public static final int[][][] I1ToSingle10 = {     // S10
        { Top._Irouting_Ipips_IOB_I226 },
        { Bot._Irouting_Ipips_IOB_I226 },
        { Left._Irouting_Ipips_IOB_I226 },
        { Right._Irouting_Ipips_IOB_I226 }
    };

    public static final int[][][] I2ToSingle9 = {      // S9
        { Top._Irouting_Ipips_IOB_I252 },
        { Bot._Irouting_Ipips_IOB_I252 },
        { Left._Irouting_Ipips_IOB_I252 },
        { Right._Irouting_Ipips_IOB_I252 }
    };

    public static final int[][][] I3ToSingle8 = {      // S8
        { Top._Irouting_Ipips_IOB_I251 },
        { Bot._Irouting_Ipips_IOB_I251 },
        { Left._Irouting_Ipips_IOB_I251 },
        { Right._Irouting_Ipips_IOB_I251 }
    };

    /**
     * The third group starts here with IQ0 to S7. Later in this group, I2 to S1 uses I158, the
     * lowest suffix in any table here.
     */
    public static final int[][][] IQ0ToSingle7 = {      // S7
        { Top._Irouting_Ipips_IOB_I249 },
        { Bot._Irouting_Ipips_IOB_I249 },
        { Left._Irouting_Ipips_IOB_I249 },
        { Right._Irouting_Ipips_IOB_I249 }
    };

    public static final int[][][] IQ1ToSingle6 = {      // S6
        { Top._Irouting_Ipips_IOB_I250 },
        { Bot._Irouting_Ipips_IOB_I250 },
        { Left._Irouting_Ipips_IOB_I250 },
        { Right._Irouting_Ipips_IOB_I250 }
    };

    public static final int[][][] IQ2ToSingle5 = {      // S5
        { Top._Irouting_Ipips_IOB_I286 },
        { Bot._Irouting_Ipips_IOB_I286 },
        { Left._Irouting_Ipips_IOB_I286 },
        { Right._Irouting_Ipips_IOB_I286 }
    };

    public static final int[][][] IQ3ToSingle4 = {      // S4
        { Top._Irouting_Ipips_IOB_I288 },
        { Bot._Irouting_Ipips_IOB_I288 },
        { Left._Irouting_Ipips_IOB_I288 },
        { Right._Irouting_Ipips_IOB_I288 }
    };

    public static final int[][][] I0ToSingle3 = {       // S3
        { Top._Irouting_Ipips_IOB_I287 },
        { Bot._Irouting_Ipips_IOB_I287 },
        { Left._Irouting_Ipips_IOB_I287 },
        { Right._Irouting_Ipips_IOB_I287 }
    };

    public static final int[][][] I1ToSingle2 = {       // S2
        { Top._Irouting_Ipips_IOB_I228 },
        { Bot._Irouting_Ipips_IOB_I228 },
        { Left._Irouting_Ipips_IOB_I228 },
        { Right._Irouting_Ipips_IOB_I228 }
    };

    public static final int[][][] I2ToSingle1 = {       // S1
        { Top._Irouting_Ipips_IOB_I158 },
        { Bot._Irouting_Ipips_IOB_I158 },
        { Left._Irouting_Ipips_IOB_I158 },
        { Right._Irouting_Ipips_IOB_I158 }
    };

    /**
     * This is the last table. The ON and OFF values below apply to every table here: 1 turns the
     * connection on and 0 turns it off. This is the opposite polarity to IobTce3.Invert, where ON
     * is 0.
     */
    public static final int[][][] I3ToSingle0 = {       // S0
        { Top._Irouting_Ipips_IOB_I230 },
        { Bot._Irouting_Ipips_IOB_I230 },
        { Left._Irouting_Ipips_IOB_I230 },
        { Right._Irouting_Ipips_IOB_I230}
    };

    // Turn the mux on:
    public static final int[] ON = { 1 };

    // Turn the Mux off.
    public static final int[] OFF = { 0 };

}
