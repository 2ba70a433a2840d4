/*
 * Holds the constant tables for the output multiplexer of IOB 3 on top, bottom, left and right
 * tiles: where its configuration bits sit in each tile kind and which bit patterns select each
 * source. The outer arrays are indexed in the order top, bot, left, right, so the tile kind is
 * chosen first and then that kind's bit references are read. Nested classes add single-bit options
 * (invert, init, latch, sync, set/reset enable, registered) with their on/off patterns. Per-side
 * source tables take their values from IobMux16to1_A for top and bottom and from IobMux22to1 for
 * left and right. Each source table also carries a Name list pairing a label with the string form
 * of its pattern.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Bot;
import com.ellarel.JBits.Virtex.Tiles.Left;
import com.ellarel.JBits.Virtex.Tiles.Right;
import com.ellarel.JBits.Virtex.Tiles.Top;
import com.ellarel.JBits.Virtex.Util;

/**
 * This corresponds to the output mux of IOB 3 on top, bot, left, and right tiles.
 */
public class IobO3 extends IobMux22to1 {

    /**
     * Row and Column references for the configuration bits of the
     * output multiplexer on top, bot, left, and right tiles.
     */
public static final int[][][] IobO3 = {
        {Top._Iimux_Io_3__I136  , Top._Iimux_Io_3__I138   , Top._Iimux_Io_3__I137  ,
        Top._Iimux_Io_3__I139   , Top._Iimux_Io_3__I140   , Top._Iimux_Io_3__I141  ,
        Top._Iimux_Io_3__I142   , Top._Iimux_Io_3__I144   , Top._Iimux_Io_3__I145 }  ,
        {Bot._Iimux_Io_3__I136  , Bot._Iimux_Io_3__I138   , Bot._Iimux_Io_3__I137  ,
        Bot._Iimux_Io_3__I139   , Bot._Iimux_Io_3__I140   , Bot._Iimux_Io_3__I141  ,
        Bot._Iimux_Io_3__I142   , Bot._Iimux_Io_3__I144   , Bot._Iimux_Io_3__I145 }  ,
        {Left._Iimux_Io_3__I128, Left._Iimux_Io_3__I123  , Left._Iimux_Io_3__I105,
        Left._Iimux_Io_3__I178, Left._Iimux_Io_3__I179  , Left._Iimux_Io_3__I286,
        Left._Iimux_Io_3__I288, Left._Iimux_Io_3__I287  , Left._Iimux_Io_3__I228 , Left._Iimux_Io_3__I229} ,
        {Right._Iimux_Io_3__I128, Right._Iimux_Io_3__I123  , Right._Iimux_Io_3__I105,
        Right._Iimux_Io_3__I178, Right._Iimux_Io_3__I179  , Right._Iimux_Io_3__I286,
        Right._Iimux_Io_3__I288, Right._Iimux_Io_3__I287  , Right._Iimux_Io_3__I228, Right._Iimux_Io_3__I229} };

    /**
     * A class referencing the various inverter data ranges
     * on top, bot, left, and right tiles.
     */
  public static class Invert {
    /**
     * Each side gets one bit reference: top and bottom use one named constant, and left and right
     * use another. With only one bit, the ON and OFF patterns below are one element long.
     */
    public static final int[][][] Invert = {  {Top._Iimux_Io_3__I146 }  ,
                {Bot._Iimux_Io_3__I146 }  , {Left._Iimux_Io_3__I230 }  ,  { Right._Iimux_Io_3__I230} }; 
    /**
     * ON writes 0 to the bit and OFF writes 1. This is the reverse of Latch and the classes after
     * it, so choose a pattern by its name rather than by its value.
     */
    public static final int[] ON = {0} ;
    public static final int[] OFF = {1};
  }

     /**
     * A class referencing the various initialization data ranges
     * on top, bot, left, and right tiles.
     */
  public static class Init {
    /**
     * The top and bottom slots hold the literal reference {0,0} instead of a tile constant. Only
     * the left and right slots point at a named IOB 3 configuration bit.
     */
    public static final int[][][] Init = { {{0,0}} , {{0,0}} ,
                {Left._Iiob_lr_iob3_iob_cfg0_Imosrinit} , {Right._Iiob_lr_iob3_iob_cfg0_Imosrinit} }; 
    /**
     * As with Invert, the sense is reversed: ONE writes 0 and ZERO writes 1.
     */
    public static final int[] ONE = {0} ;
    public static final int[] ZERO = {1};
  }

