package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV1000: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV1000 extends DeviceModel
{
   public XCV1000()
   {
      deviceType = Devices.XCV1000;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
