package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV200: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV200 extends DeviceModel
{
   public XCV200()
   {
      deviceType = Devices.XCV200;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