     /**
     * A class referencing the various latch data ranges
     * on top, bot, left, and right tiles.
     */
  public static class Latch {
    /**
     * Same layout as Init: top and bottom hold {0,0}, while left and right name the IOB 3 latch
     * bit.
     */
    public static final int[][][] Latch = { {{0,0}} , {{0,0}} ,
                {Left._Iiob_lr_iob3_iob_cfg0_Imolatch} , {Right._Iiob_lr_iob3_iob_cfg0_Imolatch}  };
    /**
     * Here ON writes 1 and OFF writes 0, the direct sense also used by Sync, EnableSR and
     * Registered.
     */
    public static final int[] ON = {1} ;
    public static final int[] OFF = {0};
  }

     /**
     * A class referencing the various synchronization data ranges
     * on left and right tiles.
     */
  public static class Sync {
    /**
     * The top and bottom slots hold one empty reference, {{}}, rather than {0,0}, so reading them
     * yields no row or column at all. Only left and right carry a real bit.
     */
    public static final int[][][] Sync = { {{}} , {{}} ,
                    {Left._Iiob_lr_iob3_iob_cfg0_Imosynch} , {Right._Iiob_lr_iob3_iob_cfg0_Imosynch} };
    public static final int[] ON = {1} ;
    public static final int[] OFF = {0};
  }

     /**
     * A class referencing the various enable set/reset data ranges
     * on left and right tiles.
     */
  public static class EnableSR {
    /**
     * Same shape as Sync: empty references for top and bottom, and a single named bit for left and
     * right.
     */
    public static final int[][][] EnableSR = { {{}} , {{}} ,
            {Left._Iiob_lr_iob3_iob_cfg0_Imosren} , {Right._Iiob_lr_iob3_iob_cfg0_Imosren} };
    public static final int[] ON = {1} ;
    public static final int[] OFF = {0};
  }

     /**
     * A class referencing the various register data ranges
     * on top, bot, left, and right tiles.
     */
  public static class Registered {
    /**
     * Top and bottom again hold {0,0}, while left and right each name a single configuration bit
     * of IOB 3.
     */
    public static final int[][][] Registered = { {{0,0}} , {{0,0}} ,
            {Left._Iiob_lr_iob3_iob_cfg0_Imoq2} , {Right._Iiob_lr_iob3_iob_cfg0_Imoq2}  };
    public static final int[] ON = {1} ;
    public static final int[] OFF = {0};
  }

  /**
   * A class referencing data for the multiplexer configurations
   * on each top tile for the normal iobs.
   */
  public static class TopIob {
    /**
     * Each value is the same array object held by IobMux16to1_A, not a copy. Writing into one of
     * these arrays would also change the shared pattern and every other table that uses it. The
     * sixteen sources map in order to IN0 through IN15, with OFF for no source.
     */
    public static final int[]
      OFF                 = IobMux16to1_A.OFF,
      HEX_VERT_D3         = IobMux16to1_A.IN0,
      HEX_VERT_C3         = IobMux16to1_A.IN1,
      HEX_VERT_M3         = IobMux16to1_A.IN2,
      HEX_VERT_SOUTH3     = IobMux16to1_A.IN3,
      SINGLE_SOUTH13      = IobMux16to1_A.IN4,
      SINGLE_SOUTH12      = IobMux16to1_A.IN5,
      SINGLE_SOUTH19      = IobMux16to1_A.IN6,
      SINGLE_SOUTH18      = IobMux16to1_A.IN7,
      SINGLE_SOUTH21      = IobMux16to1_A.IN8,
      SINGLE_SOUTH20      = IobMux16to1_A.IN9,
      SINGLE_SOUTH17      = IobMux16to1_A.IN10,
      SINGLE_SOUTH16      = IobMux16to1_A.IN11,
      SINGLE_SOUTH14      = IobMux16to1_A.IN12,
      SINGLE_SOUTH15      = IobMux16to1_A.IN13,
      SINGLE_SOUTH22      = IobMux16to1_A.IN14,
      SINGLE_SOUTH23      = IobMux16to1_A.IN15;

