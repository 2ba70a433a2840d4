package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV100: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV100 extends DeviceModel
{
   public XCV100()
   {
      deviceType = Devices.XCV100;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
