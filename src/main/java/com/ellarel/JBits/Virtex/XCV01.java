package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV01: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV01 extends DeviceModel
{
   public XCV01()
   {
      deviceType = Devices.XCV01;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
