package com.ellarel.JBits.Virtex;

/**
 * Turns a look up table expression into LUT contents.
 * <p>
 * Syntax (the one of the LUT expression constructor):
 * <UL>
 * <LI> <code>I1</code> .. <code>I4</code> -- the LUT inputs; <code>I1</code> is bit 0 of the
 *      table index, <code>I4</code> bit 3 (the order of <code>LUT.calcLut4InitArray</code>)
 * <LI> <code>0</code>, <code>1</code> -- constants
 * <LI> <code>~x</code> or <code>!x</code> -- not (prefix)
 * <LI> <code>x:y</code> -- and
 * <LI> <code>x!y</code> -- exclusive or
 * <LI> <code>x+y</code> -- or
 * <LI> <code>( )</code> -- grouping; blanks are ignored
 * </UL>
 * Precedence, highest first: not, and, exclusive or, or; binary operators group to the left.
 * So <code>I1!I2!I3</code> is the XOR and <code>~(I1+I2+I3+I4)</code> the NOR their examples
 * name; <code>(I2+I1):I3</code> is (I1 or I2) and I3, <code>!(I1):I2:I3</code> is
 * (not I1) and I2 and I3. The "Majority" example, <code>(~I1!I2)+(~I2!I3)+(~I3!I1)</code>,
 * is true for every input under any reading of <code>!</code> as xor, so it is not a majority.
 * <p>
 * {@link #LUT(String, String)} gives the plain truth table. {@link #F_LUT(String)} and
 * {@link #G_LUT(String)} give the 16 bits as the F or G LUT stores them (the complement of the
 * truth table), entry i for <code>Bits.LUT.SLICEx_F[i]</code> / <code>SLICEx_G[i]</code>;
 * <code>F_LUT("~0")</code> is therefore 16 zeros.
 */
public class Expr
{
	/** Truth tables of I1..I4 over the 16 LUT entries, entry i in bit i. */
	private static final int[] INPUT = { 0xAAAA, 0xCCCC, 0xF0F0, 0xFF00 };

	private static final int ALL = 0xFFFF;

	private String text; // expression being parsed
	private int pos; // next character
	private int inputs; // highest input allowed

	private Expr( String _text, int _inputs )
	{
		text = _text;
		pos = 0;
		inputs = _inputs;
	}

	/**
	 * The F LUT contents for an expression over I1..I4, as stored (inverted).
	 * @param expr LUT expression
	 * @return 16 bits, index i for Bits.LUT.SLICEx_F[i]
	 * @exception IllegalArgumentException if the expression is not valid
	 */
	public static int[] F_LUT( String expr )
	{
		return Util.InvertIntArray( table( expr ) );
	}

	/**
	 * The G LUT contents for an expression over I1..I4, as stored (inverted).
	 * @param expr LUT expression
	 * @return 16 bits, index i for Bits.LUT.SLICEx_G[i]
	 * @exception IllegalArgumentException if the expression is not valid
	 */
	public static int[] G_LUT( String expr )
	{
		return Util.InvertIntArray( table( expr ) );
	}

	/**
	 * The truth table of an expression for a LUT variant, least significant entry first.
	 * @param expr LUT expression
	 * @param variant LUT1, LUT2, LUT3 or LUT4 (uses I1 only, I1..I2, I1..I3, I1..I4)
	 * @return 2, 4, 8 or 16 entries of 0 or 1
	 * @exception ConfigurationException if the variant is unknown or the expression is not valid
	 */
	public static int[] LUT( String expr, String variant ) throws ConfigurationException
	{
		int k;
		if ( "LUT1".equals( variant ) )
			k = 1;
		else if ( "LUT2".equals( variant ) )
			k = 2;
		else if ( "LUT3".equals( variant ) )
			k = 3;
		else if ( "LUT4".equals( variant ) )
			k = 4;
		else
			throw new ConfigurationException( "Unknown LUT variant " + variant + "." );

		int bits = evaluate( expr, k );
		return Util.IntToIntArray( bits, 1 << k );
	}

	/* Plain 16-entry table of a four-input expression; errors unchecked. */
	private static int[] table( String expr )
	{
		try
		{
			return Util.IntToIntArray( evaluate( expr, 4 ), 16 );
		}
		catch ( ConfigurationException ce )
		{
			throw new IllegalArgumentException( ce.getMessage() );
		}
	}

	/* Parses the whole expression; returns its table in the low 16 bits. */
	private static int evaluate( String expr, int inputs ) throws ConfigurationException
	{
		if ( expr == null )
			throw new ConfigurationException( "Missing LUT expression." );
		Expr parser = new Expr( expr, inputs );
		int value = parser.or();
		if ( parser.peek() != 0 )
			parser.error( "unexpected '" + parser.peek() + "'" );
		return value & ALL;
	}

	/* or := xor ( '+' xor )* */
	private int or() throws ConfigurationException
	{
		int value = xor();
		while ( peek() == '+' )
		{
			pos++;
			value |= xor();
		}
		return value;
	}

	/* xor := and ( '!' and )* */
	private int xor() throws ConfigurationException
	{
		int value = and();
		while ( peek() == '!' )
		{
			pos++;
			value ^= and();
		}
		return value;
	}

	/* and := not ( ':' not )* */
	private int and() throws ConfigurationException
	{
		int value = not();
		while ( peek() == ':' )
		{
			pos++;
			value &= not();
		}
		return value;
	}

	/* not := ( '~' | '!' ) not | primary */
	private int not() throws ConfigurationException
	{
		char c = peek();
		if ( c == '~' || c == '!' )
		{
			pos++;
			return ~not() & ALL;
		}
		return primary();
	}

	/* primary := '(' or ')' | 'I' digit | '0' | '1' */
	private int primary() throws ConfigurationException
	{
		char c = peek();
		if ( c == '(' )
		{
			pos++;
			int value = or();
			if ( peek() != ')' )
				error( "missing ')'" );
			pos++;
			return value;
		}
		if ( c == '0' || c == '1' )
		{
			pos++;
			return ( c == '1' ) ? ALL : 0;
		}
		if ( c == 'I' )
		{
			pos++;
			int n = ( pos < text.length() ) ? text.charAt( pos ) - '0' : -1;
			if ( n < 1 || n > inputs )
				error( "input must be I1 to I" + inputs );
			pos++;
			return INPUT[n-1];
		}
		if ( c == 0 )
			error( "unexpected end" );
		error( "unexpected '" + c + "'" );
		return 0;
	}

	/* Next non-blank character, or 0 at the end. */
	private char peek()
	{
		while ( pos < text.length() && Character.isWhitespace( text.charAt( pos ) ) )
			pos++;
		return ( pos < text.length() ) ? text.charAt( pos ) : 0;
	}

	private void error( String what ) throws ConfigurationException
	{
		throw new ConfigurationException( "Invalid LUT expression \"" + text + "\": " + what
			+ " at " + pos + "." );
	}
}