    /**
     * One row for each constant above, OFF first, pairing a label with the string form of its bit
     * pattern, so a pattern's string can be looked up in the second column to find its label. This
     * list must stay below the constants, because Java runs static initializers in textual order
     * and rejects a forward reference from here.
     */
    public static final String[][] Name = {
    {"OFF"            , Util.IntArrayToString(OFF        )},
    {"HEX_VERT_D3"    , Util.IntArrayToString(HEX_VERT_D3)},
    {"HEX_VERT_C3"    , Util.IntArrayToString(HEX_VERT_C3)},
    {"HEX_VERT_M3"    , Util.IntArrayToString(HEX_VERT_M3)},
    {"HEX_VERT_SOUTH3", Util.IntArrayToString(HEX_VERT_SOUTH3)},
    {"SINGLE_SOUTH13" , Util.IntArrayToString(SINGLE_SOUTH13)},
    {"SINGLE_SOUTH12" , Util.IntArrayToString(SINGLE_SOUTH12)},
    {"SINGLE_SOUTH19" , Util.IntArrayToString(SINGLE_SOUTH19)},
    {"SINGLE_SOUTH18" , Util.IntArrayToString(SINGLE_SOUTH18)},
    {"SINGLE_SOUTH21" , Util.IntArrayToString(SINGLE_SOUTH21)},
    {"SINGLE_SOUTH20" , Util.IntArrayToString(SINGLE_SOUTH20)},
    {"SINGLE_SOUTH17" , Util.IntArrayToString(SINGLE_SOUTH17)},
    {"SINGLE_SOUTH16" , Util.IntArrayToString(SINGLE_SOUTH16)},
    {"SINGLE_SOUTH14" , Util.IntArrayToString(SINGLE_SOUTH14)},
    {"SINGLE_SOUTH15" , Util.IntArrayToString(SINGLE_SOUTH15)},
    {"SINGLE_SOUTH22" , Util.IntArrayToString(SINGLE_SOUTH22)},
    {"SINGLE_SOUTH23" , Util.IntArrayToString(SINGLE_SOUTH23)}};
  }

  /**
   * A class referencing data for the multiplexer configurations
   * on each bot tile for the normal iobs.
   */
  public static class BotIob {
    /**
     * Mirrors TopIob, with the same IobMux16to1_A patterns in the same slot order. Only the labels
     * differ: they name A3/B3 hexes and NORTH singles where TopIob has D3/C3 and SOUTH.
     */
    public static final int[]
      OFF                 = IobMux16to1_A.OFF,
      HEX_VERT_A3         = IobMux16to1_A.IN0,
      HEX_VERT_B3         = IobMux16to1_A.IN1,
      HEX_VERT_M3         = IobMux16to1_A.IN2,
      HEX_VERT_NORTH3     = IobMux16to1_A.IN3,
      SINGLE_NORTH13      = IobMux16to1_A.IN4,
      SINGLE_NORTH12      = IobMux16to1_A.IN5,
      SINGLE_NORTH19      = IobMux16to1_A.IN6,
      SINGLE_NORTH18      = IobMux16to1_A.IN7,
      SINGLE_NORTH21      = IobMux16to1_A.IN8,
      SINGLE_NORTH20      = IobMux16to1_A.IN9,
      SINGLE_NORTH17      = IobMux16to1_A.IN10,
      SINGLE_NORTH16      = IobMux16to1_A.IN11,
      SINGLE_NORTH14      = IobMux16to1_A.IN12,
      SINGLE_NORTH15      = IobMux16to1_A.IN13,
      SINGLE_NORTH22      = IobMux16to1_A.IN14,
      SINGLE_NORTH23      = IobMux16to1_A.IN15;

    /**
     * Seventeen rows in the same order as the constants, so entry i names the same pattern as
     * entry i of TopIob.Name.
     */
    public static final String[][] Name = {
    {"OFF"            , Util.IntArrayToString(OFF        )},
    {"HEX_VERT_A3"    , Util.IntArrayToString(HEX_VERT_A3)},
    {"HEX_VERT_B3"    , Util.IntArrayToString(HEX_VERT_B3)},
    {"HEX_VERT_M3"    , Util.IntArrayToString(HEX_VERT_M3)},
    {"HEX_VERT_NORTH3", Util.IntArrayToString(HEX_VERT_NORTH3)},
    {"SINGLE_NORTH13" , Util.IntArrayToString(SINGLE_NORTH13)},
    {"SINGLE_NORTH12" , Util.IntArrayToString(SINGLE_NORTH12)},
    {"SINGLE_NORTH19" , Util.IntArrayToString(SINGLE_NORTH19)},
    {"SINGLE_NORTH18" , Util.IntArrayToString(SINGLE_NORTH18)},
    {"SINGLE_NORTH21" , Util.IntArrayToString(SINGLE_NORTH21)},
    {"SINGLE_NORTH20" , Util.IntArrayToString(SINGLE_NORTH20)},
    {"SINGLE_NORTH17" , Util.IntArrayToString(SINGLE_NORTH17)},
    {"SINGLE_NORTH16" , Util.IntArrayToString(SINGLE_NORTH16)},
    {"SINGLE_NORTH14" , Util.IntArrayToString(SINGLE_NORTH14)},
    {"SINGLE_NORTH15" , Util.IntArrayToString(SINGLE_NORTH15)},
    {"SINGLE_NORTH22" , Util.IntArrayToString(SINGLE_NORTH22)},
    {"SINGLE_NORTH23" , Util.IntArrayToString(SINGLE_NORTH23)}};
  }

