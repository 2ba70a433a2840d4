package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV50: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV50 extends DeviceModel
{
   public XCV50()
   {
      deviceType = Devices.XCV50;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
