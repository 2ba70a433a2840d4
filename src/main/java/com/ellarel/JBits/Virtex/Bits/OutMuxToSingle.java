/*
 * Lists, for the output multiplexers OUT0 to OUT7, the Center entries that join each output to a
 * single-length wire, with 48 connection fields in all. Every connection field is a one-row
 * int[][] holding exactly one Center constant. This matches the one-element OFF and ON values
 * declared first. Fields are grouped neither by output nor by direction, so find a connection by
 * its name, OUTn_TO_SINGLE_ followed by a direction and a wire index.
 */
package com.ellarel.JBits.Virtex.Bits;

import com.ellarel.JBits.Virtex.Tiles.Center;

public class OutMuxToSingle {
	/**
	 * One-element value {0}, the same length as the single row in each connection field.
	 */
	public static final int OFF[] = {
		0 };

	/**
	 * One-element value {1}, the counterpart of OFF for the same single location.
	 */
	public static final int ON[] = {
		1 };

	/**
	 * East and west connections mostly use Center names that carry the wire and output, such as
	 * Iw7o0 for west wire 7 from output 0.
	 */
	public static final int[][] OUT0_TO_SINGLE_WEST7 = {
		Center._I_c_singles_Iw7o0_I377 };


	public static final int[][] OUT0_TO_SINGLE_EAST2 = {
		Center._I_c_singles_Ie2o0_I377 };


	public static final int[][] OUT1_TO_SINGLE_WEST4 = {
		Center._I_c_singles_Iw4o1_I377 };


	public static final int[][] OUT1_TO_SINGLE_EAST3 = {
		Center._I_c_singles_Ie3o1_I377 };


	public static final int[][] OUT1_TO_SINGLE_EAST5 = {
		Center._I_c_singles_Ie5o1_I377 };


	public static final int[][] OUT1_TO_SINGLE_WEST5 = {
		Center._I_c_singles_Iw5o1_I377 };


	public static final int[][] OUT2_TO_SINGLE_WEST9 = {
		Center._I_c_singles_Iw9o2_I377 };


	public static final int[][] OUT2_TO_SINGLE_EAST6 = {
		Center._I_c_singles_Ie6o2_I377 };


	public static final int[][] OUT3_TO_SINGLE_EAST8 = {
		Center._I_c_singles_Ie8o3_I377 };


	public static final int[][] OUT3_TO_SINGLE_WEST11 = {
		Center._I_c_singles_Iw11o3_I377 };


	public static final int[][] OUT3_TO_SINGLE_WEST10 = {
		Center._I_c_singles_Iw10o3_I377 };


	public static final int[][] OUT3_TO_SINGLE_EAST11 = {
		Center._I_c_singles_Ie11o3_I377 };


	public static final int[][] OUT5_TO_SINGLE_WEST16 = {
		Center._I_c_singles_Iw16o5_I377 };


	public static final int[][] OUT5_TO_SINGLE_EAST15 = {
		Center._I_c_singles_Ie15o5_I377 };


	public static final int[][] OUT5_TO_SINGLE_EAST17 = {
		Center._I_c_singles_Ie17o5_I377 };


	public static final int[][] OUT5_TO_SINGLE_WEST17 = {
		Center._I_c_singles_Iw17o5_I377 };


	public static final int[][] OUT6_TO_SINGLE_WEST21 = {
		Center._I_c_singles_Iw21o6_I377 };


	/**
	 * This east connection uses a numbered Center entry, I581, instead of a name built from
	 * direction and index. The field name is the only readable label here.
	 */
	public static final int[][] OUT6_TO_SINGLE_EAST18 = {
		Center._I_c_singles_I581_I377 };


	public static final int[][] OUT7_TO_SINGLE_EAST20 = {
		Center._I_c_singles_Ie20o7_I377 };


	public static final int[][] OUT7_TO_SINGLE_WEST23 = {
		Center._I_c_singles_Iw23o7_I377 };


	public static final int[][] OUT7_TO_SINGLE_WEST22 = {
		Center._I_c_singles_Iw22o7_I377 };


