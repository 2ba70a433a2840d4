package com.ellarel.JBits.Virtex;

/**
 * Device model of the XCV300: its tile map, built from the sizes in {@link Devices}.
 */
public class XCV300 extends DeviceModel
{
   public XCV300()
   {
      deviceType = Devices.XCV300;
      tileMap = makeTileMap( Devices.getClbRows( deviceType ), Devices.getClbColumns( deviceType ),
                             Devices.getBramColumns( deviceType ) );
   }
}
