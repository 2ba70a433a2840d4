/*
 * Writes routing connections into a JBits configuration by looking up, for a source resource and
 * the resource it drives, the resource and value tables of a center, IOB or BRAM tile.
 * getDrivesIndex turns the from/to pair into an index into the from resource's drives list. That
 * same from and index then select parallel entries in the integer resource and value tables, and
 * in their string twins, which are read only for printing. makeConnection writes every resource
 * group with its first (on) value, while removeConnection writes only the last group with the last
 * value of that group; turnOff links the two when a bidirectional hex sink is driven. main prints
 * template calls for every connection that has such an off setting.
 */
package com.ellarel.JRoute2.Virtex;

import com.ellarel.JBits.CoreTemplate.Pin;
import com.ellarel.JBits.Virtex.ConfigurationException;
import com.ellarel.JBits.Virtex.JBits;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramResources;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramValues;
import com.ellarel.JRoute2.Virtex.ResourceDB.BramWiresDrives;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterResources;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterValues;
import com.ellarel.JRoute2.Virtex.ResourceDB.CenterWires;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobResourcesBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobResourcesLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobResourcesRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobResourcesTop;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobValuesTop;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresBottom;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresLeft;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresRight;
import com.ellarel.JRoute2.Virtex.ResourceDB.IobWiresTop;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.BramResourcesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.BramValuesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.CenterResourcesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.CenterValuesString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesBottomString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesLeftString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesRightString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobResourcesTopString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesBottomString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesLeftString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesRightString;
import com.ellarel.JRoute2.Virtex.ResourceDB.String.IobValuesTopString;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * This connects and disconnects Pins in JBits.
 *
 */

public class JBitsConnector {
    /** This is an array of strings that represents values for the iobs */
    private static final String[] iobString = {
        "IOB.TOP",
        "IOB.BOTTOM",
        "IOB.LEFT",
        "IOB.RIGHT"};
    /**
     * Gets the index of the drives array for a from and to resource.
     *
     * @param tileType The type of tile.
     * @param side The side of the tile (only used for iobs).
     * @param from The from resource.
     * @param to The to resource.
     *
     * @return The index to go with that resource, -1 if the index is not valid.
     */
    public static int getDrivesIndex(int tileType, int side, int from, int to){
        // Tile type 0 selects the center tables, 1 an IOB table chosen by side (0 top, 1 bottom, 2
        // left, 3 right) and 2 the BRAM table; any other type or side leaves this empty array, so
        // the search below finds nothing and -1 is returned.
        int[] drives=new int[0];
        switch(tileType){
            case 0:
                drives=CenterWires.drives[from];
                break;
            case 1:
                switch(side){
                    case 0:
                        drives=IobWiresTop.drives[from];
                        break;
                    case 1:
                        drives=IobWiresBottom.drives[from];
                        break;
                    case 2:
                        drives=IobWiresLeft.drives[from];
                        break;
                    case 3:
                        drives=IobWiresRight.drives[from];
                        break;
                }
                break;
            case 2:
                drives=BramWiresDrives.drives[from];
                break;
        }
        // Linear search: the position of to in the from resource's drives list is the index every
        // other lookup here uses, e.g. a list {5, 9, 12} with to 9 gives 1 and with to 7 gives -1;
        // if to appeared twice the first position would win.
        for(int i=0;i<drives.length;i++)
            if(drives[i]==to)
                return i;
        return -1;
    }

    /**
     * Returns the last resource group of the connection's entry, the only group removeConnection
     * writes when turning the connection off; tileType and side pick the table as in
     * getDrivesIndex, and drivesIx must come from getDrivesIndex for the same from resource.
     */
    public static int[][] getJBitsOffResource(int tileType, int side, int from, int drivesIx){
        int[][][] res=new int[0][][];
        switch(tileType){
            case 0:
                res=CenterResources.resource[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        res=IobResourcesTop.resource[from][drivesIx];
                        break;
                    case 1:
                        res=IobResourcesBottom.resource[from][drivesIx];
                        break;
                    case 2:
                        res=IobResourcesLeft.resource[from][drivesIx];
                        break;
                    case 3:
                        res=IobResourcesRight.resource[from][drivesIx];
                        break;
                }
                break;
            case 2:
                res=BramResources.resource[from][drivesIx];
                break;
        }

        // An entry holding groups r0 and r1 yields r1; with a single group the off resource is the
        // same one the on path writes.
        return res[res.length-1];
    }

