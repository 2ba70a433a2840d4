/*
 * A text field that holds either a binary or a hexadecimal string, with a document that filters
 * typing and pasting so only digits of the current base get in. The constructor picks the document
 * from the boolean flag. setBinary later converts the current text to the other base and swaps in
 * the matching document, so the text before and after a switch stands for the same bits.
 * Conversion works in four-bit groups: each hex digit expands to four bits, and binary is
 * left-padded with zeros to a multiple of four before each group maps back to one uppercase hex
 * digit. Both documents reach back into the owning field only to sound the beep on a rejected
 * character.
 */
package GUI.Panes.SubPanes;

import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class BinHexField extends JTextField {
	/**
	 * Supplies the beep that the nested documents sound each time they drop an input character.
	 */
	private Toolkit toolkit;
	private boolean binary = true;
	/**
	 * Records the text as it stood just before the last base switch, prior to conversion.
	 */
	private String theValue;
	
	public BinHexField(boolean _binary) {
		this.binary = _binary;
		toolkit = Toolkit.getDefaultToolkit();
		// JTextField's own constructor already calls createDefaultModel, but field initializers
		// have not run at that point, so binary is still false and a hex document goes in; this
		// call replaces it with the document for the requested base, after toolkit has been set
		// for the beeps.
		this.setDocument(createDefaultModel());
	}
	
	protected Document createDefaultModel() {
		if (binary) {
			return new BinDocument(this);
		} else {
			return new HexDocument(this);
		}
	}
	
	public boolean getBinary() {
		return binary;
	}
	
	/**
	 * The text is read and converted before the new document is installed, because setDocument
	 * leaves the field showing the new, empty document; setText then passes through the new
	 * filter, which accepts every character the conversion produces.
	 */
	public void setBinary(boolean aBool) {
		binary = aBool;
		
		if (aBool) {
			theValue = this.getText();
			String bin = toBinFromHex(theValue);
			this.setDocument(new BinDocument(this));
			this.setText(bin);
		} else {
			theValue = this.getText();
			String hex = toHexFromBin(theValue);
			
			this.setDocument(new HexDocument(this));
			this.setText(hex);
		}
	}
	
	/**
	 * Upper-cases each character first so 'a' and 'A' map alike, then appends its four bits; for
	 * example "a3" becomes "10100011". Characters outside 0-9 and A-F add nothing, and an empty
	 * input gives an empty string.
	 */
	String toBinFromHex(String aHexString) {
		String retString = "";
		for (int i = 0; i < aHexString.length(); i++) {
			char c = Character.toUpperCase(aHexString.charAt(i));
			switch (c) {
				case '0': retString = retString + "0000";
					  break;
				case '1': retString = retString + "0001";
					  break;
				case '2': retString = retString + "0010";
					  break;
				case '3': retString = retString + "0011";
					  break;
				case '4': retString = retString + "0100";
					  break;
				case '5': retString = retString + "0101";
					  break;
				case '6': retString = retString + "0110";
					  break;
				case '7': retString = retString + "0111";
					  break;
				case '8': retString = retString + "1000";
					  break;
				case '9': retString = retString + "1001";
					  break;
				case 'A': retString = retString + "1010";
					  break;
				case 'B': retString = retString + "1011";
					  break;
				case 'C': retString = retString + "1100";
					  break;
				case 'D': retString = retString + "1101";
					  break;
				case 'E': retString = retString + "1110";
					  break;
				case 'F': retString = retString + "1111";
					  break;
			}
		}
		
		return retString;
	}
	
	
	/**
	 * After padding, the loop reads exactly four characters per step, which stays in range because
	 * the padded length is a multiple of four; "101101" pads to "00101101" and yields "2D". A
	 * group that matches none of the sixteen patterns adds no digit.
	 */
	String toHexFromBin(String aBinString) {
		String paddedBinString = padBinStringForHex(aBinString);
		String retString = "";
		
		for (int i = 0; i < paddedBinString.length(); i += 4) {
			String hexString = "";
			for (int j = 0; j < 4; j++) {
				hexString = hexString + paddedBinString.charAt(i+j);
			}
			if (hexString.equals("0000"))
				retString = retString + '0';
			else if (hexString.equals("0001"))
				retString = retString + '1';
			else if (hexString.equals("0010"))
				retString = retString + '2';
			else if (hexString.equals("0011"))
				retString = retString + '3';
			else if (hexString.equals("0100"))
				retString = retString + '4';
			else if (hexString.equals("0101"))
				retString = retString + '5';
			else if (hexString.equals("0110"))
				retString = retString + '6';
			else if (hexString.equals("0111"))
				retString = retString + '7';
			else if (hexString.equals("1000"))
				retString = retString + '8';
			else if (hexString.equals("1001"))
				retString = retString + '9';
			else if (hexString.equals("1010"))
				retString = retString + 'A';
			else if (hexString.equals("1011"))
				retString = retString + 'B';
			else if (hexString.equals("1100"))
				retString = retString + 'C';
			else if (hexString.equals("1101"))
				retString = retString + 'D';
			else if (hexString.equals("1110"))
				retString = retString + 'E';
			else if (hexString.equals("1111"))
				retString = retString + 'F';
		}
		
		return retString;
	}
	
	/**
	 * Prepends 4 - (length mod 4) zeros, or none when the length is already a multiple of four;
	 * "111" has remainder 3 and gets one zero, giving "0111". Padding goes on the left because
	 * leading zeros leave the value unchanged, and an empty string stays empty.
	 */
	String padBinStringForHex(String aBinString) {
		int binLength = aBinString.length();
		int remainder = binLength % 4;
		int amountToPad = 0;
		
		if (remainder > 0) 
			amountToPad = 4 - remainder;
		
		String pad = "";
		for (int i = 0; i < amountToPad; i++) {
			pad = pad + "0";
		}
		
		pad = pad + aBinString;
		return pad;
	}
	
	/**
	 * Document for hex mode; it keeps characters for which Character.isDigit holds and the letters
	 * a to f in either case.
	 */
	static protected class HexDocument extends PlainDocument {
		private final BinHexField owner;
		protected HexDocument(BinHexField owner) {
			this.owner = owner;
		}
		
		/**
		 * Screens the whole inserted string, so a paste is filtered the same way as a keystroke:
		 * passing characters are packed to the front of result with j counting them, and each
		 * rejected one beeps once. "x1g" inserts "1" and beeps twice; if nothing passes, an empty
		 * string still goes to the superclass.
		 */
		public void insertString(int offs, String str, AttributeSet a)
		throws BadLocationException {
			char[] source = str.toCharArray();
			char[] result = new char[source.length];
			int j = 0;
			
			for (int i = 0; i < result.length; i++) {
				if (Character.isDigit(source[i])
							|| 
					    (source[i] >= 'a' && source[i] <= 'f')
					    		||
					    (source[i] >= 'A' && source[i] <= 'F')) {
					result[j++] = source[i];
				} else {
					owner.toolkit.beep();
				}
			}
			super.insertString(offs, new String(result, 0, j), a);
		}
		
	}
	
	/**
	 * Document for binary mode; it keeps only '0' and '1'.
	 */
	static protected class BinDocument extends PlainDocument {
		private final BinHexField owner;
		
		protected BinDocument(BinHexField owner) {
			this.owner = owner;
			
		}
		
		/**
		 * Same packing scheme as the hex document with a narrower test: pasting "10201" inserts
		 * "1001" and beeps once.
		 */
		public void insertString(int offs, String str, AttributeSet a)
			throws BadLocationException {
			char[] source = str.toCharArray();
			char[] result = new char[source.length];
			int j = 0;
			
			for (int i = 0; i < result.length; i++) {
				if (source[i] >= '0' && source[i] <= '1') {
					result[j++] = source[i];
				} else {
					owner.toolkit.beep();
				}
			}
			super.insertString(offs, new String(result, 0, j), a);
		}
	

	}

}
