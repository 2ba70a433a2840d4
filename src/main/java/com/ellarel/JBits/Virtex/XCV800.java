package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV800: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV800 extends DeviceModel
{
   public XCV800()
   {
      deviceType = Devices.XCV800;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