  /**
   * A class referencing data for the multiplexer configurations
   * on each left tile for the normal iobs.
   */
  public static class LeftIob {
    /**
     * Left tiles use the wider IobMux22to1 patterns. IN0 to IN15 follow the same label order as
     * TopIob's sixteen sources, and IN16 to IN21 add the four TBUF inputs and two OUT_EAST lines,
     * giving 22 sources plus OFF. These are again shared array objects, not copies.
     */
    public static final int[]
      OFF                 = IobMux22to1.OFF,
      HEX_HORIZ_A3        = IobMux22to1.IN0,
      HEX_HORIZ_B3        = IobMux22to1.IN1,
      HEX_HORIZ_M3        = IobMux22to1.IN2,
      HEX_HORIZ_EAST3     = IobMux22to1.IN3,
      SINGLE_EAST13       = IobMux22to1.IN4,
      SINGLE_EAST12       = IobMux22to1.IN5,
      SINGLE_EAST19       = IobMux22to1.IN6,
      SINGLE_EAST18       = IobMux22to1.IN7,
      SINGLE_EAST21       = IobMux22to1.IN8,
      SINGLE_EAST20       = IobMux22to1.IN9,
      SINGLE_EAST17       = IobMux22to1.IN10,
      SINGLE_EAST16       = IobMux22to1.IN11,
      SINGLE_EAST14       = IobMux22to1.IN12,
      SINGLE_EAST15       = IobMux22to1.IN13,
      SINGLE_EAST22       = IobMux22to1.IN14,
      SINGLE_EAST23       = IobMux22to1.IN15,
      TBUF0           = IobMux22to1.IN16,
      TBUF1           = IobMux22to1.IN17,
      TBUF2           = IobMux22to1.IN18,
      TBUF3           = IobMux22to1.IN19,
      OUT_EAST6           = IobMux22to1.IN20,
      OUT_EAST7           = IobMux22to1.IN21;

    /**
     * Twenty-three rows: OFF, then IN0 to IN21 in order. Adding a source means adding both its
     * constant above and a row here; otherwise the new source has no label in this list.
     */
    public static final String[][] Name = {
    {"OFF"            , Util.IntArrayToString(OFF)},
    {"HEX_HORIZ_A3"   , Util.IntArrayToString(HEX_HORIZ_A3)},
    {"HEX_HORIZ_B3"   , Util.IntArrayToString(HEX_HORIZ_B3)},
    {"HEX_HORIZ_M3"   , Util.IntArrayToString(HEX_HORIZ_M3)},
    {"HEX_HORIZ_EAST3", Util.IntArrayToString(HEX_HORIZ_EAST3)},
    {"SINGLE_EAST13"  , Util.IntArrayToString(SINGLE_EAST13)},
    {"SINGLE_EAST12"  , Util.IntArrayToString(SINGLE_EAST12)},
    {"SINGLE_EAST19"  , Util.IntArrayToString(SINGLE_EAST19)},
    {"SINGLE_EAST18"  , Util.IntArrayToString(SINGLE_EAST18)},
    {"SINGLE_EAST21"  , Util.IntArrayToString(SINGLE_EAST21)},
    {"SINGLE_EAST20"  , Util.IntArrayToString(SINGLE_EAST20)},
    {"SINGLE_EAST17"  , Util.IntArrayToString(SINGLE_EAST17)},
    {"SINGLE_EAST16"  , Util.IntArrayToString(SINGLE_EAST16)},
    {"SINGLE_EAST14"  , Util.IntArrayToString(SINGLE_EAST14)},
    {"SINGLE_EAST15"  , Util.IntArrayToString(SINGLE_EAST15)},
    {"SINGLE_EAST22"  , Util.IntArrayToString(SINGLE_EAST22)},
    {"SINGLE_EAST23"  , Util.IntArrayToString(SINGLE_EAST23)},
    {"TBUF0"      , Util.IntArrayToString(TBUF0)},
    {"TBUF1"      , Util.IntArrayToString(TBUF1)},
    {"TBUF2"      , Util.IntArrayToString(TBUF2)},
    {"TBUF3"      , Util.IntArrayToString(TBUF3)},
    {"OUT_EAST6"      , Util.IntArrayToString(OUT_EAST6)},
    {"OUT_EAST7"      , Util.IntArrayToString(OUT_EAST7)}};

  }

