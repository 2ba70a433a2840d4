package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/*
   The <code>IobTce0</code> (Input/Output Block Three State Clock Enable) class
   permits the user to configure the TCE MUX.
*/
public class IobTce0 extends IobMux16to1
{
    /**
     * Rows are indexed by side in the order Top, Bot, Left, Right, the same order used by the
     * Invert table below. Within each row the entries are not in numeric order: I205 comes before
     * I204 on every side. The four side classes all reuse the shared IobMux16to1 selector
     * constants, so all four rows must keep the same entry order, or one selector would drive a
     * different bit on one side than on the others.
     */
    public final static int[][][] IobTce0 = new int[][][] {
      {
                Top._Iimux_Itce_0__I202,
                Top._Iimux_Itce_0__I203,
                Top._Iimux_Itce_0__I205,
                Top._Iimux_Itce_0__I204,
                Top._Iimux_Itce_0__I206,
                Top._Iimux_Itce_0__I207
      },
      {
                Bot._Iimux_Itce_0__I202,
                Bot._Iimux_Itce_0__I203,
                Bot._Iimux_Itce_0__I205,
                Bot._Iimux_Itce_0__I204,
                Bot._Iimux_Itce_0__I206,
                Bot._Iimux_Itce_0__I207
      },
      {
                Left._Iimux_Itce_0__I202,
                Left._Iimux_Itce_0__I203,
                Left._Iimux_Itce_0__I205,
                Left._Iimux_Itce_0__I204,
                Left._Iimux_Itce_0__I206,
                Left._Iimux_Itce_0__I207
      },
      {
                Right._Iimux_Itce_0__I202,
                Right._Iimux_Itce_0__I203,
                Right._Iimux_Itce_0__I205,
                Right._Iimux_Itce_0__I204,
                Right._Iimux_Itce_0__I206,
                Right._Iimux_Itce_0__I207
      }};

    /**
    * The <code>Invert</code> class defines arrays used with the
    * <code>setConfiguration()</code> method to control the invert
    * setting of the TCE MUX. The Top, Bottom, Left, and Right arrays
    * appear in that order.
    **/

    public static class Invert{

        /**
         * Holds one bit per side, in the same Top, Bot, Left, Right order as the TCE table above.
         */
        public final static int[][][] Invert = new int[][][] {
                {
                        Top._Iimux_Itce_0__I208
                },
                {
                        Bot._Iimux_Itce_0__I208
                },
                {
                        Left._Iimux_Itce_0__I208
                },
                {
                        Right._Iimux_Itce_0__I208
                }
        };

        /**
         * The sense is inverted: ON writes 0 to the invert bit and OFF writes 1. Do not swap these
         * on the assumption that 1 means enabled.
         */
        public final static int[] ON = { 0 };
        public final static int[] OFF = { 1 };

    }
    /**
    * The <code>TopIob</code> class defines constants usable with the
    * <code>setConfiguration()</code> method to change the
    * configuration of the exclusive top TCE MUX.
    * Using the defined constants, an application programmer can set
    * the configuration of a tile as follows:
    *
    * <table>
    * <tr><td colspan="3">Driver</td><td>Class.Constant</td></tr>
    * <tr><td colspan="3">OFF</td><td>TopIob.OFF</td></tr>
    * <tr><td colspan="3">Single Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">South</td><td></td></tr>
    * <tr><td></td><td></td><td>13</td><td>TopIob.SINGLE_SOUTH13</td></tr>
    * <tr><td></td><td></td><td>12</td><td>TopIob.SINGLE_SOUTH12</td></tr>
    * <tr><td></td><td></td><td>11</td><td>TopIob.SINGLE_SOUTH11</td></tr>
    * <tr><td></td><td></td><td>10</td><td>TopIob.SINGLE_SOUTH10</td></tr>
    * <tr><td colspan="3">Hex Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">Vertical</td><td></td></tr>
    * <tr><td></td><td></td><td>A3</td><td>TopIob.HEX_VERT_A3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>TopIob.HEX_VERT_B3</td></tr>
    * <tr><td></td><td></td><td>C3</td><td>TopIob.HEX_VERT_C3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>TopIob.HEX_VERT_M3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>TopIob.HEX_VERT_D3</td></tr>
    * <tr><td></td><td></td><td>South3</td><td>TopIob.HEX_VERT_SOUTH3</td></tr>
    * <tr><td></td><td colspan="2">Horizontal</td><td></td></tr>
    * <tr><td></td><td></td><td>C3</td><td>TopIob.HEX_HORIZ_C3</td></tr>
    * <tr><td></td><td></td><td>A3</td><td>TopIob.HEX_HORIZ_A3</td></tr>
    * <tr><td></td><td></td><td>West3</td><td>TopIob.HEX_HORIZ_WEST3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>TopIob.HEX_HORIZ_D3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>TopIob.HEX_HORIZ_M3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>TopIob.HEX_HORIZ_B3</td></tr>
    * </table>
    **/
    public static class TopIob
    {
        /**
         * These fields alias the base class arrays rather than copying them. Every side class
         * shares the same array objects. The arrays are final references but their contents can
         * still be changed, so writing into one would alter the setting for every side and for the
         * base class.
         */
        public final static int[] OFF = IobMux16to1.OFF;