        /**
         * String twin of getJBitsOffResource, returning the printable name of the entry's last
         * resource from the parallel string tables at the same from and drivesIx.
         */
        public static String getJBitsOffResourceString(int tileType, int side, int from, int drivesIx){
        String[] res=new String[0];
        switch(tileType){
            case 0:
                res=CenterResourcesString.resource[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        res=IobResourcesTopString.resource[from][drivesIx];
                        break;
                    case 1:
                        res=IobResourcesBottomString.resource[from][drivesIx];
                        break;
                    case 2:
                        res=IobResourcesLeftString.resource[from][drivesIx];
                        break;
                    case 3:
                        res=IobResourcesRightString.resource[from][drivesIx];
                        break;
                }
                break;
            case 2:
                res=BramResourcesString.resource[from][drivesIx];
                break;
        }

        return res[res.length-1];
    }

    /**
     * Returns the off value of a connection: the last value of the entry's last group, whose first
     * value is the on value. With groups {{a}, {b, c}} it returns c; with {{a}, {b}} it returns b,
     * the on value itself, which removeConnection detects and treats as having no off setting.
     */
    public static int[] getJBitsOffValue(int tileType, int side, int from, int drivesIx){
        int[][][] val=new int[0][][];
        switch(tileType){
            case 0:
                val=CenterValues.value[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        val=IobValuesTop.value[from][drivesIx];
                        break;
                    case 1:
                        val=IobValuesBottom.value[from][drivesIx];
                        break;
                    case 2:
                        val=IobValuesLeft.value[from][drivesIx];
                        break;
                    case 3:
                        val=IobValuesRight.value[from][drivesIx];
                        break;
                }
                break;
            case 2:
                val=BramValues.value[from][drivesIx];
                break;
        }

        return val[val.length-1][val[val.length-1].length-1];
    }

    /**
     * String twin of getJBitsOffValue, picking the last name in the last group of the parallel
     * string table so it matches the integer value chosen there.
     */
    public static String getJBitsOffValueString(int tileType, int side, int from, int drivesIx){
        String[][] val=new String[0][];
        switch(tileType){
            case 0:
                val=CenterValuesString.value[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        val=IobValuesTopString.value[from][drivesIx];
                        break;
                    case 1:
                        val=IobValuesBottomString.value[from][drivesIx];
                        break;
                    case 2:
                        val=IobValuesLeftString.value[from][drivesIx];
                        break;
                    case 3:
                        val=IobValuesRightString.value[from][drivesIx];
                        break;
                }
                break;
            case 2:
                val=BramValuesString.value[from][drivesIx];
                break;
        }

        return val[val.length-1][val[val.length-1].length-1];
    }

    /**
     * Returns every resource group of the connection's entry, in the order makeConnection writes
     * them; the result is null when the tile type or side matches no table.
     */
    public static int[][][] getJBitsOnResources(int tileType, int side, int from, int drivesIx){
        switch(tileType){
            case 0:
                return CenterResources.resource[from][drivesIx];
            case 1:
                switch(side){
                case 0:
                    return IobResourcesTop.resource[from][drivesIx];
                case 1:
                    return IobResourcesBottom.resource[from][drivesIx];
                case 2:
                    return IobResourcesLeft.resource[from][drivesIx];
                case 3:
                    return IobResourcesRight.resource[from][drivesIx];
                }
                break;
            case 2:
            return BramResources.resource[from][drivesIx];
        }
        return null;
    }

