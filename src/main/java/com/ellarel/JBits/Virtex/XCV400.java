package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV400: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV400 extends DeviceModel
{
   public XCV400()
   {
      deviceType = Devices.XCV400;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
