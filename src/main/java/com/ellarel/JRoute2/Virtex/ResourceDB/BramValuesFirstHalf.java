/*
 * Holds one static lookup table of integer constants taken from the imported bit classes, with no
 * methods or other state. The table is built once, when the class is initialized. Callers read it
 * by position, starting with a resource index into `value`. Each `value[i]` is either empty or a
 * list of slots. Each slot holds one or more rows. A row is usually a pair: either `X.ON` and
 * `X.OFF` for one bit class `X`, or a named setting of that class followed by `X.OFF`. In some
 * slots a row holds only one constant. That happens in the `Raddr`, `Rdin` and `VertLong` slots,
 * where a single-constant row comes before an `ON`/`OFF` row.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB;

import com.ellarel.JBits.Virtex.Bits.Addr0;
import com.ellarel.JBits.Virtex.Bits.Addr1;
import com.ellarel.JBits.Virtex.Bits.Addr2;
import com.ellarel.JBits.Virtex.Bits.Addr3;
import com.ellarel.JBits.Virtex.Bits.BramBreaker;
import com.ellarel.JBits.Virtex.Bits.BramClkA;
import com.ellarel.JBits.Virtex.Bits.BramClkB;
import com.ellarel.JBits.Virtex.Bits.BramRstA;
import com.ellarel.JBits.Virtex.Bits.BramRstB;
import com.ellarel.JBits.Virtex.Bits.BramSelA;
import com.ellarel.JBits.Virtex.Bits.BramSelB;
import com.ellarel.JBits.Virtex.Bits.BramWeA;
import com.ellarel.JBits.Virtex.Bits.BramWeB;
import com.ellarel.JBits.Virtex.Bits.DoutA;
import com.ellarel.JBits.Virtex.Bits.DoutB;
import com.ellarel.JBits.Virtex.Bits.Raddr0;
import com.ellarel.JBits.Virtex.Bits.Raddr1;
import com.ellarel.JBits.Virtex.Bits.Raddr2;
import com.ellarel.JBits.Virtex.Bits.Raddr3;
import com.ellarel.JBits.Virtex.Bits.Raddr4;
import com.ellarel.JBits.Virtex.Bits.Raddr5;
import com.ellarel.JBits.Virtex.Bits.Raddr6;
import com.ellarel.JBits.Virtex.Bits.Raddr7;
import com.ellarel.JBits.Virtex.Bits.Rdin0;
import com.ellarel.JBits.Virtex.Bits.Rdin1;
import com.ellarel.JBits.Virtex.Bits.Rdin2;
import com.ellarel.JBits.Virtex.Bits.Rdin3;
import com.ellarel.JBits.Virtex.Bits.Rdin4;
import com.ellarel.JBits.Virtex.Bits.Rdin5;
import com.ellarel.JBits.Virtex.Bits.Rdin6;
import com.ellarel.JBits.Virtex.Bits.Rdin7;
import com.ellarel.JBits.Virtex.Bits.VertLong0;
import com.ellarel.JBits.Virtex.Bits.VertLong1;
import com.ellarel.JBits.Virtex.Bits.VertLong2;

/**
 * Positions inside an entry carry meaning, so empty placeholder slots keep later slots at fixed
 * indices. For example, each `GCLK` entry has a `BramClkB` pair at slot 0, four empty slots at 1
 * to 4, and a `BramClkA` pair at slot 5. Removing a placeholder would shift that `BramClkA` pair
 * to slot 1. Entries in the same run can differ in length: the first eight `DoutA` entries have
 * four slots each, and the next eight have two. Likewise, the fourth entry of each `Raddr`/`Rdin`
 * block has four slots while the first three have five. Code that walks `value` should therefore
 * read each array's own length rather than assume a fixed size.
 */