    /**
     * Printable names parallel to getJBitsOnResources, indexed the same way so name i belongs to
     * resource group i; also null for an unmatched tile type or side.
     */
    public static String[] getJBitsOnResourcesString(int tileType, int side, int from, int drivesIx){
        switch(tileType){
            case 0:
                return CenterResourcesString.resource[from][drivesIx];
            case 1:
                switch(side){
                case 0:
                    return IobResourcesTopString.resource[from][drivesIx];
                case 1:
                    return IobResourcesBottomString.resource[from][drivesIx];
                case 2:
                    return IobResourcesLeftString.resource[from][drivesIx];
                case 3:
                    return IobResourcesRightString.resource[from][drivesIx];
                }
                break;
            case 2:
            return BramResourcesString.resource[from][drivesIx];
        }
        return null;
    }

    /**
     * Builds the on values by taking the first value of each group, so retVal[i] is what
     * makeConnection writes to resource group i; for groups {{a}, {b, c}} it returns {a, b}.
     */
    public static int[][] getJBitsOnValues(int tileType, int side, int from, int drivesIx){
        int[][][] val=new int[0][][];
        switch(tileType){
            case 0:
                val=CenterValues.value[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        val=IobValuesTop.value[from][drivesIx];
                        break;
                    case 1:
                        val=IobValuesBottom.value[from][drivesIx];
                        break;
                    case 2:
                        val=IobValuesLeft.value[from][drivesIx];
                        break;
                    case 3:
                        val=IobValuesRight.value[from][drivesIx];
                        break;
                }
                break;
            case 2:
                val=BramValues.value[from][drivesIx];
                break;
        }

        // The outer array is new, but each element is the table's own inner array, not a copy.
        int[][] retVal=new int[val.length][];
        for(int i=0;i<val.length;i++)
            retVal[i]=val[i][0];
        return retVal;
    }

    /**
     * String twin of getJBitsOnValues, taking the first name of each group so entry i names the
     * value written to resource group i.
     */
    public static String[] getJBitsOnValuesString(int tileType, int side, int from, int drivesIx){
        String[][] val=new String[0][];
        switch(tileType){
            case 0:
                val=CenterValuesString.value[from][drivesIx];
                break;
            case 1:
                switch(side){
                    case 0:
                        val=IobValuesTopString.value[from][drivesIx];
                        break;
                    case 1:
                        val=IobValuesBottomString.value[from][drivesIx];
                        break;
                    case 2:
                        val=IobValuesLeftString.value[from][drivesIx];
                        break;
                    case 3:
                        val=IobValuesRightString.value[from][drivesIx];
                        break;
                }
                break;
            case 2:
                val=BramValuesString.value[from][drivesIx];
                break;
        }

        String[] retVal=new String[val.length];
        for(int i=0;i<val.length;i++)
            retVal[i]=val[i][0];
        return retVal;
    }

    /**
     * Prints the JBits calls that turn off every connection having an off setting.
     */
    public static void main(String[] args) {
        // The side, sideStr and tile arrays below are parallel to this list: index i describes
        // table i (left, right, top and bottom IOB, then BRAM and center, whose side 0 is ignored
        // by the lookups).
        int[][][][][][] res={
            IobValuesLeft.value,
            IobValuesRight.value,
            IobValuesTop.value,
            IobValuesBottom.value,
            BramValues.value,
            CenterValues.value
        };
        int[] side={
            2,
            3,
            0,
            1,
            0,
            0
        };
        String[] sideStr={
            "IOB.LEFT",
            "IOB.RIGHT",
            "IOB.TOP",
            "IOB.BOTTOM",
            "",
            ""
        };

        boolean findOff=false;

        int[] tile={
            1,
            1,
            1,
            1,
            2,
            0
        };

        // Walks every from resource j and every drive index k of each table; k is the same index
        // getDrivesIndex returns, so it goes straight into the off lookups.
        int ilen=res.length;
        for(int i=0;i<ilen;i++){
            int jlen=res[i].length;
            for(int j=0;j<jlen;j++){
                int klen=res[i][j].length;
                for(int k=0;k<klen;k++){
                    // An off setting exists only when the entry has one or two groups and its last
                    // group holds exactly two values, an on and an off; e.g. {{a}, {b, c}}
                    // qualifies, while {{a}, {b}} and {{a, c}, {b}} do not.
                    findOff=false;
                    if(res[i][j][k].length==1){
                        if(res[i][j][k][0].length==2)
                            findOff=true;
                    }
                    else
                        if(res[i][j][k].length==2)
                            if(res[i][j][k][1].length==2)
                                findOff=true;
                    // The printed calls are templates: row, col and index are left as literal
                    // names for the reader to fill in, and the IOB form uses the side name from
                    // sideStr.
                    if(findOff){
                        String resStr=getJBitsOffResourceString(tile[i],side[i],j,k);
                        String valStr=getJBitsOffValueString(tile[i],side[i],j,k);
                        switch(tile[i]){
                            case 0:
                                System.out.println("jbits.set(row, col, "+resStr+", "+valStr+");");
                                break;
                            case 1:
                                System.out.println("jbits.setIOB("+sideStr[i]+", index, "+resStr+", "+valStr+");");
                                break;
                            case 2:
                                System.out.println("jbits.setBram(row, col, "+resStr+", "+valStr+");");
                                break;
                        }


                    }
                }
            }
        }
    }

