/*
 * Declares constant tables that tie each single-to-single wire connection in a Center tile to one
 * row taken from a Center field, plus two one-element value arrays: OFF holds 0 and ON holds 1.
 * Every connection appears twice, once per direction, and both names of a pair wrap the same
 * Center field, so the direction in a name never picks a different row. The first 48 pairs join a
 * wire to the wire with the same index on the opposite side. The other 96 turn a corner between an
 * east or west wire and a north or south wire. There are no methods: the fields are built once, in
 * declaration order, when the class is initialized, and each reads only Center.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;

/**
 * Routing of singles to other wires
 */
public class SingleToSingle{


  /**
   * The value arrays hold one element each, 0 here and 1 in ON, and every routing constant below
   * holds exactly one row, so a value array and a routing constant always have the same length.
   * The final modifier fixes only the reference: the single element can still be written through
   * the array, and because every user of the class reads this same array object, such a write
   * would change OFF for all of them.
   */
  public static final int[] OFF = new int[] { 0 };
  /**
   * ON differs from OFF only in its element, 1 instead of 0. Nothing in this class ties either
   * array to a particular connection, so the choice between them is left wholly to the caller.
   */
  public static final int[] ON  = new int[] { 1 };
  /**
   * Each routing constant builds its own new outer array with one slot and puts in that slot the
   * value the Center field holds at initialization; the inner row is stored by reference, not
   * copied. Here west wire 0 and east wire 0 share the row from _I_c_singles_Iw0e0_I377.
   */
  public static final int[][] SINGLE_WEST0_TO_SINGLE_EAST0  = new int[][] {Center._I_c_singles_Iw0e0_I377};
  /**
   * The reverse direction wraps the same Center field as the line above, so both names yield rows
   * with the same contents. Code that must tell the two directions apart cannot do it from these
   * values and has only the constant name to go by.
   */
  public static final int[][] SINGLE_EAST0_TO_SINGLE_WEST0  = new int[][] {Center._I_c_singles_Iw0e0_I377};
  /**
   * North-south straight pairs use the same scheme, keyed by the one index both ends share: south
   * 1 and north 1 both read _I_c_singles_Is1n1_I377. The index never changes across a straight
   * pair, unlike the turning pairs further down.
   */
  public static final int[][] SINGLE_SOUTH1_TO_SINGLE_NORTH1  = new int[][] {Center._I_c_singles_Is1n1_I377};
  public static final int[][] SINGLE_NORTH1_TO_SINGLE_SOUTH1  = new int[][] {Center._I_c_singles_Is1n1_I377};
  public static final int[][] SINGLE_SOUTH2_TO_SINGLE_NORTH2  = new int[][] {Center._I_c_singles_Is2n2_I377};
  public static final int[][] SINGLE_NORTH2_TO_SINGLE_SOUTH2  = new int[][] {Center._I_c_singles_Is2n2_I377};
  public static final int[][] SINGLE_SOUTH5_TO_SINGLE_NORTH5  = new int[][] {Center._I_c_singles_Is5n5_I377};
  public static final int[][] SINGLE_NORTH5_TO_SINGLE_SOUTH5  = new int[][] {Center._I_c_singles_Is5n5_I377};
  /**
   * Declaration order does not follow the wire index; south 1, 2 and 5 come before south 0. Each
   * initializer reads Center only and none reads another constant of this class, so moving a line
   * changes no value, and order matters only to someone searching the list.
   */
  public static final int[][] SINGLE_SOUTH0_TO_SINGLE_NORTH0  = new int[][] {Center._I_c_singles_Is0n0_I377};
  public static final int[][] SINGLE_NORTH0_TO_SINGLE_SOUTH0  = new int[][] {Center._I_c_singles_Is0n0_I377};
  public static final int[][] SINGLE_SOUTH6_TO_SINGLE_NORTH6  = new int[][] {Center._I_c_singles_Is6n6_I377};
  public static final int[][] SINGLE_NORTH6_TO_SINGLE_SOUTH6  = new int[][] {Center._I_c_singles_Is6n6_I377};
  /**
   * Indices jump here to 18 and beyond. Across the class each direction has wires numbered 0
   * through 23, and each of those numbers occurs in exactly one straight pair per axis.
   */
  public static final int[][] SINGLE_SOUTH18_TO_SINGLE_NORTH18  = new int[][] {Center._I_c_singles_Is18n18_I377};
  public static final int[][] SINGLE_NORTH18_TO_SINGLE_SOUTH18  = new int[][] {Center._I_c_singles_Is18n18_I377};
  public static final int[][] SINGLE_SOUTH19_TO_SINGLE_NORTH19  = new int[][] {Center._I_c_singles_Is19n19_I377};
  public static final int[][] SINGLE_NORTH19_TO_SINGLE_SOUTH19  = new int[][] {Center._I_c_singles_Is19n19_I377};
  public static final int[][] SINGLE_SOUTH20_TO_SINGLE_NORTH20  = new int[][] {Center._I_c_singles_Is20n20_I377};
  public static final int[][] SINGLE_NORTH20_TO_SINGLE_SOUTH20  = new int[][] {Center._I_c_singles_Is20n20_I377};
  public static final int[][] SINGLE_SOUTH23_TO_SINGLE_NORTH23  = new int[][] {Center._I_c_singles_Is23n23_I377};
  public static final int[][] SINGLE_NORTH23_TO_SINGLE_SOUTH23  = new int[][] {Center._I_c_singles_Is23n23_I377};
  /**
   * The west-east run resumes at index 16 after a break for north-south pairs. Taken together, the
   * west-east straight pairs cover the indices 0 to 23 once each, 24 pairs, and the south-north
   * straight pairs do the same, giving 48 straight pairs in all.
   */
  public static final int[][] SINGLE_WEST16_TO_SINGLE_EAST16  = new int[][] {Center._I_c_singles_Iw16e16_I377};
  public static final int[][] SINGLE_EAST16_TO_SINGLE_WEST16  = new int[][] {Center._I_c_singles_Iw16e16_I377};
  public static final int[][] SINGLE_WEST19_TO_SINGLE_EAST19  = new int[][] {Center._I_c_singles_Iw19e19_I377};
  public static final int[][] SINGLE_EAST19_TO_SINGLE_WEST19  = new int[][] {Center._I_c_singles_Iw19e19_I377};
  public static final int[][] SINGLE_WEST22_TO_SINGLE_EAST22  = new int[][] {Center._I_c_singles_Iw22e22_I377};
  public static final int[][] SINGLE_EAST22_TO_SINGLE_WEST22  = new int[][] {Center._I_c_singles_Iw22e22_I377};
  public static final int[][] SINGLE_WEST21_TO_SINGLE_EAST21  = new int[][] {Center._I_c_singles_Iw21e21_I377};
  public static final int[][] SINGLE_EAST21_TO_SINGLE_WEST21  = new int[][] {Center._I_c_singles_Iw21e21_I377};
  /**
   * Indices are interleaved in this run (8, 9, 11, 10, then 14), so a pair has to be found by its
   * name rather than by an expected position in the list.
   */
  public static final int[][] SINGLE_WEST8_TO_SINGLE_EAST8  = new int[][] {Center._I_c_singles_Iw8e8_I377};
  public static final int[][] SINGLE_EAST8_TO_SINGLE_WEST8  = new int[][] {Center._I_c_singles_Iw8e8_I377};
  public static final int[][] SINGLE_WEST9_TO_SINGLE_EAST9  = new int[][] {Center._I_c_singles_Iw9e9_I377};
  public static final int[][] SINGLE_EAST9_TO_SINGLE_WEST9  = new int[][] {Center._I_c_singles_Iw9e9_I377};
  public static final int[][] SINGLE_WEST11_TO_SINGLE_EAST11  = new int[][] {Center._I_c_singles_Iw11e11_I377};
  public static final int[][] SINGLE_EAST11_TO_SINGLE_WEST11  = new int[][] {Center._I_c_singles_Iw11e11_I377};
  public static final int[][] SINGLE_WEST10_TO_SINGLE_EAST10  = new int[][] {Center._I_c_singles_Iw10e10_I377};
  public static final int[][] SINGLE_EAST10_TO_SINGLE_WEST10  = new int[][] {Center._I_c_singles_Iw10e10_I377};
  public static final int[][] SINGLE_WEST14_TO_SINGLE_EAST14  = new int[][] {Center._I_c_singles_Iw14e14_I377};
  public static final int[][] SINGLE_EAST14_TO_SINGLE_WEST14  = new int[][] {Center._I_c_singles_Iw14e14_I377};
  public static final int[][] SINGLE_WEST15_TO_SINGLE_EAST15  = new int[][] {Center._I_c_singles_Iw15e15_I377};
  public static final int[][] SINGLE_EAST15_TO_SINGLE_WEST15  = new int[][] {Center._I_c_singles_Iw15e15_I377};
  public static final int[][] SINGLE_WEST13_TO_SINGLE_EAST13  = new int[][] {Center._I_c_singles_Iw13e13_I377};
  public static final int[][] SINGLE_EAST13_TO_SINGLE_WEST13  = new int[][] {Center._I_c_singles_Iw13e13_I377};
  public static final int[][] SINGLE_WEST12_TO_SINGLE_EAST12  = new int[][] {Center._I_c_singles_Iw12e12_I377};
  public static final int[][] SINGLE_EAST12_TO_SINGLE_WEST12  = new int[][] {Center._I_c_singles_Iw12e12_I377};
  public static final int[][] SINGLE_WEST17_TO_SINGLE_EAST17  = new int[][] {Center._I_c_singles_Iw17e17_I377};
  public static final int[][] SINGLE_EAST17_TO_SINGLE_WEST17  = new int[][] {Center._I_c_singles_Iw17e17_I377};
  public static final int[][] SINGLE_WEST18_TO_SINGLE_EAST18  = new int[][] {Center._I_c_singles_Iw18e18_I377};
  public static final int[][] SINGLE_EAST18_TO_SINGLE_WEST18  = new int[][] {Center._I_c_singles_Iw18e18_I377};
  /**
   * West 23 to east 23 is the highest index on this axis. No constant names a wire numbered 24 or
   * above, so 23 bounds every index in the class.
   */
  public static final int[][] SINGLE_WEST23_TO_SINGLE_EAST23  = new int[][] {Center._I_c_singles_Iw23e23_I377};
  public static final int[][] SINGLE_EAST23_TO_SINGLE_WEST23  = new int[][] {Center._I_c_singles_Iw23e23_I377};
  public static final int[][] SINGLE_WEST20_TO_SINGLE_EAST20  = new int[][] {Center._I_c_singles_Iw20e20_I377};
  public static final int[][] SINGLE_EAST20_TO_SINGLE_WEST20  = new int[][] {Center._I_c_singles_Iw20e20_I377};
  public static final int[][] SINGLE_WEST6_TO_SINGLE_EAST6  = new int[][] {Center._I_c_singles_Iw6e6_I377};
  public static final int[][] SINGLE_EAST6_TO_SINGLE_WEST6  = new int[][] {Center._I_c_singles_Iw6e6_I377};
  public static final int[][] SINGLE_WEST7_TO_SINGLE_EAST7  = new int[][] {Center._I_c_singles_Iw7e7_I377};
  public static final int[][] SINGLE_EAST7_TO_SINGLE_WEST7  = new int[][] {Center._I_c_singles_Iw7e7_I377};
  public static final int[][] SINGLE_WEST5_TO_SINGLE_EAST5  = new int[][] {Center._I_c_singles_Iw5e5_I377};
  public static final int[][] SINGLE_EAST5_TO_SINGLE_WEST5  = new int[][] {Center._I_c_singles_Iw5e5_I377};
  public static final int[][] SINGLE_WEST4_TO_SINGLE_EAST4  = new int[][] {Center._I_c_singles_Iw4e4_I377};
  public static final int[][] SINGLE_EAST4_TO_SINGLE_WEST4  = new int[][] {Center._I_c_singles_Iw4e4_I377};
  public static final int[][] SINGLE_WEST2_TO_SINGLE_EAST2  = new int[][] {Center._I_c_singles_Iw2e2_I377};
  public static final int[][] SINGLE_EAST2_TO_SINGLE_WEST2  = new int[][] {Center._I_c_singles_Iw2e2_I377};
  public static final int[][] SINGLE_WEST3_TO_SINGLE_EAST3  = new int[][] {Center._I_c_singles_Iw3e3_I377};
  public static final int[][] SINGLE_EAST3_TO_SINGLE_WEST3  = new int[][] {Center._I_c_singles_Iw3e3_I377};
  public static final int[][] SINGLE_WEST1_TO_SINGLE_EAST1  = new int[][] {Center._I_c_singles_Iw1e1_I377};
  public static final int[][] SINGLE_EAST1_TO_SINGLE_WEST1  = new int[][] {Center._I_c_singles_Iw1e1_I377};
  /**
   * The south-north straight run picks up again at index 4. It fills exactly the indices the first
   * north-south run skipped: 3, 4, 21, 22 and the block from 7 to 17.
   */
  public static final int[][] SINGLE_SOUTH4_TO_SINGLE_NORTH4  = new int[][] {Center._I_c_singles_Is4n4_I377};
  public static final int[][] SINGLE_NORTH4_TO_SINGLE_SOUTH4  = new int[][] {Center._I_c_singles_Is4n4_I377};
  public static final int[][] SINGLE_SOUTH3_TO_SINGLE_NORTH3  = new int[][] {Center._I_c_singles_Is3n3_I377};
  public static final int[][] SINGLE_NORTH3_TO_SINGLE_SOUTH3  = new int[][] {Center._I_c_singles_Is3n3_I377};
  public static final int[][] SINGLE_SOUTH22_TO_SINGLE_NORTH22  = new int[][] {Center._I_c_singles_Is22n22_I377};
  public static final int[][] SINGLE_NORTH22_TO_SINGLE_SOUTH22  = new int[][] {Center._I_c_singles_Is22n22_I377};
  public static final int[][] SINGLE_SOUTH21_TO_SINGLE_NORTH21  = new int[][] {Center._I_c_singles_Is21n21_I377};
  public static final int[][] SINGLE_NORTH21_TO_SINGLE_SOUTH21  = new int[][] {Center._I_c_singles_Is21n21_I377};
  public static final int[][] SINGLE_SOUTH9_TO_SINGLE_NORTH9  = new int[][] {Center._I_c_singles_Is9n9_I377};
  public static final int[][] SINGLE_NORTH9_TO_SINGLE_SOUTH9  = new int[][] {Center._I_c_singles_Is9n9_I377};
  public static final int[][] SINGLE_SOUTH10_TO_SINGLE_NORTH10  = new int[][] {Center._I_c_singles_Is10n10_I377};
  public static final int[][] SINGLE_NORTH10_TO_SINGLE_SOUTH10  = new int[][] {Center._I_c_singles_Is10n10_I377};
  public static final int[][] SINGLE_SOUTH11_TO_SINGLE_NORTH11  = new int[][] {Center._I_c_singles_Is11n11_I377};
  public static final int[][] SINGLE_NORTH11_TO_SINGLE_SOUTH11  = new int[][] {Center._I_c_singles_Is11n11_I377};
  public static final int[][] SINGLE_SOUTH15_TO_SINGLE_NORTH15  = new int[][] {Center._I_c_singles_Is15n15_I377};
  public static final int[][] SINGLE_NORTH15_TO_SINGLE_SOUTH15  = new int[][] {Center._I_c_singles_Is15n15_I377};
  public static final int[][] SINGLE_SOUTH16_TO_SINGLE_NORTH16  = new int[][] {Center._I_c_singles_Is16n16_I377};
  public static final int[][] SINGLE_NORTH16_TO_SINGLE_SOUTH16  = new int[][] {Center._I_c_singles_Is16n16_I377};
  public static final int[][] SINGLE_SOUTH17_TO_SINGLE_NORTH17  = new int[][] {Center._I_c_singles_Is17n17_I377};
  public static final int[][] SINGLE_NORTH17_TO_SINGLE_SOUTH17  = new int[][] {Center._I_c_singles_Is17n17_I377};
  /**
   * Each pair still names one Center field twice, once per direction. The rows carry no direction
   * of their own, so the two constants of a pair are interchangeable wherever only the row is
   * read.
   */
  public static final int[][] SINGLE_SOUTH14_TO_SINGLE_NORTH14  = new int[][] {Center._I_c_singles_Is14n14_I377};
  public static final int[][] SINGLE_NORTH14_TO_SINGLE_SOUTH14  = new int[][] {Center._I_c_singles_Is14n14_I377};
  public static final int[][] SINGLE_SOUTH13_TO_SINGLE_NORTH13  = new int[][] {Center._I_c_singles_Is13n13_I377};
  public static final int[][] SINGLE_NORTH13_TO_SINGLE_SOUTH13  = new int[][] {Center._I_c_singles_Is13n13_I377};
  public static final int[][] SINGLE_SOUTH12_TO_SINGLE_NORTH12  = new int[][] {Center._I_c_singles_Is12n12_I377};
  public static final int[][] SINGLE_NORTH12_TO_SINGLE_SOUTH12  = new int[][] {Center._I_c_singles_Is12n12_I377};
  public static final int[][] SINGLE_SOUTH8_TO_SINGLE_NORTH8  = new int[][] {Center._I_c_singles_Is8n8_I377};
  public static final int[][] SINGLE_NORTH8_TO_SINGLE_SOUTH8  = new int[][] {Center._I_c_singles_Is8n8_I377};
  /**
   * South 7 to north 7 closes the straight pairs. From the next line on, every pair crosses from
   * the horizontal axis to the vertical one.
   */
  public static final int[][] SINGLE_SOUTH7_TO_SINGLE_NORTH7  = new int[][] {Center._I_c_singles_Is7n7_I377};
  public static final int[][] SINGLE_NORTH7_TO_SINGLE_SOUTH7  = new int[][] {Center._I_c_singles_Is7n7_I377};
  /**
   * Turning pairs begin here. Each joins one east or west wire to one north or south wire, and the
   * index usually changes across the turn: west 0 meets south 2 here and north 23 further down,
   * never south 0 or north 0. A caller must pick the pair by its exact name, because no rule in
   * this class works one index out from the other.
   */
  public static final int[][] SINGLE_WEST0_TO_SINGLE_SOUTH2  = new int[][] {Center._I_c_singles_Iw0s2_I377};
  /**
   * As with straight pairs, the reverse name wraps the same field, _I_c_singles_Iw0s2_I377, so
   * going from south 2 to west 0 reads the same row as the line above.
   */
  public static final int[][] SINGLE_SOUTH2_TO_SINGLE_WEST0  = new int[][] {Center._I_c_singles_Iw0s2_I377};
  public static final int[][] SINGLE_EAST20_TO_SINGLE_SOUTH2  = new int[][] {Center._I_c_singles_Ie20s2_I377};
  public static final int[][] SINGLE_SOUTH2_TO_SINGLE_EAST20  = new int[][] {Center._I_c_singles_Ie20s2_I377};
  public static final int[][] SINGLE_EAST20_TO_SINGLE_NORTH0  = new int[][] {Center._I_c_singles_Ie20n0_I377};
  public static final int[][] SINGLE_NORTH0_TO_SINGLE_EAST20  = new int[][] {Center._I_c_singles_Ie20n0_I377};
  /**
   * Going by the constant names, the turning pairs link up into a chain in which each wire meets
   * two others. West 0 goes to south 2, south 2 to east 20, east 20 to north 0 and north 0 to west
   * 5, and west 5 goes on to south 3 in the next pair. Each step reuses the end of the previous
   * pair as the start of the next.
   */
  public static final int[][] SINGLE_WEST5_TO_SINGLE_NORTH0  = new int[][] {Center._I_c_singles_Iw5n0_I377};
  public static final int[][] SINGLE_NORTH0_TO_SINGLE_WEST5  = new int[][] {Center._I_c_singles_Iw5n0_I377};
  public static final int[][] SINGLE_WEST5_TO_SINGLE_SOUTH3  = new int[][] {Center._I_c_singles_Iw5s3_I377};
  public static final int[][] SINGLE_SOUTH3_TO_SINGLE_WEST5  = new int[][] {Center._I_c_singles_Iw5s3_I377};
  public static final int[][] SINGLE_EAST1_TO_SINGLE_SOUTH3  = new int[][] {Center._I_c_singles_Ie1s3_I377};
  public static final int[][] SINGLE_SOUTH3_TO_SINGLE_EAST1  = new int[][] {Center._I_c_singles_Ie1s3_I377};
  /**
   * The chain continues from south 3 to east 1, and from east 1 to north 1 here. It then runs
   * north 1 to west 2, west 2 to south 0 and south 0 to east 22. This stretch is declared in chain
   * order, so reading down the lines follows the chain step by step.
   */
  public static final int[][] SINGLE_EAST1_TO_SINGLE_NORTH1  = new int[][] {Center._I_c_singles_Ie1n1_I377};
  public static final int[][] SINGLE_NORTH1_TO_SINGLE_EAST1  = new int[][] {Center._I_c_singles_Ie1n1_I377};
  public static final int[][] SINGLE_WEST2_TO_SINGLE_NORTH1  = new int[][] {Center._I_c_singles_Iw2n1_I377};
  public static final int[][] SINGLE_NORTH1_TO_SINGLE_WEST2  = new int[][] {Center._I_c_singles_Iw2n1_I377};
  public static final int[][] SINGLE_WEST2_TO_SINGLE_SOUTH0  = new int[][] {Center._I_c_singles_Iw2s0_I377};
  public static final int[][] SINGLE_SOUTH0_TO_SINGLE_WEST2  = new int[][] {Center._I_c_singles_Iw2s0_I377};
  public static final int[][] SINGLE_EAST22_TO_SINGLE_SOUTH0  = new int[][] {Center._I_c_singles_Ie22s0_I377};
  public static final int[][] SINGLE_SOUTH0_TO_SINGLE_EAST22  = new int[][] {Center._I_c_singles_Ie22s0_I377};
  /**
   * East 22 to north 2 leads on to west 7, then south 1, east 3, north 3, west 4 and south 6. Each
   * step is one declared pair, in the same order as the lines.
   */
  public static final int[][] SINGLE_EAST22_TO_SINGLE_NORTH2  = new int[][] {Center._I_c_singles_Ie22n2_I377};
  public static final int[][] SINGLE_NORTH2_TO_SINGLE_EAST22  = new int[][] {Center._I_c_singles_Ie22n2_I377};
  public static final int[][] SINGLE_WEST7_TO_SINGLE_NORTH2  = new int[][] {Center._I_c_singles_Iw7n2_I377};
  public static final int[][] SINGLE_NORTH2_TO_SINGLE_WEST7  = new int[][] {Center._I_c_singles_Iw7n2_I377};
  public static final int[][] SINGLE_WEST7_TO_SINGLE_SOUTH1  = new int[][] {Center._I_c_singles_Iw7s1_I377};
  public static final int[][] SINGLE_SOUTH1_TO_SINGLE_WEST7  = new int[][] {Center._I_c_singles_Iw7s1_I377};
  public static final int[][] SINGLE_EAST3_TO_SINGLE_SOUTH1  = new int[][] {Center._I_c_singles_Ie3s1_I377};
  public static final int[][] SINGLE_SOUTH1_TO_SINGLE_EAST3  = new int[][] {Center._I_c_singles_Ie3s1_I377};
  public static final int[][] SINGLE_EAST3_TO_SINGLE_NORTH3  = new int[][] {Center._I_c_singles_Ie3n3_I377};
  public static final int[][] SINGLE_NORTH3_TO_SINGLE_EAST3  = new int[][] {Center._I_c_singles_Ie3n3_I377};
  public static final int[][] SINGLE_WEST4_TO_SINGLE_NORTH3  = new int[][] {Center._I_c_singles_Iw4n3_I377};
  public static final int[][] SINGLE_NORTH3_TO_SINGLE_WEST4  = new int[][] {Center._I_c_singles_Iw4n3_I377};
  public static final int[][] SINGLE_WEST4_TO_SINGLE_SOUTH6  = new int[][] {Center._I_c_singles_Iw4s6_I377};
  public static final int[][] SINGLE_SOUTH6_TO_SINGLE_WEST4  = new int[][] {Center._I_c_singles_Iw4s6_I377};
  public static final int[][] SINGLE_EAST0_TO_SINGLE_SOUTH6  = new int[][] {Center._I_c_singles_Ie0s6_I377};
  public static final int[][] SINGLE_SOUTH6_TO_SINGLE_EAST0  = new int[][] {Center._I_c_singles_Ie0s6_I377};
  /**
   * East 0 to north 4 ends the stretch declared in chain order. North 4 turns up again only near
   * the end of the class, paired with west 9, so the chain jumps there, and the lines in between
   * cover other parts of it.
   */
  public static final int[][] SINGLE_EAST0_TO_SINGLE_NORTH4  = new int[][] {Center._I_c_singles_Ie0n4_I377};
  public static final int[][] SINGLE_NORTH4_TO_SINGLE_EAST0  = new int[][] {Center._I_c_singles_Ie0n4_I377};
  /**
   * Several rows from here on come from Center fields named only by a number, such as
   * _I_c_singles_I118_I377, rather than by the two wire ends. For those rows the constant name is
   * the only label in this class that tells which ends the row joins; this pair links east 19 and
   * south 17.
   */
  public static final int[][] SINGLE_EAST19_TO_SINGLE_SOUTH17  = new int[][] {Center._I_c_singles_I118_I377};
  public static final int[][] SINGLE_SOUTH17_TO_SINGLE_EAST19  = new int[][] {Center._I_c_singles_I118_I377};
  public static final int[][] SINGLE_WEST18_TO_SINGLE_SOUTH16  = new int[][] {Center._I_c_singles_I123_I377};
  public static final int[][] SINGLE_SOUTH16_TO_SINGLE_WEST18  = new int[][] {Center._I_c_singles_I123_I377};
  public static final int[][] SINGLE_WEST18_TO_SINGLE_NORTH17  = new int[][] {Center._I_c_singles_I124_I377};
  public static final int[][] SINGLE_NORTH17_TO_SINGLE_WEST18  = new int[][] {Center._I_c_singles_I124_I377};
  /**
   * West 23 to north 18 belongs to the same chain. North 18 also meets east 14 a few lines below,
   * and west 23 also meets south 17, which in turn meets east 19 in the pair above.
   */
  public static final int[][] SINGLE_WEST23_TO_SINGLE_NORTH18  = new int[][] {Center._I_c_singles_I120_I377};
  public static final int[][] SINGLE_NORTH18_TO_SINGLE_WEST23  = new int[][] {Center._I_c_singles_I120_I377};
  public static final int[][] SINGLE_EAST17_TO_SINGLE_SOUTH19  = new int[][] {Center._I_c_singles_I126_I377};
  public static final int[][] SINGLE_SOUTH19_TO_SINGLE_EAST17  = new int[][] {Center._I_c_singles_I126_I377};
  public static final int[][] SINGLE_WEST23_TO_SINGLE_SOUTH17  = new int[][] {Center._I_c_singles_I119_I377};
  public static final int[][] SINGLE_SOUTH17_TO_SINGLE_WEST23  = new int[][] {Center._I_c_singles_I119_I377};
  public static final int[][] SINGLE_EAST17_TO_SINGLE_NORTH17  = new int[][] {Center._I_c_singles_I125_I377};
  public static final int[][] SINGLE_NORTH17_TO_SINGLE_EAST17  = new int[][] {Center._I_c_singles_I125_I377};
  public static final int[][] SINGLE_EAST14_TO_SINGLE_NORTH18  = new int[][] {Center._I_c_singles_Ie13n18_I377};
  public static final int[][] SINGLE_NORTH18_TO_SINGLE_EAST14  = new int[][] {Center._I_c_singles_Ie13n18_I377};
  public static final int[][] SINGLE_EAST14_TO_SINGLE_SOUTH16  = new int[][] {Center._I_c_singles_Ie14s16_I377};
  public static final int[][] SINGLE_SOUTH16_TO_SINGLE_EAST14  = new int[][] {Center._I_c_singles_Ie14s16_I377};
  /**
   * West 0 gets its second turning pair here, with north 23, besides its pair with south 2 near
   * the start. West 0 is where the chain closes: north 23 is reached from east 23 further down,
   * and west 0 leads on to south 2 again.
   */
  public static final int[][] SINGLE_WEST0_TO_SINGLE_NORTH23  = new int[][] {Center._I_c_singles_Iw0n23_I377};
  public static final int[][] SINGLE_NORTH23_TO_SINGLE_WEST0  = new int[][] {Center._I_c_singles_Iw0n23_I377};
  public static final int[][] SINGLE_WEST21_TO_SINGLE_NORTH16  = new int[][] {Center._I_c_singles_I128_I377};
  public static final int[][] SINGLE_NORTH16_TO_SINGLE_WEST21  = new int[][] {Center._I_c_singles_I128_I377};
  public static final int[][] SINGLE_WEST21_TO_SINGLE_SOUTH19  = new int[][] {Center._I_c_singles_I127_I377};
  public static final int[][] SINGLE_SOUTH19_TO_SINGLE_WEST21  = new int[][] {Center._I_c_singles_I127_I377};
  public static final int[][] SINGLE_EAST12_TO_SINGLE_NORTH16  = new int[][] {Center._I_c_singles_Ie12n16_I377};
  public static final int[][] SINGLE_NORTH16_TO_SINGLE_EAST12  = new int[][] {Center._I_c_singles_Ie12n16_I377};
  public static final int[][] SINGLE_EAST12_TO_SINGLE_SOUTH18  = new int[][] {Center._I_c_singles_Ie12s18_I377};
  public static final int[][] SINGLE_SOUTH18_TO_SINGLE_EAST12  = new int[][] {Center._I_c_singles_Ie12s18_I377};
  /**
   * West 16 turns both ways, to south 18 here and to north 15 in the next pair. The same wire
   * therefore has two rows, one for each vertical neighbour.
   */
  public static final int[][] SINGLE_WEST16_TO_SINGLE_SOUTH18  = new int[][] {Center._I_c_singles_Iw16s18_I377};
  public static final int[][] SINGLE_SOUTH18_TO_SINGLE_WEST16  = new int[][] {Center._I_c_singles_Iw16s18_I377};
  public static final int[][] SINGLE_WEST16_TO_SINGLE_NORTH15  = new int[][] {Center._I_c_singles_I132_I377};
  public static final int[][] SINGLE_NORTH15_TO_SINGLE_WEST16  = new int[][] {Center._I_c_singles_I132_I377};
  public static final int[][] SINGLE_WEST19_TO_SINGLE_NORTH14  = new int[][] {Center._I_c_singles_I136_I377};
  public static final int[][] SINGLE_NORTH14_TO_SINGLE_WEST19  = new int[][] {Center._I_c_singles_I136_I377};
  public static final int[][] SINGLE_EAST10_TO_SINGLE_NORTH14  = new int[][] {Center._I_c_singles_Ie10n14_I377};
  public static final int[][] SINGLE_NORTH14_TO_SINGLE_EAST10  = new int[][] {Center._I_c_singles_Ie10n14_I377};
  public static final int[][] SINGLE_WEST19_TO_SINGLE_SOUTH13  = new int[][] {Center._I_c_singles_I135_I377};
  public static final int[][] SINGLE_SOUTH13_TO_SINGLE_WEST19  = new int[][] {Center._I_c_singles_I135_I377};
  public static final int[][] SINGLE_EAST15_TO_SINGLE_NORTH15  = new int[][] {Center._I_c_singles_Ie14n15_I377};
  public static final int[][] SINGLE_NORTH15_TO_SINGLE_EAST15  = new int[][] {Center._I_c_singles_Ie14n15_I377};
  public static final int[][] SINGLE_EAST15_TO_SINGLE_SOUTH13  = new int[][] {Center._I_c_singles_Ie15s13_I377};
  public static final int[][] SINGLE_SOUTH13_TO_SINGLE_EAST15  = new int[][] {Center._I_c_singles_Ie15s13_I377};
  public static final int[][] SINGLE_EAST10_TO_SINGLE_SOUTH12  = new int[][] {Center._I_c_singles_Ie10s12_I377};
  public static final int[][] SINGLE_SOUTH12_TO_SINGLE_EAST10  = new int[][] {Center._I_c_singles_Ie10s12_I377};
  /**
   * Fields named by a number and fields named by their ends are mixed freely in this stretch, for
   * example I139 beside Ie10s12. Both kinds are used the same way, as the single row of a one-row
   * table.
   */
  public static final int[][] SINGLE_WEST14_TO_SINGLE_SOUTH12  = new int[][] {Center._I_c_singles_I139_I377};
  public static final int[][] SINGLE_SOUTH12_TO_SINGLE_WEST14  = new int[][] {Center._I_c_singles_I139_I377};
  public static final int[][] SINGLE_EAST13_TO_SINGLE_NORTH13  = new int[][] {Center._I_c_singles_Ie13n13_I377};
  public static final int[][] SINGLE_NORTH13_TO_SINGLE_EAST13  = new int[][] {Center._I_c_singles_Ie13n13_I377};
  public static final int[][] SINGLE_WEST14_TO_SINGLE_NORTH13  = new int[][] {Center._I_c_singles_I140_I377};
  public static final int[][] SINGLE_NORTH13_TO_SINGLE_WEST14  = new int[][] {Center._I_c_singles_I140_I377};
  public static final int[][] SINGLE_EAST13_TO_SINGLE_SOUTH15  = new int[][] {Center._I_c_singles_Ie13s15_I377};
  public static final int[][] SINGLE_SOUTH15_TO_SINGLE_EAST13  = new int[][] {Center._I_c_singles_Ie13s15_I377};
  /**
   * East 23 meets north 23 here and south 21 in the next pair. North 23 also meets west 0, so this
   * pair and the west 0 to north 23 pair above are the two neighbours of north 23 in the chain.
   */
  public static final int[][] SINGLE_EAST23_TO_SINGLE_NORTH23  = new int[][] {Center._I_c_singles_I101_I377};
  public static final int[][] SINGLE_NORTH23_TO_SINGLE_EAST23  = new int[][] {Center._I_c_singles_I101_I377};
  public static final int[][] SINGLE_EAST23_TO_SINGLE_SOUTH21  = new int[][] {Center._I_c_singles_I102_I377};
  public static final int[][] SINGLE_SOUTH21_TO_SINGLE_EAST23  = new int[][] {Center._I_c_singles_I102_I377};
  public static final int[][] SINGLE_WEST3_TO_SINGLE_SOUTH21  = new int[][] {Center._I_c_singles_Iw3s21_I377};
  public static final int[][] SINGLE_SOUTH21_TO_SINGLE_WEST3  = new int[][] {Center._I_c_singles_Iw3s21_I377};
  public static final int[][] SINGLE_WEST3_TO_SINGLE_NORTH22  = new int[][] {Center._I_c_singles_Iw3n22_I377};
  public static final int[][] SINGLE_NORTH22_TO_SINGLE_WEST3  = new int[][] {Center._I_c_singles_Iw3n22_I377};
  public static final int[][] SINGLE_EAST18_TO_SINGLE_NORTH22  = new int[][] {Center._I_c_singles_I105_I377};
  public static final int[][] SINGLE_NORTH22_TO_SINGLE_EAST18  = new int[][] {Center._I_c_singles_I105_I377};
  public static final int[][] SINGLE_EAST18_TO_SINGLE_SOUTH20  = new int[][] {Center._I_c_singles_I106_I377};
  public static final int[][] SINGLE_SOUTH20_TO_SINGLE_EAST18  = new int[][] {Center._I_c_singles_I106_I377};
  /**
   * West 22 meets south 20 here and north 21 further down, and south 20 also meets east 18 in the
   * pair above. Neighbours in the chain need not be declared next to each other.
   */
  public static final int[][] SINGLE_WEST22_TO_SINGLE_SOUTH20  = new int[][] {Center._I_c_singles_I107_I377};
  public static final int[][] SINGLE_SOUTH20_TO_SINGLE_WEST22  = new int[][] {Center._I_c_singles_I107_I377};
  public static final int[][] SINGLE_EAST21_TO_SINGLE_SOUTH23  = new int[][] {Center._I_c_singles_I110_I377};
  public static final int[][] SINGLE_SOUTH23_TO_SINGLE_EAST21  = new int[][] {Center._I_c_singles_I110_I377};
  public static final int[][] SINGLE_WEST1_TO_SINGLE_SOUTH23  = new int[][] {Center._I_c_singles_Iw1s23_I377};
  public static final int[][] SINGLE_SOUTH23_TO_SINGLE_WEST1  = new int[][] {Center._I_c_singles_Iw1s23_I377};
  public static final int[][] SINGLE_WEST1_TO_SINGLE_NORTH20  = new int[][] {Center._I_c_singles_Iw1n20_I377};
  public static final int[][] SINGLE_NORTH20_TO_SINGLE_WEST1  = new int[][] {Center._I_c_singles_Iw1n20_I377};
  public static final int[][] SINGLE_EAST16_TO_SINGLE_NORTH20  = new int[][] {Center._I_c_singles_I113_I377};
  public static final int[][] SINGLE_NORTH20_TO_SINGLE_EAST16  = new int[][] {Center._I_c_singles_I113_I377};
  public static final int[][] SINGLE_WEST22_TO_SINGLE_NORTH21  = new int[][] {Center._I_c_singles_I108_I377};
  public static final int[][] SINGLE_NORTH21_TO_SINGLE_WEST22  = new int[][] {Center._I_c_singles_I108_I377};
  public static final int[][] SINGLE_WEST20_TO_SINGLE_SOUTH22  = new int[][] {Center._I_c_singles_I115_I377};
  public static final int[][] SINGLE_SOUTH22_TO_SINGLE_WEST20  = new int[][] {Center._I_c_singles_I115_I377};
  /**
   * East 21 to north 21 goes with the east 21 to south 23 line above to give east 21 its two
   * turning rows. Every east or west wire has this same shape, with one north partner and one
   * south partner, and every north or south wire likewise has one east partner and one west
   * partner.
   */
  public static final int[][] SINGLE_EAST21_TO_SINGLE_NORTH21  = new int[][] {Center._I_c_singles_I109_I377};
  public static final int[][] SINGLE_NORTH21_TO_SINGLE_EAST21  = new int[][] {Center._I_c_singles_I109_I377};
  public static final int[][] SINGLE_EAST16_TO_SINGLE_SOUTH22  = new int[][] {Center._I_c_singles_I114_I377};
  public static final int[][] SINGLE_SOUTH22_TO_SINGLE_EAST16  = new int[][] {Center._I_c_singles_I114_I377};
  public static final int[][] SINGLE_WEST20_TO_SINGLE_NORTH19  = new int[][] {Center._I_c_singles_I116_I377};
  public static final int[][] SINGLE_NORTH19_TO_SINGLE_WEST20  = new int[][] {Center._I_c_singles_I116_I377};
  public static final int[][] SINGLE_EAST19_TO_SINGLE_NORTH19  = new int[][] {Center._I_c_singles_I117_I377};
  public static final int[][] SINGLE_NORTH19_TO_SINGLE_EAST19  = new int[][] {Center._I_c_singles_I117_I377};
  public static final int[][] SINGLE_WEST17_TO_SINGLE_SOUTH15  = new int[][] {Center._I_c_singles_I143_I377};
  public static final int[][] SINGLE_SOUTH15_TO_SINGLE_WEST17  = new int[][] {Center._I_c_singles_I143_I377};
  public static final int[][] SINGLE_WEST17_TO_SINGLE_NORTH12  = new int[][] {Center._I_c_singles_I144_I377};
  public static final int[][] SINGLE_NORTH12_TO_SINGLE_WEST17  = new int[][] {Center._I_c_singles_I144_I377};
  /**
   * East 9 meets south 11 here and north 9 in the next pair. From there the chain runs north 9 to
   * west 10, west 10 to south 8, south 8 to east 6, east 6 to north 10 and north 10 to west 15.
   */
  public static final int[][] SINGLE_EAST9_TO_SINGLE_SOUTH11  = new int[][] {Center._I_c_singles_Ie9s11_I377};
  public static final int[][] SINGLE_SOUTH11_TO_SINGLE_EAST9  = new int[][] {Center._I_c_singles_Ie9s11_I377};
  public static final int[][] SINGLE_EAST9_TO_SINGLE_NORTH9  = new int[][] {Center._I_c_singles_Ie9n9_I377};
  public static final int[][] SINGLE_NORTH9_TO_SINGLE_EAST9  = new int[][] {Center._I_c_singles_Ie9n9_I377};
  public static final int[][] SINGLE_WEST10_TO_SINGLE_NORTH9  = new int[][] {Center._I_c_singles_Iw10n9_I377};
  public static final int[][] SINGLE_NORTH9_TO_SINGLE_WEST10  = new int[][] {Center._I_c_singles_Iw10n9_I377};
  public static final int[][] SINGLE_WEST10_TO_SINGLE_SOUTH8  = new int[][] {Center._I_c_singles_Iw10s8_I377};
  public static final int[][] SINGLE_SOUTH8_TO_SINGLE_WEST10  = new int[][] {Center._I_c_singles_Iw10s8_I377};
  public static final int[][] SINGLE_EAST6_TO_SINGLE_SOUTH8  = new int[][] {Center._I_c_singles_Ie6s8_I377};
  public static final int[][] SINGLE_SOUTH8_TO_SINGLE_EAST6  = new int[][] {Center._I_c_singles_Ie6s8_I377};
  public static final int[][] SINGLE_EAST6_TO_SINGLE_NORTH10  = new int[][] {Center._I_c_singles_Ie6n10_I377};
  public static final int[][] SINGLE_NORTH10_TO_SINGLE_EAST6  = new int[][] {Center._I_c_singles_Ie6n10_I377};
  public static final int[][] SINGLE_WEST15_TO_SINGLE_NORTH10  = new int[][] {Center._I_c_singles_Iw15n10_I377};
  public static final int[][] SINGLE_NORTH10_TO_SINGLE_WEST15  = new int[][] {Center._I_c_singles_Iw15n10_I377};
  /**
   * West 15 to south 9 uses a numbered field, I151, while its neighbours in the list use end-named
   * fields. South 9 then meets east 11, and east 11 meets north 11, continuing the chain.
   */
  public static final int[][] SINGLE_WEST15_TO_SINGLE_SOUTH9  = new int[][] {Center._I_c_singles_I151_I377};
  public static final int[][] SINGLE_SOUTH9_TO_SINGLE_WEST15  = new int[][] {Center._I_c_singles_I151_I377};
  public static final int[][] SINGLE_EAST11_TO_SINGLE_SOUTH9  = new int[][] {Center._I_c_singles_Ie11n9_I377};
  public static final int[][] SINGLE_SOUTH9_TO_SINGLE_EAST11  = new int[][] {Center._I_c_singles_Ie11n9_I377};
  public static final int[][] SINGLE_EAST11_TO_SINGLE_NORTH11  = new int[][] {Center._I_c_singles_Ie11n11_I377};
  public static final int[][] SINGLE_NORTH11_TO_SINGLE_EAST11  = new int[][] {Center._I_c_singles_Ie11n11_I377};
  public static final int[][] SINGLE_WEST12_TO_SINGLE_NORTH11  = new int[][] {Center._I_c_singles_Iw12n11_I377};
  public static final int[][] SINGLE_NORTH11_TO_SINGLE_WEST12  = new int[][] {Center._I_c_singles_Iw12n11_I377};
  public static final int[][] SINGLE_WEST12_TO_SINGLE_SOUTH14  = new int[][] {Center._I_c_singles_Iw12s14_I377};
  public static final int[][] SINGLE_SOUTH14_TO_SINGLE_WEST12  = new int[][] {Center._I_c_singles_Iw12s14_I377};
  public static final int[][] SINGLE_EAST8_TO_SINGLE_SOUTH14  = new int[][] {Center._I_c_singles_Ie8s14_I377};
  public static final int[][] SINGLE_SOUTH14_TO_SINGLE_EAST8  = new int[][] {Center._I_c_singles_Ie8s14_I377};
  public static final int[][] SINGLE_EAST8_TO_SINGLE_NORTH12  = new int[][] {Center._I_c_singles_Ie8n12_I377};
  public static final int[][] SINGLE_NORTH12_TO_SINGLE_EAST8  = new int[][] {Center._I_c_singles_Ie8n12_I377};
  /**
   * East 7 to south 5 opens another stretch declared in chain order. South 5 is reached from west
   * 11 further down, and east 7 goes on to north 7, west 8, south 10, east 4, north 8, west 13 and
   * south 11.
   */
  public static final int[][] SINGLE_EAST7_TO_SINGLE_SOUTH5  = new int[][] {Center._I_c_singles_Ie7s5_I377};
  public static final int[][] SINGLE_SOUTH5_TO_SINGLE_EAST7  = new int[][] {Center._I_c_singles_Ie7s5_I377};
  public static final int[][] SINGLE_EAST7_TO_SINGLE_NORTH7  = new int[][] {Center._I_c_singles_Ie7n7_I377};
  public static final int[][] SINGLE_NORTH7_TO_SINGLE_EAST7  = new int[][] {Center._I_c_singles_Ie7n7_I377};
  public static final int[][] SINGLE_WEST8_TO_SINGLE_NORTH7  = new int[][] {Center._I_c_singles_Iw8n7_I377};
  public static final int[][] SINGLE_NORTH7_TO_SINGLE_WEST8  = new int[][] {Center._I_c_singles_Iw8n7_I377};
  public static final int[][] SINGLE_WEST8_TO_SINGLE_SOUTH10  = new int[][] {Center._I_c_singles_Iw8s10_I377};
  public static final int[][] SINGLE_SOUTH10_TO_SINGLE_WEST8  = new int[][] {Center._I_c_singles_Iw8s10_I377};
  public static final int[][] SINGLE_EAST4_TO_SINGLE_SOUTH10  = new int[][] {Center._I_c_singles_Ie4s10_I377};
  public static final int[][] SINGLE_SOUTH10_TO_SINGLE_EAST4  = new int[][] {Center._I_c_singles_Ie4s10_I377};
  public static final int[][] SINGLE_EAST4_TO_SINGLE_NORTH8  = new int[][] {Center._I_c_singles_Ie4n8_I377};
  public static final int[][] SINGLE_NORTH8_TO_SINGLE_EAST4  = new int[][] {Center._I_c_singles_Ie4n8_I377};
  public static final int[][] SINGLE_WEST13_TO_SINGLE_NORTH8  = new int[][] {Center._I_c_singles_Iw13n8_I377};
  public static final int[][] SINGLE_NORTH8_TO_SINGLE_WEST13  = new int[][] {Center._I_c_singles_Iw13n8_I377};
  public static final int[][] SINGLE_WEST13_TO_SINGLE_SOUTH11  = new int[][] {Center._I_c_singles_Iw13s11_I377};
  public static final int[][] SINGLE_SOUTH11_TO_SINGLE_WEST13  = new int[][] {Center._I_c_singles_Iw13s11_I377};
  /**
   * East 2 meets south 4 here and north 6 next. North 6 then meets west 11, and west 11 meets
   * south 5, the wire that starts the stretch above, so these lines join back onto it.
   */
  public static final int[][] SINGLE_EAST2_TO_SINGLE_SOUTH4  = new int[][] {Center._I_c_singles_Ie2s4_I377};
  public static final int[][] SINGLE_SOUTH4_TO_SINGLE_EAST2  = new int[][] {Center._I_c_singles_Ie2s4_I377};
  public static final int[][] SINGLE_EAST2_TO_SINGLE_NORTH6  = new int[][] {Center._I_c_singles_Ie2n6_I377};
  public static final int[][] SINGLE_NORTH6_TO_SINGLE_EAST2  = new int[][] {Center._I_c_singles_Ie2n6_I377};
  public static final int[][] SINGLE_WEST11_TO_SINGLE_NORTH6  = new int[][] {Center._I_c_singles_Iw11n6_I377};
  public static final int[][] SINGLE_NORTH6_TO_SINGLE_WEST11  = new int[][] {Center._I_c_singles_Iw11n6_I377};
  public static final int[][] SINGLE_WEST11_TO_SINGLE_SOUTH5  = new int[][] {Center._I_c_singles_Iw11s5_I377};
  public static final int[][] SINGLE_SOUTH5_TO_SINGLE_WEST11  = new int[][] {Center._I_c_singles_Iw11s5_I377};
  public static final int[][] SINGLE_EAST5_TO_SINGLE_SOUTH7  = new int[][] {Center._I_c_singles_Ie5s7_I377};
  public static final int[][] SINGLE_SOUTH7_TO_SINGLE_EAST5  = new int[][] {Center._I_c_singles_Ie5s7_I377};
  public static final int[][] SINGLE_EAST5_TO_SINGLE_NORTH5  = new int[][] {Center._I_c_singles_Ie5n5_I377};
  public static final int[][] SINGLE_NORTH5_TO_SINGLE_EAST5  = new int[][] {Center._I_c_singles_Ie5n5_I377};
  public static final int[][] SINGLE_WEST6_TO_SINGLE_NORTH5  = new int[][] {Center._I_c_singles_Iw6n5_I377};
  public static final int[][] SINGLE_NORTH5_TO_SINGLE_WEST6  = new int[][] {Center._I_c_singles_Iw6n5_I377};
  public static final int[][] SINGLE_WEST6_TO_SINGLE_SOUTH4  = new int[][] {Center._I_c_singles_Iw6s4_I377};
  public static final int[][] SINGLE_SOUTH4_TO_SINGLE_WEST6  = new int[][] {Center._I_c_singles_Iw6s4_I377};
  /**
   * West 9 to north 4 reconnects with the east 0 to north 4 pair from near the start. The next
   * line, west 9 to south 7, leads on to east 5, north 5, west 6 and south 4, which meets east 2.
   * Counting all 96 turning pairs, the names form one closed chain that passes through each of the
   * 96 east, west, north and south wires exactly once.
   */
  public static final int[][] SINGLE_WEST9_TO_SINGLE_NORTH4  = new int[][] {Center._I_c_singles_Iw9n4_I377};
  public static final int[][] SINGLE_NORTH4_TO_SINGLE_WEST9  = new int[][] {Center._I_c_singles_Iw9n4_I377};
  /**
   * The reverse line below wraps the same field, _I_c_singles_Iw9s7_I377, as every pair does. The
   * class defines no lookup from wire numbers to constants, so a new connection must have both
   * directions declared by hand to be reachable under either name.
   */
  public static final int[][] SINGLE_WEST9_TO_SINGLE_SOUTH7  = new int[][] {Center._I_c_singles_Iw9s7_I377};
  public static final int[][] SINGLE_SOUTH7_TO_SINGLE_WEST9  = new int[][] {Center._I_c_singles_Iw9s7_I377};

}
