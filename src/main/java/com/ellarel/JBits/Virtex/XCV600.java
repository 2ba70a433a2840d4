package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV600: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV600 extends DeviceModel
{
   public XCV600()
   {
      deviceType = Devices.XCV600;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