    /**
     * Same as the four-argument form with no PrintStream, so nothing is printed.
     */
    public static final void makeConnection(JBits jbits, Pin src, Pin sink) throws RouteException{
        makeConnection(jbits, src, sink, null);
    }

    /**
     * Turns on a connection between src and sink.
     *
     * @param jbits The jbits instance to use.
     * @param src The source pin.
     * @param sink The sink pin.
     * @param ps Where to print some information.
     */
    public static final void makeConnection(JBits jbits, Pin src, Pin sink, PrintStream ps) throws RouteException{
        // For IOB tiles the row carries the side (0 top to 3 right), which is why row is passed as
        // the side argument below and indexes iobString when printing, while col is the IOB index.
        // Unlike removeConnection, the sink's location is not compared with the source's.
        int row=src.getRow();
        int col=src.getCol();
        int tile=src.getTileType();

        int srcRes=src.getResource();
        int sinkRes=sink.getResource();

        // Fails before anything is written when sink is not in src's drives list.
        int ix=JBitsConnector.getDrivesIndex(tile, row, srcRes, sinkRes);
        if(ix<0)
            throw new RouteException("Error: "+src+" cannot drive "+sink);

        // res[i] pairs with val[i]: each resource group is set to the first value of its own
        // group.
        int[][][] res=JBitsConnector.getJBitsOnResources(tile, row, srcRes, ix);
        int[][] val=JBitsConnector.getJBitsOnValues(tile, row, srcRes, ix);

        String[] strRes=null;
        String[] strVal=null;

        boolean print=false;
        // The string tables are read only when a PrintStream is given.
        if(ps!=null) {
            print=true;
            strRes=JBitsConnector.getJBitsOnResourcesString(tile, row, srcRes, ix);
            strVal=JBitsConnector.getJBitsOnValuesString(tile, row, srcRes, ix);
        }

        // All groups are written first and printed afterwards, so a ConfigurationException part
        // way leaves earlier groups written and prints nothing for this call.
        try {
            switch(tile){
                case 0:
                    for(int i=0;i<res.length;i++)
                        jbits.set(row, col, res[i], val[i]);
                    if(print){
                        for(int i=0;i<res.length;i++)
                            ps.println("jbits.set("+row+", "+col+", "+strRes[i]+", "+strVal[i]+");");
                    }
                    break;
                case 1:
                    for(int i=0;i<res.length;i++)
                        jbits.setIOB(row, col, res[i], val[i]);
                    if(print){
                        for(int i=0;i<res.length;i++)
                            ps.println("jbits.setIOB("+iobString[row]+", "+col+", "+strRes[i]+", "+strVal[i]+");");
                    }

                    break;
                case 2:
                    for(int i=0;i<res.length;i++)
                        jbits.setBram(row, col, res[i], val[i]);
                    if(print){
                        for(int i=0;i<res.length;i++)
                            ps.println("jbits.setBram("+row+", "+col+", "+strRes[i]+", "+strVal[i]+");");
                    }

                    break;
            }
            // When the sink is a bidirectional hex, each other entry pin of its segment has the
            // connection from its first listed driver turned off, so of the segment's entry pins
            // only sink is switched on by this call.
            if(Util.isBiDiHex(sink)){
                Segment seg=ResourceFactory.getResourceFactory(jbits).getSegment(sink);
                ArrayList in=seg.getIn();
                for(int i=0;i<in.size();i++){
                    Pin pin=(Pin)in.get(i);
                    // A RouteException raised while turning off another pin is not caught here and
                    // leaves the on settings already written.
                    if(!pin.equals(sink))
                        turnOff(jbits, pin, ps);
                }
            }

        } catch (ConfigurationException ce){
            // JBits configuration errors are rethrown as RouteException carrying the original
            // exception's text.
            throw new RouteException("Error with JBits set call: "+ce);
        }
    }

