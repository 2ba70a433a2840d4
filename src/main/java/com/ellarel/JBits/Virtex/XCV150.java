package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV150: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV150 extends DeviceModel
{
   public XCV150()
   {
      deviceType = Devices.XCV150;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
