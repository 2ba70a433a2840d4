package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV04: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV04 extends DeviceModel
{
   public XCV04()
   {
      deviceType = Devices.XCV04;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