        /**
         * Single wires 10 to 13 map upward onto IN0 to IN3, while the Name table below lists them
         * from 13 down to 10.
         */
        public final static int[] SINGLE_SOUTH10 = IobMux16to1.IN0;
        public final static int[] SINGLE_SOUTH11 = IobMux16to1.IN1;
        public final static int[] SINGLE_SOUTH12 = IobMux16to1.IN2;
        public final static int[] SINGLE_SOUTH13 = IobMux16to1.IN3;

        /**
         * The vertical hex wires occupy IN4 to IN9 in the order A3, B3, C3, M3, D3, SOUTH3, which
         * is not alphabetical. Here HEX_VERT_A3 is IN4, whereas in BotIob the same name is IN8.
         */
        public final static int[] HEX_VERT_A3 = IobMux16to1.IN4;
        public final static int[] HEX_VERT_B3 = IobMux16to1.IN5;
        public final static int[] HEX_VERT_C3 = IobMux16to1.IN6;
        public final static int[] HEX_VERT_M3 = IobMux16to1.IN7;
        public final static int[] HEX_VERT_D3 = IobMux16to1.IN8;
        public final static int[] HEX_VERT_SOUTH3 = IobMux16to1.IN9;

        /**
         * The horizontal hex wires occupy IN10 to IN15 in the order C3, A3, WEST3, D3, M3, B3.
         * BotIob uses the same mapping.
         */
        public final static int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
        public final static int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
        public final static int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
        public final static int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
        public final static int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
        public final static int[] HEX_HORIZ_B3 = IobMux16to1.IN15;

