package com.ellarel.JBits.Virtex;

/**
 * A holder of information about a device: its tile map and device type, the tile type
 * codes and their names, and makeTileMap, which builds a tile map from the device's size.
 * 
 */
public class DeviceModel {

   /**
    * The Tile map. 
    */
   public int[][] tileMap = null;

   /**
    * Type of device that this model represents.  see {@link DeviceType}
    * for possible values
    */
   public int deviceType = 0;

   // Tile types.
   public static final int BOT = 0;
   public static final int BRAM = 1;
   public static final int BRAM_BOT = 2;
   public static final int BRAM_CLKH = 3;
   public static final int BRAM_TOP = 4;
   public static final int CENTER = 5;
   public static final int CLKB = 6;
   public static final int CLKC = 7;
   public static final int CLKH = 8;
   public static final int CLKL = 9;
   public static final int CLKR = 10;
   public static final int CLKT = 11;
   public static final int CLKV = 12;
   public static final int EMPTY = 13;
   public static final int GBRKB = 14;
   public static final int GBRKT = 15;
   public static final int GBRKV = 16;
   public static final int GCLKB = 17;
   public static final int GCLKC = 18;
   public static final int GCLKT = 19;
   public static final int GCLKV = 20;
   public static final int LBRAM = 21;
   public static final int LEFT = 22;
   public static final int LEFT_PCI_BOT = 23;
   public static final int LEFT_PCI_TOP = 24;
   public static final int LL = 25;
   public static final int LR = 26;
   public static final int RBRAM = 27;
   public static final int RIGHT = 28;
   public static final int RIGHT_PCI_BOT = 29;
   public static final int RIGHT_PCI_TOP = 30;
   public static final int TOP = 31;
   public static final int UL = 32;
   public static final int UR = 33;

   /**
    * Names of the above tile types.
    */
   public static final String[] Name = { "Bot",
                                         "Bram",
                                         "Bram_bot",
                                         "Bram_clkh",
                                         "Bram_top",
                                         "Center",
                                         "Clkb",
                                         "Clkc",
                                         "Clkh",
                                         "Clkl",
                                         "Clkr",
                                         "Clkt",
                                         "Clkv",
                                         "Empty",
                                         "Gbrkb",
                                         "Gbrkt",
                                         "Gbrkv",
                                         "Gclkb",
                                         "Gclkc",
                                         "Gclkt",
                                         "Gclkv",
                                         "Lbram",
                                         "Left",
                                         "Left_pci_bot",
                                         "Left_pci_top",
                                         "Ll",
                                         "Lr",
                                         "Rbram",
                                         "Right",
                                         "Right_pci_bot",
                                         "Right_pci_top",
                                         "Top",
                                         "Ul",
                                         "Ur"
   };

   /**
    * Builds the tile map of a device from its CLB rows and columns: tile row 0 holds the top
    * tiles, rows 1 to clbRows the CLB rows, the last row the bottom tiles. Columns, left to
    * right: the left side, the left BRAM column, clbColumns/2 CLB columns, the clock column
    * (CLKT, CLKV, CLKB), clbColumns/2 CLB columns, the right BRAM column, the right side. A
    * BRAM tile spans four CLB rows, so a BRAM column holds LBRAM/RBRAM in the first of each four
    * rows and EMPTY in the other three; without BRAM columns both are EMPTY from top to bottom.
    * Devices wider than 48 CLB columns get a GCLKT/GCLKV/GCLKB column between each BRAM
    * column and the CLBs; these have no frames of their own (Virtex gives them the clock
    * column's). The column count stays odd, so the clock column is the centre one, with a CLB
    * column on each side.
    * @param clbRows CLB rows of the device
    * @param clbColumns CLB columns of the device
    * @param bramColumns BRAM columns of the device (0 or 2)
    * @return tile map, indexed [tile row][tile column]
    */
   protected static int[][] makeTileMap( int clbRows, int clbColumns, int bramColumns )
   {
      int half = clbColumns / 2;
      int gclk = ( clbColumns > 48 ) ? 1 : 0;
      int n = clbColumns + 5 + 2 * gclk;
      int[][] map = new int[ clbRows + 2 ][];

      // Top, CLB and bottom rows: side, BRAM, CLB, global clock, clock, other side
      int[][] kinds = { { UL, BRAM_TOP, TOP, GCLKT, CLKT, UR },
                        { LEFT, LBRAM, CENTER, GCLKV, CLKV, RIGHT },
                        { LL, BRAM_BOT, BOT, GCLKB, CLKB, LR } };

      for ( int row = 0; row < map.length; row++ )
      {
         int[] kind = kinds[ ( row == 0 ) ? 0 : ( row <= clbRows ) ? 1 : 2 ];
         int[] line = new int[ n ];
         int bramLeft = kind[1];
         int bramRight = ( kind[1] == LBRAM ) ? RBRAM : kind[1];

         // BRAM tiles in the first CLB row of each four, nothing in the others
         if ( bramColumns == 0 || ( kind[1] == LBRAM && ( row - 1 ) % 4 != 0 ) )
            bramLeft = bramRight = EMPTY;

         line[0] = kind[0];
         line[1] = bramLeft;
         if ( gclk == 1 )
         {
            line[2] = kind[3];
            line[n - 3] = kind[3];
         }
         for ( int i = 0; i < half; i++ )
         {
            line[n/2 - 1 - i] = kind[2];
            line[n/2 + 1 + i] = kind[2];
         }
         line[n/2] = kind[4];
         line[n - 2] = bramRight;
         line[n - 1] = kind[5];
         map[row] = line;
      }
      return map;
   }
}