    /**
     * Turns off a connection between src and sink.
     *
     * @param jbits The jbits instance to use.
     * @param src The source pin (the one whose connection we wish to remove).
     * @param sink The sink pin.
     */
    public static final void removeConnection(JBits jbits, Pin src, Pin sink) throws RouteException{
        // Same as the four-argument form with nothing printed.
        removeConnection(jbits, src, sink, null);
    }

    /**
     * Only the last resource group is written, with its off value, so earlier groups keep whatever
     * values makeConnection set.
     */
    public static final void removeConnection(JBits jbits, Pin src, Pin sink, PrintStream ps) throws RouteException{
        int row=src.getRow();
        int col=src.getCol();
        int tile=src.getTileType();

        int srcRes=src.getResource();
        int sinkRes=sink.getResource();

        // Unlike makeConnection, src and sink must share row, column and tile type before any
        // table is read.
        if(row!=sink.getRow() || col!=sink.getCol() || tile!=sink.getTileType())
            throw new RouteException("Error: "+src+" not in same location as "+sink);

        int ix=JBitsConnector.getDrivesIndex(tile, row, srcRes, sinkRes);
        if(ix<0)
            throw new RouteException("Error: "+src+" cannot drive "+sink);

        // res is the last resource group, val its off value and onVal the on values, whose last
        // element is compared with val below.
        int[][] res=JBitsConnector.getJBitsOffResource(tile, row, srcRes, ix);
        int[] val=JBitsConnector.getJBitsOffValue(tile, row, srcRes, ix);
        int[][] onVal=JBitsConnector.getJBitsOnValues(tile, row, srcRes, ix);

        // A null off resource, or a last value group holding only its on value, means the
        // connection has no off setting, so nothing is written or printed.
        if(res==null || Arrays.equals(val, onVal[onVal.length-1]))
            return;

        String strRes=null;
        String strVal=null;

        boolean print=false;
        if(ps!=null) {
            print=true;
            strRes=JBitsConnector.getJBitsOffResourceString(tile, row, srcRes, ix);
            strVal=JBitsConnector.getJBitsOffValueString(tile, row, srcRes, ix);
        }

        // A single set call is made and then printed; a ConfigurationException prints nothing.
        try {
            switch(tile){
                case 0:
                    jbits.set(row, col, res, val);
                    if(print)
                        ps.println("jbits.set("+row+", "+col+", "+strRes+", "+strVal+");");
                    break;
                case 1:
                    jbits.setIOB(row, col, res, val);
                    if(print)
                        ps.println("jbits.setIOB("+iobString[row]+", "+col+", "+strRes+", "+strVal+");");
                    break;
                case 2:
                    jbits.setBram(row, col, res, val);
                    if(print)
                        ps.println("jbits.setBram("+row+", "+col+", "+strRes+", "+strVal+");");
                    break;
            }
        } catch (ConfigurationException ce){
            throw new RouteException("Error with JBits set call: "+ce);
        }
    }

    /**
     * Removes the connection into pin from the first pin returned by ResourceFactory.getDrivenBy;
     * a null or empty result means there is nothing to remove, and any further drivers in that
     * result are left as they are.
     */
    private static void turnOff(JBits jbits, Pin pin, PrintStream ps) throws RouteException{
        Pin[] db=ResourceFactory.getDrivenBy(pin);
        if(db==null)
            return;
        if(db.length==0)
            return;
        JBitsConnector.removeConnection(jbits, db[0], pin, ps);
    }
}