        /**
         * Each row pairs a constant's field name with Util.IntArrayToString of its value, giving
         * 17 rows. Rows follow the Javadoc table order, not input order. A constant added above
         * without a matching row here will be missing from this table.
         */
        public final static String[][] Name = new String[][]
        {
            { "OFF", Util.IntArrayToString(OFF) },
            { "SINGLE_SOUTH13", Util.IntArrayToString(SINGLE_SOUTH13) },
            { "SINGLE_SOUTH12", Util.IntArrayToString(SINGLE_SOUTH12) },
            { "SINGLE_SOUTH11", Util.IntArrayToString(SINGLE_SOUTH11) },
            { "SINGLE_SOUTH10", Util.IntArrayToString(SINGLE_SOUTH10) },
            { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
            { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
            { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
            { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
            { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
            { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
            { "HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
            { "HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
            { "HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
            { "HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
            { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
            { "HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
        };
    }

  /**
    * The <code>BotIob</code> class defines constants usable with the
    * <code>setConfiguration()</code> method to change the
    * configuration of the exclusive bottom TCE MUX.
    * Using the defined constants, an application programmer can set
    * the configuration of a tile as follows:
    *
    * <table>
    * <tr><td colspan="3">Driver</td><td>Class.Constant</td></tr>
    * <tr><td colspan="3">OFF</td><td>BotIob.OFF</td></tr>
    * <tr><td colspan="3">Single Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">North</td><td></td></tr>
    * <tr><td></td><td></td><td>13</td><td>BotIob.SINGLE_NORTH13</td></tr>
    * <tr><td></td><td></td><td>12</td><td>BotIob.SINGLE_NORTH12</td></tr>
    * <tr><td></td><td></td><td>11</td><td>BotIob.SINGLE_NORTH11</td></tr>
    * <tr><td></td><td></td><td>10</td><td>BotIob.SINGLE_NORTH10</td></tr>
    * <tr><td colspan="3">Hex Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">Vertical</td><td></td></tr>
    * <tr><td></td><td></td><td>A3</td><td>BotIob.HEX_VERT_A3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>BotIob.HEX_VERT_B3</td></tr>
    * <tr><td></td><td></td><td>C3</td><td>BotIob.HEX_VERT_C3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>BotIob.HEX_VERT_M3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>BotIob.HEX_VERT_D3</td></tr>
    * <tr><td></td><td></td><td>North3</td><td>BotIob.HEX_VERT_NORTH3</td></tr>
    * <tr><td></td><td colspan="2">Horizontal</td><td></td></tr>
    * <tr><td></td><td></td><td>C3</td><td>BotIob.HEX_HORIZ_C3</td></tr>
    * <tr><td></td><td></td><td>A3</td><td>BotIob.HEX_HORIZ_A3</td></tr>
    * <tr><td></td><td></td><td>West3</td><td>BotIob.HEX_HORIZ_WEST3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>BotIob.HEX_HORIZ_D3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>BotIob.HEX_HORIZ_M3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>BotIob.HEX_HORIZ_B3</td></tr>
    * </table>
    **/

    public static class BotIob
    {
        public final static int[] OFF = IobMux16to1.OFF;

        public final static int[] SINGLE_NORTH10 = IobMux16to1.IN0;
        public final static int[] SINGLE_NORTH11 = IobMux16to1.IN1;
        public final static int[] SINGLE_NORTH12 = IobMux16to1.IN2;
        public final static int[] SINGLE_NORTH13 = IobMux16to1.IN3;

        /**
         * The bottom vertical hex order is reversed against TopIob: D3 is IN4 and A3 is IN8, while
         * M3 stays at IN7. Because the same constant name selects a different input on each side,
         * constants must not be copied between side classes.
         */
        public final static int[] HEX_VERT_D3 = IobMux16to1.IN4;
        public final static int[] HEX_VERT_C3 = IobMux16to1.IN5;
        public final static int[] HEX_VERT_B3 = IobMux16to1.IN6;
        public final static int[] HEX_VERT_M3 = IobMux16to1.IN7;
        public final static int[] HEX_VERT_A3 = IobMux16to1.IN8;
        public final static int[] HEX_VERT_NORTH3 = IobMux16to1.IN9;

        /**
         * These match TopIob exactly, IN10 to IN15, so only the vertical hex group differs between
         * top and bottom.
         */
        public final static int[] HEX_HORIZ_C3 = IobMux16to1.IN10;
        public final static int[] HEX_HORIZ_A3 = IobMux16to1.IN11;
        public final static int[] HEX_HORIZ_WEST3 = IobMux16to1.IN12;
        public final static int[] HEX_HORIZ_D3 = IobMux16to1.IN13;
        public final static int[] HEX_HORIZ_M3 = IobMux16to1.IN14;
        public final static int[] HEX_HORIZ_B3 = IobMux16to1.IN15;

        /**
         * This has the same 17-row layout as TopIob.Name. The vertical hex rows follow this
         * class's own D3-first order.
         */
        public final static String[][] Name = new String[][]
        {
            { "OFF", Util.IntArrayToString(OFF) },
            { "SINGLE_NORTH13", Util.IntArrayToString(SINGLE_NORTH13) },
            { "SINGLE_NORTH12", Util.IntArrayToString(SINGLE_NORTH12) },
            { "SINGLE_NORTH11", Util.IntArrayToString(SINGLE_NORTH11) },
            { "SINGLE_NORTH10", Util.IntArrayToString(SINGLE_NORTH10) },
            { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
            { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
            { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
            { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
            { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
            { "HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3) },
            { "HEX_HORIZ_C3", Util.IntArrayToString(HEX_HORIZ_C3) },
            { "HEX_HORIZ_A3", Util.IntArrayToString(HEX_HORIZ_A3) },
            { "HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3) },
            { "HEX_HORIZ_D3", Util.IntArrayToString(HEX_HORIZ_D3) },
            { "HEX_HORIZ_M3", Util.IntArrayToString(HEX_HORIZ_M3) },
            { "HEX_HORIZ_B3", Util.IntArrayToString(HEX_HORIZ_B3) },
        };
    }

  /**
    * The <code>LeftIob</code> class defines constants usable with the
    * <code>setConfiguration()</code> method to change the
    * configuration of the exclusive left TCE MUX.
    * Using the defined constants, an application programmer can set
    * the configuration of a tile as follows:
    *
    * <table>
    * <tr><td colspan="3">Driver</td><td>Class.Constant</td></tr>
    * <tr><td colspan="3">OFF</td><td>LeftIob.OFF</td></tr>
    * <tr><td colspan="3">Single Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">East</td><td></td></tr>
    * <tr><td></td><td></td><td>13</td><td>LeftIob.SINGLE_EAST13</td></tr>
    * <tr><td></td><td></td><td>12</td><td>LeftIob.SINGLE_EAST12</td></tr>
    * <tr><td></td><td></td><td>11</td><td>LeftIob.SINGLE_EAST11</td></tr>
    * <tr><td></td><td></td><td>10</td><td>LeftIob.SINGLE_EAST10</td></tr>
    * <tr><td colspan="3">Hex Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">Vertical</td><td></td></tr>
    * <tr><td></td><td></td><td>C3</td><td>LeftIob.HEX_VERT_C3</td></tr>
    * <tr><td></td><td></td><td>A3</td><td>LeftIob.HEX_VERT_A3</td></tr>
    * <tr><td></td><td></td><td>South3</td><td>LeftIob.HEX_VERT_SOUTH3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>LeftIob.HEX_VERT_D3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>LeftIob.HEX_VERT_M3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>LeftIob.HEX_VERT_B3</td></tr>
    * </table>
    **/

    public static class LeftIob
    {
        /**
         * LeftIob defines no constants for IN4 to IN9, so only OFF, four single wires and six hex
         * wires, 11 settings in all, have names here.
         */
        public final static int[] OFF = IobMux16to1.OFF;

        /**
         * The single wire mapping is the same as on the other sides: EAST10 to EAST13 map to IN0
         * to IN3.
         */
        public final static int[] SINGLE_EAST10 = IobMux16to1.IN0;
        public final static int[] SINGLE_EAST11 = IobMux16to1.IN1;
        public final static int[] SINGLE_EAST12 = IobMux16to1.IN2;
        public final static int[] SINGLE_EAST13 = IobMux16to1.IN3;

        /**
         * The left vertical hex wires use IN10 to IN15, the inputs that TopIob and BotIob give to
         * horizontal hex wires. The order C3, A3, SOUTH3, D3, M3, B3 matches the top horizontal
         * order, with SOUTH3 in WEST3's place. So HEX_VERT_C3 is IN10 here but IN6 on top.
         */
        public final static int[] HEX_VERT_C3 = IobMux16to1.IN10;
        public final static int[] HEX_VERT_A3 = IobMux16to1.IN11;
        public final static int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
        public final static int[] HEX_VERT_D3 = IobMux16to1.IN13;
        public final static int[] HEX_VERT_M3 = IobMux16to1.IN14;
        public final static int[] HEX_VERT_B3 = IobMux16to1.IN15;

        /**
         * There are 11 rows, one per field above. IN4 to IN9 therefore have no entry for this
         * side.
         */
        public final static String[][] Name = new String[][]
        {
            { "OFF", Util.IntArrayToString(OFF) },
            { "SINGLE_EAST13", Util.IntArrayToString(SINGLE_EAST13) },
            { "SINGLE_EAST12", Util.IntArrayToString(SINGLE_EAST12) },
            { "SINGLE_EAST11", Util.IntArrayToString(SINGLE_EAST11) },
            { "SINGLE_EAST10", Util.IntArrayToString(SINGLE_EAST10) },
            { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
            { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
            { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
            { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
            { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
            { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
        };
    }


  /**
    * The <code>RightIob</code> class defines constants usable with the
    * <code>setConfiguration()</code> method to change the
    * configuration of the exclusive right TCE MUX.
    * Using the defined constants, an application programmer can set
    * the configuration of a tile as follows:
    *
    * <table>
    * <tr><td colspan="3">Driver</td><td>Class.Constant</td></tr>
    * <tr><td colspan="3">OFF</td><td>RightIob.OFF</td></tr>
    * <tr><td colspan="3">Single Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">West</td><td></td></tr>
    * <tr><td></td><td></td><td>13</td><td>RightIob.SINGLE_WEST13</td></tr>
    * <tr><td></td><td></td><td>12</td><td>RightIob.SINGLE_WEST12</td></tr>
    * <tr><td></td><td></td><td>11</td><td>RightIob.SINGLE_WEST11</td></tr>
    * <tr><td></td><td></td><td>10</td><td>RightIob.SINGLE_WEST10</td></tr>
    * <tr><td colspan="3">Hex Wire</td><td></td></tr>
    * <tr><td></td><td colspan="2">Vertical</td><td></td></tr>
    * <tr><td></td><td></td><td>C3</td><td>RightIob.HEX_VERT_C3</td></tr>
    * <tr><td></td><td></td><td>A3</td><td>RightIob.HEX_VERT_A3</td></tr>
    * <tr><td></td><td></td><td>South3</td><td>RightIob.HEX_VERT_SOUTH3</td></tr>
    * <tr><td></td><td></td><td>D3</td><td>RightIob.HEX_VERT_D3</td></tr>
    * <tr><td></td><td></td><td>M3</td><td>RightIob.HEX_VERT_M3</td></tr>
    * <tr><td></td><td></td><td>B3</td><td>RightIob.HEX_VERT_B3</td></tr>
    * </table>
    **/

    public static class RightIob
    {
        /**
         * The mapping is identical to LeftIob: OFF, single wires on IN0 to IN3, vertical hex on
         * IN10 to IN15, and nothing on IN4 to IN9.
         */
        public final static int[] OFF = IobMux16to1.OFF;

        public final static int[] SINGLE_WEST10 = IobMux16to1.IN0;
        public final static int[] SINGLE_WEST11 = IobMux16to1.IN1;
        public final static int[] SINGLE_WEST12 = IobMux16to1.IN2;
        public final static int[] SINGLE_WEST13 = IobMux16to1.IN3;

        /**
         * These use the same order as LeftIob's vertical hex wires, so HEX_VERT_SOUTH3 is IN12 on
         * both left and right.
         */
        public final static int[] HEX_VERT_C3 = IobMux16to1.IN10;
        public final static int[] HEX_VERT_A3 = IobMux16to1.IN11;
        public final static int[] HEX_VERT_SOUTH3 = IobMux16to1.IN12;
        public final static int[] HEX_VERT_D3 = IobMux16to1.IN13;
        public final static int[] HEX_VERT_M3 = IobMux16to1.IN14;
        public final static int[] HEX_VERT_B3 = IobMux16to1.IN15;

        /**
         * There are 11 rows, one per field above, listed in the same order as LeftIob.Name.
         */
        public final static String[][] Name = new String[][]
        {
            { "OFF", Util.IntArrayToString(OFF) },
            { "SINGLE_WEST13", Util.IntArrayToString(SINGLE_WEST13) },
            { "SINGLE_WEST12", Util.IntArrayToString(SINGLE_WEST12) },
            { "SINGLE_WEST11", Util.IntArrayToString(SINGLE_WEST11) },
            { "SINGLE_WEST10", Util.IntArrayToString(SINGLE_WEST10) },
            { "HEX_VERT_C3", Util.IntArrayToString(HEX_VERT_C3) },
            { "HEX_VERT_A3", Util.IntArrayToString(HEX_VERT_A3) },
            { "HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3) },
            { "HEX_VERT_D3", Util.IntArrayToString(HEX_VERT_D3) },
            { "HEX_VERT_M3", Util.IntArrayToString(HEX_VERT_M3) },
            { "HEX_VERT_B3", Util.IntArrayToString(HEX_VERT_B3) },
        };
    }
}
