/*
 * Holds a fixed nested table of dotted text labels, such as "Addr0.RQ2ADDR6" or "Rdin4.ON", that
 * other code reads by position through the static field value. There are no methods, so there is
 * no mutable logic, call order or per-instance state here, and the table is built once when the
 * class is initialised. Sections differ in shape: some have many groups, some hold a single lone
 * group, and some are empty arrays of length zero. Rows hold either one entry or a two-entry pair,
 * so callers must check each level's length before indexing rather than assume a fixed width.
 */
package com.ellarel.JRoute2.Virtex.ResourceDB.String;

/**
 * Shapes vary by section and must be checked. For example, value[158][0][0] has one entry,
 * "Raddr4.SINGLE_EAST0", and value[158][0][1] holds the pair "Raddr4.ON","Raddr4.OFF". In
 * contrast, value[58][0][0] has only one entry, so index [1] there throws, and value[154].length
 * is 0. Some sections repeat others string for string: sections 12 to 17 copy sections 0 to 5, and
 * sections 182 to 205, 206 to 229 and 230 to 253 each copy sections 158 to 181. Editing one copy
 * therefore leaves the other copies unchanged.
 */
public class BramValuesSecondHalfString {

	/**
	 * The table is indexed as value[section][group][row][entry]. It has 544 sections, numbered 0
	 * to 543, and any section index of 544 or more throws ArrayIndexOutOfBoundsException. Within a
	 * section, the groups, rows and entries are counted from zero. Their positions carry meaning,
	 * so inserting or removing an element shifts every index after it.
	 */
	public static final String value[][][][] = {
		// Section[0]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR6","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR6","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR6","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR6","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR6","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR6","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR6","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR6","Addr3.OFF"}
			}
		},
		// Section[1]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR7","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR7","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR7","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR7","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR7","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR7","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR7","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR7","Addr3.OFF"}
			}
		},
		// Section[2]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR8","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR8","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR8","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR8","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR8","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR8","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR8","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR8","Addr5.OFF"}
			}
		},
		// Section[3]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR9","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR9","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR9","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR9","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR9","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR9","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR9","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR9","Addr5.OFF"}
			}
		},
		// Section[4]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR10","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR10","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR10","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR10","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR10","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR10","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR10","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR10","Addr5.OFF"}
			}
		},
		// Section[5]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR11","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR11","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR11","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR11","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR11","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR11","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR11","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR11","Addr5.OFF"}
			}
		},
		// Section[6]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR0","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR0","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR12","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR12","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR12","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR12","Addr5.OFF"}
			},
			// Group[7]
			{
				{"Addr0.RQ2ADDR0","Addr0.OFF"}
			},
			// Group[8]
			{
				{"Addr1.RQ2ADDR0","Addr1.OFF"}
			}
		},
		// Section[7]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR1","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR1","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR13","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR13","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR13","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR13","Addr5.OFF"}
			},
			// Group[7]
			{
				{"Addr0.RQ2ADDR1","Addr0.OFF"}
			},
			// Group[8]
			{
				{"Addr1.RQ2ADDR1","Addr1.OFF"}
			}
		},
		// Section[8]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR2","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR2","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR14","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR14","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR14","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR14","Addr5.OFF"}
			},
			// Group[7]
			{
				{"Addr0.RQ2ADDR2","Addr0.OFF"}
			},
			// Group[8]
			{
				{"Addr1.RQ2ADDR2","Addr1.OFF"}
			}
		},
		// Section[9]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR3","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR3","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR15","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR15","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR15","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR15","Addr5.OFF"}
			},
			// Group[7]
			{
				{"Addr0.RQ2ADDR3","Addr0.OFF"}
			},
			// Group[8]
			{
				{"Addr1.RQ2ADDR3","Addr1.OFF"}
			}
		},
		// Section[10]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR4","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR4","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR4","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR4","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR4","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR4","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR4","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR4","Addr3.OFF"}
			}
		},
		// Section[11]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR5","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR5","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR5","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR5","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR5","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR5","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR5","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR5","Addr3.OFF"}
			}
		},
		// Section[12]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR6","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR6","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR6","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR6","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR6","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR6","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR6","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR6","Addr3.OFF"}
			}
		},
		// Section[13]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr0.RQ2ADDR7","Addr0.OFF"}
			},
			// Group[2]
			{
				{"Addr1.RQ2ADDR7","Addr1.OFF"}
			},
			// Group[3]
			{
				{"Addr2.RQ2ADDR7","Addr2.OFF"}
			},
			// Group[4]
			{
				{"Addr3.RQ2ADDR7","Addr3.OFF"}
			},
			// Group[5]
			{
				{"Addr0.RQ2ADDR7","Addr0.OFF"}
			},
			// Group[6]
			{
				{"Addr1.RQ2ADDR7","Addr1.OFF"}
			},
			// Group[7]
			{
				{"Addr2.RQ2ADDR7","Addr2.OFF"}
			},
			// Group[8]
			{
				{"Addr3.RQ2ADDR7","Addr3.OFF"}
			}
		},
		// Section[14]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR8","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR8","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR8","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR8","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR8","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR8","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR8","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR8","Addr5.OFF"}
			}
		},
		// Section[15]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR9","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR9","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR9","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR9","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR9","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR9","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR9","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR9","Addr5.OFF"}
			}
		},
		// Section[16]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR10","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR10","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR10","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR10","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR10","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR10","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR10","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR10","Addr5.OFF"}
			}
		},
		// Section[17]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"Addr2.RQ2ADDR11","Addr2.OFF"}
			},
			// Group[2]
			{
				{"Addr3.RQ2ADDR11","Addr3.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR11","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR11","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr2.RQ2ADDR11","Addr2.OFF"}
			},
			// Group[6]
			{
				{"Addr3.RQ2ADDR11","Addr3.OFF"}
			},
			// Group[7]
			{
				{"Addr4.RQ2ADDR11","Addr4.OFF"}
			},
			// Group[8]
			{
				{"Addr5.RQ2ADDR11","Addr5.OFF"}
			}
		},
		// Section[18]
		{
			// Group[0]
			{
				{"BramRstB.RADDR24","BramRstB.OFF"}
			},
			// Group[1]
			{
				{"BramSelB.RADDR24","BramSelB.OFF"}
			},
			// Group[2]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR12","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR12","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR12","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR12","Addr5.OFF"}
			},
			// Group[7]
			{
				{"BramRstA.RADDR24","BramRstA.OFF"}
			},
			// Group[8]
			{
				{"BramSelA.RADDR24","BramSelA.OFF"}
			}
		},
		// Section[19]
		{
			// Group[0]
			{
				{"BramRstB.RADDR25","BramRstB.OFF"}
			},
			// Group[1]
			{
				{"BramSelB.RADDR25","BramSelB.OFF"}
			},
			// Group[2]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR13","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR13","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR13","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR13","Addr5.OFF"}
			},
			// Group[7]
			{
				{"BramRstA.RADDR25","BramRstA.OFF"}
			},
			// Group[8]
			{
				{"BramSelA.RADDR25","BramSelA.OFF"}
			}
		},
		// Section[20]
		{
			// Group[0]
			{
				{"BramRstB.RADDR26","BramRstB.OFF"}
			},
			// Group[1]
			{
				{"BramSelB.RADDR26","BramSelB.OFF"}
			},
			// Group[2]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR14","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR14","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR14","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR14","Addr5.OFF"}
			},
			// Group[7]
			{
				{"BramRstA.RADDR26","BramRstA.OFF"}
			},
			// Group[8]
			{
				{"BramSelA.RADDR26","BramSelA.OFF"}
			}
		},
		// Section[21]
		{
			// Group[0]
			{
				{"BramRstB.RADDR27","BramRstB.OFF"}
			},
			// Group[1]
			{
				{"BramSelB.RADDR27","BramSelB.OFF"}
			},
			// Group[2]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[3]
			{
				{"Addr4.RQ2ADDR15","Addr4.OFF"}
			},
			// Group[4]
			{
				{"Addr5.RQ2ADDR15","Addr5.OFF"}
			},
			// Group[5]
			{
				{"Addr4.RQ2ADDR15","Addr4.OFF"}
			},
			// Group[6]
			{
				{"Addr5.RQ2ADDR15","Addr5.OFF"}
			},
			// Group[7]
			{
				{"BramRstA.RADDR27","BramRstA.OFF"}
			},
			// Group[8]
			{
				{"BramSelA.RADDR27","BramSelA.OFF"}
			}
		},
		// Section[22]
		{
			// Group[0]
			{
				{"BramClkB.RADDR28","BramClkB.OFF"}
			},
			// Group[1]
			{
				{"BramRstB.RADDR28","BramRstB.OFF"}
			},
			// Group[2]
			{
				{"BramSelB.RADDR28","BramSelB.OFF"}
			},
			// Group[3]
			{
				{"BramWeB.RADDR28","BramWeB.OFF"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"BramClkA.RADDR28","BramClkA.OFF"}
			},
			// Group[6]
			{
				{"BramRstA.RADDR28","BramRstA.OFF"}
			},
			// Group[7]
			{
				{"BramSelA.RADDR28","BramSelA.OFF"}
			},
			// Group[8]
			{
				{"BramWeA.RADDR28","BramWeA.OFF"}
			}
		},
		// Section[23]
		{
			// Group[0]
			{
				{"BramClkB.RADDR29","BramClkB.OFF"}
			},
			// Group[1]
			{
				{"BramRstB.RADDR29","BramRstB.OFF"}
			},
			// Group[2]
			{
				{"BramSelB.RADDR29","BramSelB.OFF"}
			},
			// Group[3]
			{
				{"BramWeB.RADDR29","BramWeB.OFF"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"BramClkA.RADDR29","BramClkA.OFF"}
			},
			// Group[6]
			{
				{"BramRstA.RADDR29","BramRstA.OFF"}
			},
			// Group[7]
			{
				{"BramSelA.RADDR29","BramSelA.OFF"}
			},
			// Group[8]
			{
				{"BramWeA.RADDR29","BramWeA.OFF"}
			}
		},
		// Section[24]
		{
			// Group[0]
			{
				{"BramClkB.RADDR30","BramClkB.OFF"}
			},
			// Group[1]
			{
				{"BramRstB.RADDR30","BramRstB.OFF"}
			},
			// Group[2]
			{
				{"BramSelB.RADDR30","BramSelB.OFF"}
			},
			// Group[3]
			{
				{"BramWeB.RADDR30","BramWeB.OFF"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"BramClkA.RADDR30","BramClkA.OFF"}
			},
			// Group[6]
			{
				{"BramRstA.RADDR30","BramRstA.OFF"}
			},
			// Group[7]
			{
				{"BramSelA.RADDR30","BramSelA.OFF"}
			},
			// Group[8]
			{
				{"BramWeA.RADDR30","BramWeA.OFF"}
			}
		},
		// Section[25]
		{
			// Group[0]
			{
				{"BramClkB.RADDR31","BramClkB.OFF"}
			},
			// Group[1]
			{
				{"BramRstB.RADDR31","BramRstB.OFF"}
			},
			// Group[2]
			{
				{"BramSelB.RADDR31","BramSelB.OFF"}
			},
			// Group[3]
			{
				{"BramWeB.RADDR31","BramWeB.OFF"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"BramClkA.RADDR31","BramClkA.OFF"}
			},
			// Group[6]
			{
				{"BramRstA.RADDR31","BramRstA.OFF"}
			},
			// Group[7]
			{
				{"BramSelA.RADDR31","BramSelA.OFF"}
			},
			// Group[8]
			{
				{"BramWeA.RADDR31","BramWeA.OFF"}
			}
		},
		// Section[26]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[27]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[28]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[29]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[30]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[31]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[32]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[33]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[34]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[35]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[36]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[37]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[38]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[39]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[40]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[41]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[42]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[43]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[44]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[45]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[46]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[47]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[48]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[49]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[50]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[51]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[52]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[53]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[54]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[55]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[56]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[57]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[58]
		{
			// Group[0]
			{
				{"Din0B.RDIN0"}
			},
			// Group[1]
			{
				{"Din2B.RDIN0"}
			},
			// Group[2]
			{
				{"Din8B.RDIN0"}
			},
			// Group[3]
			{
				{"Din10B.RDIN0"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN0"}
			},
			// Group[6]
			{
				{"Din2A.RDIN0"}
			},
			// Group[7]
			{
				{"Din8A.RDIN0"}
			},
			// Group[8]
			{
				{"Din10A.RDIN0"}
			}
		},
		// Section[59]
		{
			// Group[0]
			{
				{"Din0B.RDIN1"}
			},
			// Group[1]
			{
				{"Din2B.RDIN1"}
			},
			// Group[2]
			{
				{"Din8B.RDIN1"}
			},
			// Group[3]
			{
				{"Din10B.RDIN1"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN1"}
			},
			// Group[6]
			{
				{"Din5A.RDIN1"}
			},
			// Group[7]
			{
				{"Din12A.RDIN1"}
			},
			// Group[8]
			{
				{"Din13A.RDIN1"}
			}
		},
		// Section[60]
		{
			// Group[0]
			{
				{"Din4B.RDIN2"}
			},
			// Group[1]
			{
				{"Din5B.RDIN2"}
			},
			// Group[2]
			{
				{"Din12B.RDIN2"}
			},
			// Group[3]
			{
				{"Din13B.RDIN2"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN2"}
			},
			// Group[6]
			{
				{"Din5A.RDIN2"}
			},
			// Group[7]
			{
				{"Din12A.RDIN2"}
			},
			// Group[8]
			{
				{"Din13A.RDIN2"}
			}
		},
		// Section[61]
		{
			// Group[0]
			{
				{"Din4B.RDIN3"}
			},
			// Group[1]
			{
				{"Din5B.RDIN3"}
			},
			// Group[2]
			{
				{"Din12B.RDIN3"}
			},
			// Group[3]
			{
				{"Din13B.RDIN3"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN3"}
			},
			// Group[6]
			{
				{"Din2A.RDIN3"}
			},
			// Group[7]
			{
				{"Din8A.RDIN3"}
			},
			// Group[8]
			{
				{"Din10A.RDIN3"}
			}
		},
		// Section[62]
		{
			// Group[0]
			{
				{"Din0B.RDIN4"}
			},
			// Group[1]
			{
				{"Din2B.RDIN4"}
			},
			// Group[2]
			{
				{"Din8B.RDIN4"}
			},
			// Group[3]
			{
				{"Din10B.RDIN4"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN4"}
			},
			// Group[6]
			{
				{"Din2A.RDIN4"}
			},
			// Group[7]
			{
				{"Din8A.RDIN4"}
			},
			// Group[8]
			{
				{"Din10A.RDIN4"}
			}
		},
		// Section[63]
		{
			// Group[0]
			{
				{"Din0B.RDIN5"}
			},
			// Group[1]
			{
				{"Din2B.RDIN5"}
			},
			// Group[2]
			{
				{"Din8B.RDIN5"}
			},
			// Group[3]
			{
				{"Din10B.RDIN5"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN5"}
			},
			// Group[6]
			{
				{"Din5A.RDIN5"}
			},
			// Group[7]
			{
				{"Din12A.RDIN5"}
			},
			// Group[8]
			{
				{"Din13A.RDIN5"}
			}
		},
		// Section[64]
		{
			// Group[0]
			{
				{"Din4B.RDIN6"}
			},
			// Group[1]
			{
				{"Din5B.RDIN6"}
			},
			// Group[2]
			{
				{"Din12B.RDIN6"}
			},
			// Group[3]
			{
				{"Din13B.RDIN6"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN6"}
			},
			// Group[6]
			{
				{"Din5A.RDIN6"}
			},
			// Group[7]
			{
				{"Din12A.RDIN6"}
			},
			// Group[8]
			{
				{"Din13A.RDIN6"}
			}
		},
		// Section[65]
		{
			// Group[0]
			{
				{"Din4B.RDIN7"}
			},
			// Group[1]
			{
				{"Din5B.RDIN7"}
			},
			// Group[2]
			{
				{"Din12B.RDIN7"}
			},
			// Group[3]
			{
				{"Din13B.RDIN7"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN7"}
			},
			// Group[6]
			{
				{"Din3A.RDIN7"}
			},
			// Group[7]
			{
				{"Din9A.RDIN7"}
			},
			// Group[8]
			{
				{"Din11A.RDIN7"}
			}
		},
		// Section[66]
		{
			// Group[0]
			{
				{"Din1B.RDIN8"}
			},
			// Group[1]
			{
				{"Din3B.RDIN8"}
			},
			// Group[2]
			{
				{"Din9B.RDIN8"}
			},
			// Group[3]
			{
				{"Din11B.RDIN8"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN8"}
			},
			// Group[6]
			{
				{"Din3A.RDIN8"}
			},
			// Group[7]
			{
				{"Din9A.RDIN8"}
			},
			// Group[8]
			{
				{"Din11A.RDIN8"}
			}
		},
		// Section[67]
		{
			// Group[0]
			{
				{"Din1B.RDIN9"}
			},
			// Group[1]
			{
				{"Din3B.RDIN9"}
			},
			// Group[2]
			{
				{"Din9B.RDIN9"}
			},
			// Group[3]
			{
				{"Din11B.RDIN9"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN9"}
			},
			// Group[6]
			{
				{"Din7A.RDIN9"}
			},
			// Group[7]
			{
				{"Din14A.RDIN9"}
			},
			// Group[8]
			{
				{"Din15A.RDIN9"}
			}
		},
		// Section[68]
		{
			// Group[0]
			{
				{"Din6B.RDIN10"}
			},
			// Group[1]
			{
				{"Din7B.RDIN10"}
			},
			// Group[2]
			{
				{"Din14B.RDIN10"}
			},
			// Group[3]
			{
				{"Din15B.RDIN10"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN10"}
			},
			// Group[6]
			{
				{"Din7A.RDIN10"}
			},
			// Group[7]
			{
				{"Din14A.RDIN10"}
			},
			// Group[8]
			{
				{"Din15A.RDIN10"}
			}
		},
		// Section[69]
		{
			// Group[0]
			{
				{"Din6B.RDIN11"}
			},
			// Group[1]
			{
				{"Din7B.RDIN11"}
			},
			// Group[2]
			{
				{"Din14B.RDIN11"}
			},
			// Group[3]
			{
				{"Din15B.RDIN11"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN11"}
			},
			// Group[6]
			{
				{"Din3A.RDIN11"}
			},
			// Group[7]
			{
				{"Din9A.RDIN11"}
			},
			// Group[8]
			{
				{"Din11A.RDIN11"}
			}
		},
		// Section[70]
		{
			// Group[0]
			{
				{"Din1B.RDIN12"}
			},
			// Group[1]
			{
				{"Din3B.RDIN12"}
			},
			// Group[2]
			{
				{"Din9B.RDIN12"}
			},
			// Group[3]
			{
				{"Din11B.RDIN12"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN12"}
			},
			// Group[6]
			{
				{"Din3A.RDIN12"}
			},
			// Group[7]
			{
				{"Din9A.RDIN12"}
			},
			// Group[8]
			{
				{"Din11A.RDIN12"}
			}
		},
		// Section[71]
		{
			// Group[0]
			{
				{"Din1B.RDIN13"}
			},
			// Group[1]
			{
				{"Din3B.RDIN13"}
			},
			// Group[2]
			{
				{"Din9B.RDIN13"}
			},
			// Group[3]
			{
				{"Din11B.RDIN13"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN13"}
			},
			// Group[6]
			{
				{"Din7A.RDIN13"}
			},
			// Group[7]
			{
				{"Din14A.RDIN13"}
			},
			// Group[8]
			{
				{"Din15A.RDIN13"}
			}
		},
		// Section[72]
		{
			// Group[0]
			{
				{"Din6B.RDIN14"}
			},
			// Group[1]
			{
				{"Din7B.RDIN14"}
			},
			// Group[2]
			{
				{"Din14B.RDIN14"}
			},
			// Group[3]
			{
				{"Din15B.RDIN14"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN14"}
			},
			// Group[6]
			{
				{"Din7A.RDIN14"}
			},
			// Group[7]
			{
				{"Din14A.RDIN14"}
			},
			// Group[8]
			{
				{"Din15A.RDIN14"}
			}
		},
		// Section[73]
		{
			// Group[0]
			{
				{"Din6B.RDIN15"}
			},
			// Group[1]
			{
				{"Din7B.RDIN15"}
			},
			// Group[2]
			{
				{"Din14B.RDIN15"}
			},
			// Group[3]
			{
				{"Din15B.RDIN15"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN15"}
			},
			// Group[6]
			{
				{"Din2A.RDIN15"}
			},
			// Group[7]
			{
				{"Din8A.RDIN15"}
			},
			// Group[8]
			{
				{"Din10A.RDIN15"}
			}
		},
		// Section[74]
		{
			// Group[0]
			{
				{"Din6B.RDIN16"}
			},
			// Group[1]
			{
				{"Din7B.RDIN16"}
			},
			// Group[2]
			{
				{"Din14B.RDIN16"}
			},
			// Group[3]
			{
				{"Din15B.RDIN16"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN16"}
			},
			// Group[6]
			{
				{"Din7A.RDIN16"}
			},
			// Group[7]
			{
				{"Din14A.RDIN16"}
			},
			// Group[8]
			{
				{"Din15A.RDIN16"}
			}
		},
		// Section[75]
		{
			// Group[0]
			{
				{"Din6B.RDIN17"}
			},
			// Group[1]
			{
				{"Din7B.RDIN17"}
			},
			// Group[2]
			{
				{"Din14B.RDIN17"}
			},
			// Group[3]
			{
				{"Din15B.RDIN17"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN17"}
			},
			// Group[6]
			{
				{"Din2A.RDIN17"}
			},
			// Group[7]
			{
				{"Din8A.RDIN17"}
			},
			// Group[8]
			{
				{"Din10A.RDIN17"}
			}
		},
		// Section[76]
		{
			// Group[0]
			{
				{"Din0B.RDIN18"}
			},
			// Group[1]
			{
				{"Din2B.RDIN18"}
			},
			// Group[2]
			{
				{"Din8B.RDIN18"}
			},
			// Group[3]
			{
				{"Din10B.RDIN18"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN18"}
			},
			// Group[6]
			{
				{"Din2A.RDIN18"}
			},
			// Group[7]
			{
				{"Din8A.RDIN18"}
			},
			// Group[8]
			{
				{"Din10A.RDIN18"}
			}
		},
		// Section[77]
		{
			// Group[0]
			{
				{"Din0B.RDIN19"}
			},
			// Group[1]
			{
				{"Din2B.RDIN19"}
			},
			// Group[2]
			{
				{"Din8B.RDIN19"}
			},
			// Group[3]
			{
				{"Din10B.RDIN19"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN19"}
			},
			// Group[6]
			{
				{"Din5A.RDIN19"}
			},
			// Group[7]
			{
				{"Din12A.RDIN19"}
			},
			// Group[8]
			{
				{"Din13A.RDIN19"}
			}
		},
		// Section[78]
		{
			// Group[0]
			{
				{"Din4B.RDIN20"}
			},
			// Group[1]
			{
				{"Din5B.RDIN20"}
			},
			// Group[2]
			{
				{"Din12B.RDIN20"}
			},
			// Group[3]
			{
				{"Din13B.RDIN20"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN20"}
			},
			// Group[6]
			{
				{"Din5A.RDIN20"}
			},
			// Group[7]
			{
				{"Din12A.RDIN20"}
			},
			// Group[8]
			{
				{"Din13A.RDIN20"}
			}
		},
		// Section[79]
		{
			// Group[0]
			{
				{"Din4B.RDIN21"}
			},
			// Group[1]
			{
				{"Din5B.RDIN21"}
			},
			// Group[2]
			{
				{"Din12B.RDIN21"}
			},
			// Group[3]
			{
				{"Din13B.RDIN21"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN21"}
			},
			// Group[6]
			{
				{"Din2A.RDIN21"}
			},
			// Group[7]
			{
				{"Din8A.RDIN21"}
			},
			// Group[8]
			{
				{"Din10A.RDIN21"}
			}
		},
		// Section[80]
		{
			// Group[0]
			{
				{"Din0B.RDIN22"}
			},
			// Group[1]
			{
				{"Din2B.RDIN22"}
			},
			// Group[2]
			{
				{"Din8B.RDIN22"}
			},
			// Group[3]
			{
				{"Din10B.RDIN22"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din0A.RDIN22"}
			},
			// Group[6]
			{
				{"Din2A.RDIN22"}
			},
			// Group[7]
			{
				{"Din8A.RDIN22"}
			},
			// Group[8]
			{
				{"Din10A.RDIN22"}
			}
		},
		// Section[81]
		{
			// Group[0]
			{
				{"Din0B.RDIN23"}
			},
			// Group[1]
			{
				{"Din2B.RDIN23"}
			},
			// Group[2]
			{
				{"Din8B.RDIN23"}
			},
			// Group[3]
			{
				{"Din10B.RDIN23"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN23"}
			},
			// Group[6]
			{
				{"Din5A.RDIN23"}
			},
			// Group[7]
			{
				{"Din12A.RDIN23"}
			},
			// Group[8]
			{
				{"Din13A.RDIN23"}
			}
		},
		// Section[82]
		{
			// Group[0]
			{
				{"Din4B.RDIN24"}
			},
			// Group[1]
			{
				{"Din5B.RDIN24"}
			},
			// Group[2]
			{
				{"Din12B.RDIN24"}
			},
			// Group[3]
			{
				{"Din13B.RDIN24"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din4A.RDIN24"}
			},
			// Group[6]
			{
				{"Din5A.RDIN24"}
			},
			// Group[7]
			{
				{"Din12A.RDIN24"}
			},
			// Group[8]
			{
				{"Din13A.RDIN24"}
			}
		},
		// Section[83]
		{
			// Group[0]
			{
				{"Din4B.RDIN25"}
			},
			// Group[1]
			{
				{"Din5B.RDIN25"}
			},
			// Group[2]
			{
				{"Din12B.RDIN25"}
			},
			// Group[3]
			{
				{"Din13B.RDIN25"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN25"}
			},
			// Group[6]
			{
				{"Din3A.RDIN25"}
			},
			// Group[7]
			{
				{"Din9A.RDIN25"}
			},
			// Group[8]
			{
				{"Din11A.RDIN25"}
			}
		},
		// Section[84]
		{
			// Group[0]
			{
				{"Din1B.RDIN26"}
			},
			// Group[1]
			{
				{"Din3B.RDIN26"}
			},
			// Group[2]
			{
				{"Din9B.RDIN26"}
			},
			// Group[3]
			{
				{"Din11B.RDIN26"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN26"}
			},
			// Group[6]
			{
				{"Din3A.RDIN26"}
			},
			// Group[7]
			{
				{"Din9A.RDIN26"}
			},
			// Group[8]
			{
				{"Din11A.RDIN26"}
			}
		},
		// Section[85]
		{
			// Group[0]
			{
				{"Din1B.RDIN27"}
			},
			// Group[1]
			{
				{"Din3B.RDIN27"}
			},
			// Group[2]
			{
				{"Din9B.RDIN27"}
			},
			// Group[3]
			{
				{"Din11B.RDIN27"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN27"}
			},
			// Group[6]
			{
				{"Din7A.RDIN27"}
			},
			// Group[7]
			{
				{"Din14A.RDIN27"}
			},
			// Group[8]
			{
				{"Din15A.RDIN27"}
			}
		},
		// Section[86]
		{
			// Group[0]
			{
				{"Din6B.RDIN28"}
			},
			// Group[1]
			{
				{"Din7B.RDIN28"}
			},
			// Group[2]
			{
				{"Din14B.RDIN28"}
			},
			// Group[3]
			{
				{"Din15B.RDIN28"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN28"}
			},
			// Group[6]
			{
				{"Din7A.RDIN28"}
			},
			// Group[7]
			{
				{"Din14A.RDIN28"}
			},
			// Group[8]
			{
				{"Din15A.RDIN28"}
			}
		},
		// Section[87]
		{
			// Group[0]
			{
				{"Din6B.RDIN29"}
			},
			// Group[1]
			{
				{"Din7B.RDIN29"}
			},
			// Group[2]
			{
				{"Din14B.RDIN29"}
			},
			// Group[3]
			{
				{"Din15B.RDIN29"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN29"}
			},
			// Group[6]
			{
				{"Din3A.RDIN29"}
			},
			// Group[7]
			{
				{"Din9A.RDIN29"}
			},
			// Group[8]
			{
				{"Din11A.RDIN29"}
			}
		},
		// Section[88]
		{
			// Group[0]
			{
				{"Din1B.RDIN30"}
			},
			// Group[1]
			{
				{"Din3B.RDIN30"}
			},
			// Group[2]
			{
				{"Din9B.RDIN30"}
			},
			// Group[3]
			{
				{"Din11B.RDIN30"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din1A.RDIN30"}
			},
			// Group[6]
			{
				{"Din3A.RDIN30"}
			},
			// Group[7]
			{
				{"Din9A.RDIN30"}
			},
			// Group[8]
			{
				{"Din11A.RDIN30"}
			}
		},
		// Section[89]
		{
			// Group[0]
			{
				{"Din1B.RDIN31"}
			},
			// Group[1]
			{
				{"Din3B.RDIN31"}
			},
			// Group[2]
			{
				{"Din9B.RDIN31"}
			},
			// Group[3]
			{
				{"Din11B.RDIN31"}
			},
			// Group[4]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[5]
			{
				{"Din6A.RDIN31"}
			},
			// Group[6]
			{
				{"Din7A.RDIN31"}
			},
			// Group[7]
			{
				{"Din14A.RDIN31"}
			},
			// Group[8]
			{
				{"Din15A.RDIN31"}
			}
		},
		// Section[90]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[91]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[92]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[93]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[94]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[95]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[96]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[97]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[98]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[99]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[100]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[101]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[102]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[103]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[104]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[105]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[106]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[107]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[108]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[109]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[110]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[111]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[112]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[113]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[114]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[115]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[116]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[117]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[118]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[119]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[120]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[121]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			}
		},
		// Section[122]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT0"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT0"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT0"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT0"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT0"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT0"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT0"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT0"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[123]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT0"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT0"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT0"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT0"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT0"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT0"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT0"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT0"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[124]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT0"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT0"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT0"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT0"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT0"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT0"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT0"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT0"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[125]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT0"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT0"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT0"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT0"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT0"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT0"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT0"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT0"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[126]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT1"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT1"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT1"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT1"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT1"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT1"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT1"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT1"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[127]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT1"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT1"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT1"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT1"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT1"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT1"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT1"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT1"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[128]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT1"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT1"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT1"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT1"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT1"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT1"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT1"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT1"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[129]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT1"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT1"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT1"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT1"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT1"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT1"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT1"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT1"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[130]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT2"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT2"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT2"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT2"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT2"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT2"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT2"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT2"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[131]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT2"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT2"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT2"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT2"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT2"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT2"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT2"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT2"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[132]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT2"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT2"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT2"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT2"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT2"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT2"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT2"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT2"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[133]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT2"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT2"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT2"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT2"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT2"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT2"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT2"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT2"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[134]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT3"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT3"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT3"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT3"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT3"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT3"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT3"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT3"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[135]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT3"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT3"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT3"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT3"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT3"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT3"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT3"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT3"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[136]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT3"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT3"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT3"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT3"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT3"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT3"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT3"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT3"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[137]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT3"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT3"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT3"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT3"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT3"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT3"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT3"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT3"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[138]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT4"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT4"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT4"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT4"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT4"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT4"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT4"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT4"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[139]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT4"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT4"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT4"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT4"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT4"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT4"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT4"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT4"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[140]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT4"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT4"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT4"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT4"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT4"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT4"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT4"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT4"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[141]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT4"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT4"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT4"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT4"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT4"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT4"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT4"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT4"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[142]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT5"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT5"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT5"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT5"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT5"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT5"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT5"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT5"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[143]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT5"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT5"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT5"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT5"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT5"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT5"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT5"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT5"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[144]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT5"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT5"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT5"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT5"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT5"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT5"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT5"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT5"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[145]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB0.RDOUT5"},
				{"BramHexHorizB0.ON","BramHexHorizB0.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM0.RDOUT5"},
				{"BramHexHorizM0.ON","BramHexHorizM0.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB2.RDOUT5"},
				{"BramHexHorizB2.ON","BramHexHorizB2.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM2.RDOUT5"},
				{"BramHexHorizM2.ON","BramHexHorizM2.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT5"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT5"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT5"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT5"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[146]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT6"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT6"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT6"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT6"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT6"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT6"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT6"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT6"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[147]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT6"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT6"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT6"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT6"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT6"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT6"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT6"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT6"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[148]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT6"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT6"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT6"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT6"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT6"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT6"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT6"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT6"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[149]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT6"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT6"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT6"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT6"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT6"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT6"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT6"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT6"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[150]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT7"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT7"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT7"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT7"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT7"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT7"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT7"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT7"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[151]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT7"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT7"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT7"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT7"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT7"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT7"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT7"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT7"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[152]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT7"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT7"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT7"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT7"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT7"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT7"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT7"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT7"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[153]
		{
			// Group[0]
			{
				{"BramBreaker.ON","BramBreaker.OFF"}
			},
			// Group[1]
			{
				{"BramHexHorizB1.RDOUT7"},
				{"BramHexHorizB1.ON","BramHexHorizB1.OFF"}
			},
			// Group[2]
			{
				{"BramHexHorizM1.RDOUT7"},
				{"BramHexHorizM1.ON","BramHexHorizM1.OFF"}
			},
			// Group[3]
			{
				{"BramHexHorizB3.RDOUT7"},
				{"BramHexHorizB3.ON","BramHexHorizB3.OFF"}
			},
			// Group[4]
			{
				{"BramHexHorizM3.RDOUT7"},
				{"BramHexHorizM3.ON","BramHexHorizM3.OFF"}
			},
			// Group[5]
			{
				{"HorizLong0.RDOUT7"},
				{"HorizLong0.ON","HorizLong0.OFF"}
			},
			// Group[6]
			{
				{"HorizLong3.RDOUT7"},
				{"HorizLong3.ON","HorizLong3.OFF"}
			},
			// Group[7]
			{
				{"HorizLong6.RDOUT7"},
				{"HorizLong6.ON","HorizLong6.OFF"}
			},
			// Group[8]
			{
				{"HorizLong9.RDOUT7"},
				{"HorizLong9.ON","HorizLong9.OFF"}
			},
			// Group[9]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[10]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[11]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[12]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[13]
			{
				{"Rdout.ON","Rdout.OFF"}
			},
			// Group[14]
			{
				{"Rdout.ON","Rdout.OFF"}
			}
		},
		// Section[154] to Section[157]: no values
		{}, {}, {}, {},
		// Section[158]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST0"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST0"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST0"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST0"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST0"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[159]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST1"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST1"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST1"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST1"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST1"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[160]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST2"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST2"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST2"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST2"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST2"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[161]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST3"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST3"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST3"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST3"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[162]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST4"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST4"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST4"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST4"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST4"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[163]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST5"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST5"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST5"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST5"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST5"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[164]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST6"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST6"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST6"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST6"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST6"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[165]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST7"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST7"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST7"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST7"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[166]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST8"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST8"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST8"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST8"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST8"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[167]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST9"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST9"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST9"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST9"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST9"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[168]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST10"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST10"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST10"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST10"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST10"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[169]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST11"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST11"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST11"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST11"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[170]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST12"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST12"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST12"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST12"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST12"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[171]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST13"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST13"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST13"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST13"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST13"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[172]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST14"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST14"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST14"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST14"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST14"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[173]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST15"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST15"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST15"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST15"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[174]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST16"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST16"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST16"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST16"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST16"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[175]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST17"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST17"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST17"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST17"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST17"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[176]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST18"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST18"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST18"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST18"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST18"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[177]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST19"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST19"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST19"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST19"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[178]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST20"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST20"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST20"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST20"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST20"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[179]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST21"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST21"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST21"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST21"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST21"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[180]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST22"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST22"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST22"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST22"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST22"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[181]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST23"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST23"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST23"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST23"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[182]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST0"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST0"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST0"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST0"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST0"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[183]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST1"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST1"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST1"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST1"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST1"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[184]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST2"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST2"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST2"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST2"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST2"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[185]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST3"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST3"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST3"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST3"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[186]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST4"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST4"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST4"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST4"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST4"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[187]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST5"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST5"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST5"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST5"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST5"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[188]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST6"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST6"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST6"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST6"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST6"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[189]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST7"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST7"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST7"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST7"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[190]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST8"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST8"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST8"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST8"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST8"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[191]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST9"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST9"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST9"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST9"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST9"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[192]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST10"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST10"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST10"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST10"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST10"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[193]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST11"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST11"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST11"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST11"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[194]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST12"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST12"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST12"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST12"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST12"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[195]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST13"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST13"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST13"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST13"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST13"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[196]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST14"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST14"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST14"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST14"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST14"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[197]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST15"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST15"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST15"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST15"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[198]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST16"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST16"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST16"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST16"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST16"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[199]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST17"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST17"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST17"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST17"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST17"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[200]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST18"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST18"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST18"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST18"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST18"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[201]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST19"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST19"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST19"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST19"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[202]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST20"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST20"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST20"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST20"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST20"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[203]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST21"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST21"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST21"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST21"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST21"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[204]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST22"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST22"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST22"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST22"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST22"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[205]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST23"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST23"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST23"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST23"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[206]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST0"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST0"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST0"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST0"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST0"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[207]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST1"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST1"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST1"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST1"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST1"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[208]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST2"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST2"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST2"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST2"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST2"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[209]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST3"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST3"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST3"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST3"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[210]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST4"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST4"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST4"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST4"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST4"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[211]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST5"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST5"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST5"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST5"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST5"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[212]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST6"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST6"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST6"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST6"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST6"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[213]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST7"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST7"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST7"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST7"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[214]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST8"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST8"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST8"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST8"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST8"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[215]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST9"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST9"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST9"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST9"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST9"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[216]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST10"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST10"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST10"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST10"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST10"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[217]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST11"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST11"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST11"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST11"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[218]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST12"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST12"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST12"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST12"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST12"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[219]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST13"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST13"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST13"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST13"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST13"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[220]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST14"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST14"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST14"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST14"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST14"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[221]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST15"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST15"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST15"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST15"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[222]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST16"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST16"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST16"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST16"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST16"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[223]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST17"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST17"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST17"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST17"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST17"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[224]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST18"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST18"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST18"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST18"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST18"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[225]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST19"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST19"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST19"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST19"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[226]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST20"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST20"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST20"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST20"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST20"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[227]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST21"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST21"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST21"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST21"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST21"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[228]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST22"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST22"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST22"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST22"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST22"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[229]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST23"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST23"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST23"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST23"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[230]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST0"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST0"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST0"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST0"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST0"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[231]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST1"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST1"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST1"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST1"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST1"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[232]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST2"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST2"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST2"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST2"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST2"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[233]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST3"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST3"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST3"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST3"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[234]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST4"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST4"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST4"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST4"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST4"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[235]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST5"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST5"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST5"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST5"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST5"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[236]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST6"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST6"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST6"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST6"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST6"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[237]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST7"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST7"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST7"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST7"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[238]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST8"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST8"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST8"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST8"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST8"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[239]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST9"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST9"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST9"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST9"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST9"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[240]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST10"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST10"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST10"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST10"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST10"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[241]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST11"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST11"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST11"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST11"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[242]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST12"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST12"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST12"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST12"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST12"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[243]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST13"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST13"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST13"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST13"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST13"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[244]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST14"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST14"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST14"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST14"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST14"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[245]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST15"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST15"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST15"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST15"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[246]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST16"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST16"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST16"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST16"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST16"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[247]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST17"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST17"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST17"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST17"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST17"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[248]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST18"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST18"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST18"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST18"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST18"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[249]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST19"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST19"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST19"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST19"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[250]
		{
			// Group[0]
			{
				{"Raddr4.SINGLE_EAST20"},
				{"Raddr4.ON","Raddr4.OFF"}
			},
			// Group[1]
			{
				{"Raddr0.SINGLE_EAST20"},
				{"Raddr0.ON","Raddr0.OFF"}
			},
			// Group[2]
			{
				{"Rdin4.SINGLE_EAST20"},
				{"Rdin4.ON","Rdin4.OFF"}
			},
			// Group[3]
			{
				{"Rdin0.SINGLE_EAST20"},
				{"Rdin0.ON","Rdin0.OFF"}
			},
			// Group[4]
			{
				{"VertLong1.SINGLE_EAST20"},
				{"VertLong1.ON","VertLong1.OFF"}
			}
		},
		// Section[251]
		{
			// Group[0]
			{
				{"Raddr5.SINGLE_EAST21"},
				{"Raddr5.ON","Raddr5.OFF"}
			},
			// Group[1]
			{
				{"Raddr1.SINGLE_EAST21"},
				{"Raddr1.ON","Raddr1.OFF"}
			},
			// Group[2]
			{
				{"Rdin5.SINGLE_EAST21"},
				{"Rdin5.ON","Rdin5.OFF"}
			},
			// Group[3]
			{
				{"Rdin1.SINGLE_EAST21"},
				{"Rdin1.ON","Rdin1.OFF"}
			},
			// Group[4]
			{
				{"VertLong0.SINGLE_EAST21"},
				{"VertLong0.ON","VertLong0.OFF"}
			}
		},
		// Section[252]
		{
			// Group[0]
			{
				{"Raddr6.SINGLE_EAST22"},
				{"Raddr6.ON","Raddr6.OFF"}
			},
			// Group[1]
			{
				{"Raddr2.SINGLE_EAST22"},
				{"Raddr2.ON","Raddr2.OFF"}
			},
			// Group[2]
			{
				{"Rdin6.SINGLE_EAST22"},
				{"Rdin6.ON","Rdin6.OFF"}
			},
			// Group[3]
			{
				{"Rdin2.SINGLE_EAST22"},
				{"Rdin2.ON","Rdin2.OFF"}
			},
			// Group[4]
			{
				{"VertLong2.SINGLE_EAST22"},
				{"VertLong2.ON","VertLong2.OFF"}
			}
		},
		// Section[253]
		{
			// Group[0]
			{
				{"Raddr7.SINGLE_EAST23"},
				{"Raddr7.ON","Raddr7.OFF"}
			},
			// Group[1]
			{
				{"Raddr3.SINGLE_EAST23"},
				{"Raddr3.ON","Raddr3.OFF"}
			},
			// Group[2]
			{
				{"Rdin7.SINGLE_EAST23"},
				{"Rdin7.ON","Rdin7.OFF"}
			},
			// Group[3]
			{
				{"Rdin3.SINGLE_EAST23"},
				{"Rdin3.ON","Rdin3.OFF"}
			}
		},
		// Section[254] to Section[543]: no values
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {},
		{}, {}, {}, {}, {}
	};
}