	public static final int[][] OUT7_TO_SINGLE_EAST23 = {
		Center._I_c_singles_Ie23o7_I377 };


	/**
	 * The OUT4 east and west fields come after the OUT7 ones, so the declarations do not follow
	 * output order.
	 */
	public static final int[][] OUT4_TO_SINGLE_WEST19 = {
		Center._I_c_singles_Iw19o4_I377 };


	public static final int[][] OUT4_TO_SINGLE_EAST14 = {
		Center._I_c_singles_Ie14o4_I377 };


	/**
	 * From here on, every north and south connection uses a numbered Center entry (I588 and
	 * onward). Map each field to its wire by the field name.
	 */
	public static final int[][] OUT4_TO_SINGLE_NORTH12 = {
		Center._I_c_singles_I588_I377 };


	public static final int[][] OUT4_TO_SINGLE_SOUTH13 = {
		Center._I_c_singles_I589_I377 };


	public static final int[][] OUT6_TO_SINGLE_NORTH18 = {
		Center._I_c_singles_I590_I377 };


	public static final int[][] OUT6_TO_SINGLE_SOUTH19 = {
		Center._I_c_singles_I591_I377 };


	public static final int[][] OUT4_TO_SINGLE_SOUTH15 = {
		Center._I_c_singles_I592_I377 };


	public static final int[][] OUT4_TO_SINGLE_NORTH13 = {
		Center._I_c_singles_I593_I377 };


	public static final int[][] OUT5_TO_SINGLE_NORTH14 = {
		Center._I_c_singles_I594_I377 };


	public static final int[][] OUT6_TO_SINGLE_SOUTH17 = {
		Center._I_c_singles_I595_I377 };


	public static final int[][] OUT5_TO_SINGLE_SOUTH12 = {
		Center._I_c_singles_I596_I377 };


	public static final int[][] OUT6_TO_SINGLE_NORTH20 = {
		Center._I_c_singles_I597_I377 };


	public static final int[][] OUT7_TO_SINGLE_NORTH21 = {
		Center._I_c_singles_I598_I377 };


	public static final int[][] OUT7_TO_SINGLE_SOUTH22 = {
		Center._I_c_singles_I599_I377 };


	/**
	 * The OUT0 to OUT3 north and south connections come last. Their Center numbers (I508, I509,
	 * I528, I536, I512, and so on) do not rise in field order.
	 */
	public static final int[][] OUT0_TO_SINGLE_NORTH0 = {
		Center._I_c_singles_I508_I377 };


	public static final int[][] OUT0_TO_SINGLE_SOUTH1 = {
		Center._I_c_singles_I509_I377 };


	public static final int[][] OUT2_TO_SINGLE_NORTH6 = {
		Center._I_c_singles_I528_I377 };


	public static final int[][] OUT2_TO_SINGLE_SOUTH7 = {
		Center._I_c_singles_I536_I377 };


	public static final int[][] OUT0_TO_SINGLE_SOUTH3 = {
		Center._I_c_singles_I512_I377 };


	public static final int[][] OUT0_TO_SINGLE_NORTH1 = {
		Center._I_c_singles_I513_I377 };


	public static final int[][] OUT1_TO_SINGLE_NORTH2 = {
		Center._I_c_singles_I515_I377 };


	public static final int[][] OUT2_TO_SINGLE_SOUTH5 = {
		Center._I_c_singles_I529_I377 };


	public static final int[][] OUT1_TO_SINGLE_SOUTH0 = {
		Center._I_c_singles_I516_I377 };


	public static final int[][] OUT2_TO_SINGLE_NORTH8 = {
		Center._I_c_singles_I535_I377 };


	/**
	 * OUT3 gets north 9 and south 10, which adds to its four east and west fields above.
	 */
	public static final int[][] OUT3_TO_SINGLE_NORTH9 = {
		Center._I_c_singles_I538_I377 };


	public static final int[][] OUT3_TO_SINGLE_SOUTH10 = {
		Center._I_c_singles_I539_I377 };


};