  /**
   * A class referencing data for the multiplexer configurations
   * on each right tile for the normal iobs.
   */
  public static class RightIob {
    /**
     * Same 22-input layout as LeftIob, with identical pattern slots. The labels name D3/C3 hexes,
     * WEST singles and OUT_WEST0/1 where the left side has A3/B3, EAST and OUT_EAST6/7.
     */
    public static final int[]
      OFF                 = IobMux22to1.OFF,
      HEX_HORIZ_D3        = IobMux22to1.IN0,
      HEX_HORIZ_C3        = IobMux22to1.IN1,
      HEX_HORIZ_M3        = IobMux22to1.IN2,
      HEX_HORIZ_WEST3     = IobMux22to1.IN3,
      SINGLE_WEST13       = IobMux22to1.IN4,
      SINGLE_WEST12       = IobMux22to1.IN5,
      SINGLE_WEST19       = IobMux22to1.IN6,
      SINGLE_WEST18       = IobMux22to1.IN7,
      SINGLE_WEST21       = IobMux22to1.IN8,
      SINGLE_WEST20       = IobMux22to1.IN9,
      SINGLE_WEST17       = IobMux22to1.IN10,
      SINGLE_WEST16       = IobMux22to1.IN11,
      SINGLE_WEST14       = IobMux22to1.IN12,
      SINGLE_WEST15       = IobMux22to1.IN13,
      SINGLE_WEST22       = IobMux22to1.IN14,
      SINGLE_WEST23       = IobMux22to1.IN15,
      TBUF0           = IobMux22to1.IN16,
      TBUF1           = IobMux22to1.IN17,
      TBUF2           = IobMux22to1.IN18,
      TBUF3           = IobMux22to1.IN19,
      OUT_WEST0           = IobMux22to1.IN20,
      OUT_WEST1           = IobMux22to1.IN21;

    /**
     * Row order matches LeftIob.Name entry for entry, so both sides label the same IobMux22to1
     * pattern at the same index.
     */
    public static final String[][] Name = {
    {"OFF"            , Util.IntArrayToString(OFF)},
    {"HEX_HORIZ_D3"   , Util.IntArrayToString(HEX_HORIZ_D3)},
    {"HEX_HORIZ_C3"   , Util.IntArrayToString(HEX_HORIZ_C3)},
    {"HEX_HORIZ_M3"   , Util.IntArrayToString(HEX_HORIZ_M3)},
    {"HEX_HORIZ_WEST3", Util.IntArrayToString(HEX_HORIZ_WEST3)},
    {"SINGLE_WEST13"  , Util.IntArrayToString(SINGLE_WEST13)},
    {"SINGLE_WEST12"  , Util.IntArrayToString(SINGLE_WEST12)},
    {"SINGLE_WEST19"  , Util.IntArrayToString(SINGLE_WEST19)},
    {"SINGLE_WEST18"  , Util.IntArrayToString(SINGLE_WEST18)},
    {"SINGLE_WEST21"  , Util.IntArrayToString(SINGLE_WEST21)},
    {"SINGLE_WEST20"  , Util.IntArrayToString(SINGLE_WEST20)},
    {"SINGLE_WEST17"  , Util.IntArrayToString(SINGLE_WEST17)},
    {"SINGLE_WEST16"  , Util.IntArrayToString(SINGLE_WEST16)},
    {"SINGLE_WEST14"  , Util.IntArrayToString(SINGLE_WEST14)},
    {"SINGLE_WEST15"  , Util.IntArrayToString(SINGLE_WEST15)},
    {"SINGLE_WEST22"  , Util.IntArrayToString(SINGLE_WEST22)},
    {"SINGLE_WEST23"  , Util.IntArrayToString(SINGLE_WEST23)},
    {"TBUF0"    , Util.IntArrayToString(TBUF0)},
    {"TBUF1"    , Util.IntArrayToString(TBUF1)},
    {"TBUF2"    , Util.IntArrayToString(TBUF2)},
    {"TBUF3"    , Util.IntArrayToString(TBUF3)},
    {"OUT_WEST0"    , Util.IntArrayToString(OUT_WEST0)},
    {"OUT_WEST1"    , Util.IntArrayToString(OUT_WEST1)}};
  }
}