public class BramValuesFirstHalf
{
  // One entry per resource index; an empty entry has no values.
  public static final int value[][][][][] = {
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        },
        {
          {
            DoutA.ON,
            DoutA.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        },
        {
          {
            DoutB.ON,
            DoutB.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramClkB.GCLK0,
            BramClkB.OFF
          }
        },
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        {
          {
            BramClkA.GCLK0,
            BramClkA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.GCLK1,
            BramClkB.OFF
          }
        },
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        {
          {
            BramClkA.GCLK1,
            BramClkA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.GCLK2,
            BramClkB.OFF
          }
        },
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        {
          {
            BramClkA.GCLK2,
            BramClkA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.GCLK3,
            BramClkB.OFF
          }
        },
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        new int[][][]
        {},
        {
          {
            BramClkA.GCLK3,
            BramClkA.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_HORIZ_D0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_HORIZ_D0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_HORIZ_D0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_HORIZ_D0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_HORIZ_D0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_HORIZ_D1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_HORIZ_D1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_HORIZ_D1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_HORIZ_D1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_HORIZ_D1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_HORIZ_D2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_HORIZ_D2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_HORIZ_D2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_HORIZ_D2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_HORIZ_D2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_HORIZ_D3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_HORIZ_D3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_HORIZ_D3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_HORIZ_D3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_HORIZ_D0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_HORIZ_D0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_HORIZ_D0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_HORIZ_D0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_HORIZ_D0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_HORIZ_D1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_HORIZ_D1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_HORIZ_D1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_HORIZ_D1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_HORIZ_D1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_HORIZ_D2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_HORIZ_D2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_HORIZ_D2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_HORIZ_D2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_HORIZ_D2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_HORIZ_D3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_HORIZ_D3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_HORIZ_D3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_HORIZ_D3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_HORIZ_D0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_HORIZ_D0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_HORIZ_D0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_HORIZ_D0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_HORIZ_D0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_HORIZ_D1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_HORIZ_D1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_HORIZ_D1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_HORIZ_D1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_HORIZ_D1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_HORIZ_D2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_HORIZ_D2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_HORIZ_D2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_HORIZ_D2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_HORIZ_D2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_HORIZ_D3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_HORIZ_D3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_HORIZ_D3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_HORIZ_D3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_HORIZ_D0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_HORIZ_D0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_HORIZ_D0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_HORIZ_D0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_HORIZ_D0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_HORIZ_D1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_HORIZ_D1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_HORIZ_D1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_HORIZ_D1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_HORIZ_D1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_HORIZ_D2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_HORIZ_D2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_HORIZ_D2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_HORIZ_D2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_HORIZ_D2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_HORIZ_D3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_HORIZ_D3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_HORIZ_D3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_HORIZ_D3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_EAST0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_EAST0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_EAST0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_EAST0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_EAST0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_EAST1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_EAST1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_EAST1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_EAST1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_EAST1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_EAST2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_EAST2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_EAST2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_EAST2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_EAST2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_EAST3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_EAST3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_EAST3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_EAST3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_EAST0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_EAST0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_EAST0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_EAST0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_EAST0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_EAST1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_EAST1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_EAST1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_EAST1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_EAST1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_EAST2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_EAST2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_EAST2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_EAST2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_EAST2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_EAST3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_EAST3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_EAST3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_EAST3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_EAST0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_EAST0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_EAST0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_EAST0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_EAST0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_EAST1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_EAST1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_EAST1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_EAST1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_EAST1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_EAST2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_EAST2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_EAST2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_EAST2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_EAST2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_EAST3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_EAST3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_EAST3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_EAST3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            Raddr4.HEX_EAST0
          },
          {
            Raddr4.ON,
            Raddr4.OFF
          }
        },
        {
          {
            Raddr0.HEX_EAST0
          },
          {
            Raddr0.ON,
            Raddr0.OFF
          }
        },
        {
          {
            Rdin4.HEX_EAST0
          },
          {
            Rdin4.ON,
            Rdin4.OFF
          }
        },
        {
          {
            Rdin0.HEX_EAST0
          },
          {
            Rdin0.ON,
            Rdin0.OFF
          }
        },
        {
          {
            VertLong1.HEX_EAST0
          },
          {
            VertLong1.ON,
            VertLong1.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr5.HEX_EAST1
          },
          {
            Raddr5.ON,
            Raddr5.OFF
          }
        },
        {
          {
            Raddr1.HEX_EAST1
          },
          {
            Raddr1.ON,
            Raddr1.OFF
          }
        },
        {
          {
            Rdin5.HEX_EAST1
          },
          {
            Rdin5.ON,
            Rdin5.OFF
          }
        },
        {
          {
            Rdin1.HEX_EAST1
          },
          {
            Rdin1.ON,
            Rdin1.OFF
          }
        },
        {
          {
            VertLong0.HEX_EAST1
          },
          {
            VertLong0.ON,
            VertLong0.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr6.HEX_EAST2
          },
          {
            Raddr6.ON,
            Raddr6.OFF
          }
        },
        {
          {
            Raddr2.HEX_EAST2
          },
          {
            Raddr2.ON,
            Raddr2.OFF
          }
        },
        {
          {
            Rdin6.HEX_EAST2
          },
          {
            Rdin6.ON,
            Rdin6.OFF
          }
        },
        {
          {
            Rdin2.HEX_EAST2
          },
          {
            Rdin2.ON,
            Rdin2.OFF
          }
        },
        {
          {
            VertLong2.HEX_EAST2
          },
          {
            VertLong2.ON,
            VertLong2.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            Raddr7.HEX_EAST3
          },
          {
            Raddr7.ON,
            Raddr7.OFF
          }
        },
        {
          {
            Raddr3.HEX_EAST3
          },
          {
            Raddr3.ON,
            Raddr3.OFF
          }
        },
        {
          {
            Rdin7.HEX_EAST3
          },
          {
            Rdin7.ON,
            Rdin7.OFF
          }
        },
        {
          {
            Rdin3.HEX_EAST3
          },
          {
            Rdin3.ON,
            Rdin3.OFF
          }
        }
      },

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},


      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},
      new int[][][][]
      {},

      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG0,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG0,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG0,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG0,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG0,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG0,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG0,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG0,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG1,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG1,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG1,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG1,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG1,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG1,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG1,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG1,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG2,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG2,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG2,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG2,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG2,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG2,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG2,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG2,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG3,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG3,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG3,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG3,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG3,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG3,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG3,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG3,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG4,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG4,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG4,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG4,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG4,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG4,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG4,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG4,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG5,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG5,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG5,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG5,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG5,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG5,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG5,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG5,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG6,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG6,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG6,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG6,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG6,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG6,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG6,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG6,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG7,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG7,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG7,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG7,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG7,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG7,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG7,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG7,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG8,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG8,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG8,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG8,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG8,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG8,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG8,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG8,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG9,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG9,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG9,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG9,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG9,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG9,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG9,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG9,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG10,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG10,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG10,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG10,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG10,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG10,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG10,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG10,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.VERTLONG11,
            BramClkB.OFF
          }
        },
        {
          {
            BramRstB.VERTLONG11,
            BramRstB.OFF
          }
        },
        {
          {
            BramSelB.VERTLONG11,
            BramSelB.OFF
          }
        },
        {
          {
            BramWeB.VERTLONG11,
            BramWeB.OFF
          }
        },
        {
          {
            BramClkA.VERTLONG11,
            BramClkA.OFF
          }
        },
        {
          {
            BramRstA.VERTLONG11,
            BramRstA.OFF
          }
        },
        {
          {
            BramSelA.VERTLONG11,
            BramSelA.OFF
          }
        },
        {
          {
            BramWeA.VERTLONG11,
            BramWeA.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        }
      },

      new int[][][][]
      {
        {
          {
            BramClkB.RADDR0,
            BramClkB.OFF
          }
        },
        {
          {
            BramWeB.RADDR0,
            BramWeB.OFF
          }
        },
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR0,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR0,
            Addr1.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR0,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR0,
            Addr1.OFF
          }
        },
        {
          {
            BramClkA.RADDR0,
            BramClkA.OFF
          }
        },
        {
          {
            BramWeA.RADDR0,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.RADDR1,
            BramClkB.OFF
          }
        },
        {
          {
            BramWeB.RADDR1,
            BramWeB.OFF
          }
        },
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR1,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR1,
            Addr1.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR1,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR1,
            Addr1.OFF
          }
        },
        {
          {
            BramClkA.RADDR1,
            BramClkA.OFF
          }
        },
        {
          {
            BramWeA.RADDR1,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.RADDR2,
            BramClkB.OFF
          }
        },
        {
          {
            BramWeB.RADDR2,
            BramWeB.OFF
          }
        },
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR2,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR2,
            Addr1.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR2,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR2,
            Addr1.OFF
          }
        },
        {
          {
            BramClkA.RADDR2,
            BramClkA.OFF
          }
        },
        {
          {
            BramWeA.RADDR2,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramClkB.RADDR3,
            BramClkB.OFF
          }
        },
        {
          {
            BramWeB.RADDR3,
            BramWeB.OFF
          }
        },
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR3,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR3,
            Addr1.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR3,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR3,
            Addr1.OFF
          }
        },
        {
          {
            BramClkA.RADDR3,
            BramClkA.OFF
          }
        },
        {
          {
            BramWeA.RADDR3,
            BramWeA.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR4,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR4,
            Addr1.OFF
          }
        },
        {
          {
            Addr2.RQ2ADDR4,
            Addr2.OFF
          }
        },
        {
          {
            Addr3.RQ2ADDR4,
            Addr3.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR4,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR4,
            Addr1.OFF
          }
        },
        {
          {
            Addr2.RQ2ADDR4,
            Addr2.OFF
          }
        },
        {
          {
            Addr3.RQ2ADDR4,
            Addr3.OFF
          }
        }
      },
      new int[][][][]
      {
        {
          {
            BramBreaker.ON,
            BramBreaker.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR5,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR5,
            Addr1.OFF
          }
        },
        {
          {
            Addr2.RQ2ADDR5,
            Addr2.OFF
          }
        },
        {
          {
            Addr3.RQ2ADDR5,
            Addr3.OFF
          }
        },
        {
          {
            Addr0.RQ2ADDR5,
            Addr0.OFF
          }
        },
        {
          {
            Addr1.RQ2ADDR5,
            Addr1.OFF
          }
        },
        {
          {
            Addr2.RQ2ADDR5,
            Addr2.OFF
          }
        },
        {
          {
            Addr3.RQ2ADDR5,
            Addr3.OFF
          }
        }
      }
  };
}
