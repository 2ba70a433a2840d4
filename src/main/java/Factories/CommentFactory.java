package Factories;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Vector;

/*******************************************************************************
 * Factory that handles the wrapping of comments in a .java file.
 ******************************************************************************/
class CommentFactory
{
	/************************************************************************
	* The Writer that is targeting the .java file.
	 ***********************************************************************/
	private FileWriter					theFileWriter;

	/*************************************************************************
	 * Create a new CommentFactory to operate on the given FileWriter object.
	 *
	 * @param aFileWriter	the FileWriter object to operate upon.
	 *
	 *************************************************************************/
	CommentFactory(FileWriter aFileWriter)
	{
		theFileWriter = aFileWriter;
	}

	/*************************************************************************
	 * Write a comment of the given length (aCommentLength), prefixing each line
	 * with the given aCommentChar. 
	 * The comment is assumed to be according to Java conventions.  Any 
	 * carriage returns will be removed, tabs will be replaced with 3 spaces, 
	 * lines are broken at spaces near the end of the line.
	 *
	 * For example:
	 *        writeWrapTextComment("\t * ", "Hello, this is a comment stuff",10)
	 *  
	 *        will produce the following: 
	 *        \t * Hello,
	 *        \t * this is
	 *        \t * a comment
	 *        \t * stuff
	 *
	 * @param aCommentChar		this character will prefix each line.
	 * @param aComment			the comment to handle.
	 * @param aCommentLength	the length to wrap the comment at (inclusive).
	 *
	 * @exception		IOException thrown for problems writing the core.
	 *************************************************************************/	void writeWrapTextComment( String aCommentChar, 
							   String aComment, 
							   int aCommentLength ) 
									throws IOException
	{
		Vector		sentences;
		int			i;

		// Carriage returns are dropped before wrapping, so CRLF input neither counts toward the
		// line width nor ends up inside an output line.
		aComment = filterCharacterFromString('\r',aComment);
		// Tabs are expanded before wrapping, so each one counts as three columns.
		aComment = replaceCharacterInString('\t',"   ",aComment);

		// The search window is 10% of the width plus 5, using integer division. A width of 65
		// gives 6 + 5 = 11, so a space at offset 55 to 64 ends the line; a width of 10 gives a
		// window of 6. A width of 5 or less is not greater than its window, so nothing is written.
		aComment = insertLineFeeds( aComment, aCommentLength, 
						(aCommentLength*10/100)+5 );
		// Every wrapped line, including the last, ends in a newline, so no text is lost when
		// getSentences drops what follows the final newline.
		sentences = getSentences(aComment);
		for(i = 0; i < sentences.size(); i++)
		{
			theFileWriter.write(aCommentChar);
			theFileWriter.write((String) sentences.elementAt(i));
			theFileWriter.write('\n');
		}
	}

	/*************************************************************************
	 * Return the wrapped comment as a string, wrapped the same way as by
	 * writeWrapTextComment.
	 *
	 * For example:
	 *        getWrapTextCommentString("\t * ", "Hello, this is a comment stuff",10)
	 *        will produce the following: 
	 *        \t * Hello,
	 *        \t * this is
	 *        \t * a comment
	 *        \t * stuff
	 *
	 * @param aCommentChar		this character will prefix each line.
	 * @param aComment			the comment to handle.
	 * @param aCommentLength	the length to wrap the comment at (inclusive).
	 *
	 *************************************************************************/
	private static String getWrapTextCommentString(String aCommentChar, 
    String aComment, 
						   int aCommentLength)
	{
		Vector		sentences;
		int			i;
		String		retString;
		
		aComment = filterCharacterFromString('\r',aComment);
		aComment = replaceCharacterInString('\t',"   ",aComment);
		
		aComment = insertLineFeeds( aComment, aCommentLength, 
						(aCommentLength*10/100)+5 );
		sentences = getSentences(aComment);
		retString = "";
		for(i = 0; i < sentences.size(); i++)
		{
			// Each sentence is prefixed and newline-terminated, as writeWrapTextComment writes it.
			retString = retString + (aCommentChar + (String) sentences.elementAt(i) + "\n");
		}
		
		return(retString);
	}

	/*************************************************************************
	 * Return a vector of sentence strings from the given aString.
	 * A sentence is the text before each newline, with its leading spaces
	 * removed.  Text after the last newline is not returned.
	 *
	 * @param aString	the string to return the sentences form.
	 *
	 * @return a vector containing the sentences in aString.
	 *************************************************************************/
	private static Vector getSentences(String aString)
	{
		int				sentenceStart;
		int				i;
		boolean			startNewSentence;
		Vector			sentences;
		char			c;

		sentenceStart = 0;
		startNewSentence = false;

		sentences = new Vector(1,1);

		for(i = 0; i < aString.length(); i++)
		{
			c = aString.charAt(i);
			if(startNewSentence)
			{
				// The start is set on the character after a newline, so the newline itself is
				// never part of a sentence.
				sentenceStart = i;
				startNewSentence = false;
			}
			if(c == '\n')
			{
				// Consecutive newlines give empty sentences, so blank lines survive as lines
				// holding only the prefix. Leading spaces are stripped because a forced break can
				// leave the following space at the start of the next line.
				sentences.add(removeLeadingSpacesInString( 
							aString.substring(sentenceStart,i)));
				startNewSentence = true;
			}
		}

		return(sentences);
	}

	/******************************************************************************
	 * Insert newline line characters (\n) into the given aString at every aCommentLength
	 * characters.  A space found within the last aSearchLength characters of a line
	 * is replaced by the newline; otherwise the line is broken after aCommentLength
	 * characters.  A newline is always appended at the end.
	 * An empty string is returned if aCommentLength is not greater than aSearchLength.
	 *
	 * @param aString		the aString to insert line feed characters in (\n).
	 * @param aCommentLength the number of characters that will be allowed per line.
	 * @param aSearchLength	the number of characters at the end of a line searched for a space.
	 *
	 * @return the given aString with linefeeds inserted in periodic intervals.
	 *******************************************************************************/
	private static String insertLineFeeds(String aString, int aCommentLength, int aSearchLength)
	{
		int				sentenceStart,sentenceEnd,i;
		int				sentenceLength;
		boolean			startNewSentence;
		String			returnString;
		char			c;

		sentenceStart = 0;
		sentenceEnd = 0;
		sentenceLength = sentenceEnd - sentenceStart;
		startNewSentence = false;
		returnString = "";

		if(aCommentLength > aSearchLength)
		{
			for(i = 0; i < aString.length(); )
			{
				c = aString.charAt(i);
				if(startNewSentence)
				{
					sentenceStart = i;
					startNewSentence = false;
				}
				// The count restarts after each newline, whether it came from the input or was
				// inserted here.
				sentenceLength = i - sentenceStart;
				if(c == '\n')
				{
					returnString += c;
					i++;
					startNewSentence = true;
				}
				else if(sentenceLength == aCommentLength - 1)
				{
					// Reaching the last column forces a break. A space there becomes the newline;
					// any other character is kept first, so that line holds exactly the width
					// and a word may be split.
					if(c == ' ')
					{
						returnString += "\n";
						i++;
						startNewSentence = true;
					}
					else
					{
						returnString += c + "\n";
						i++;
						startNewSentence = true;
					}
				}
				else if(sentenceLength > (aCommentLength - aSearchLength))
				{
					// Inside the search window the first space becomes the newline, so the line
					// breaks at the earliest space past offset width minus window.
					if(c == ' ')
					{
						returnString += "\n";
						i++;
						startNewSentence = true;
					}
					else
					{
						returnString += c;
						i++;
					}
				}
				else
				{
					returnString += c;
					i++;
				}
			}
			// A newline is always appended. Input that already ends in a newline therefore yields
			// an empty last line, and empty input yields a single empty line.
			returnString += '\n';
		}

		return(returnString);
	}

	/*************************************************************************
	 * Return the given aString with aChar filtered out.
	 *
	 * @param aCharToFilter the character to remove from aString.
	 * @param aString		the string to filter aChar from.
	 *
	 * @return the filtered string.
	 *************************************************************************/
	private static String filterCharacterFromString(char aCharToFilter, String aString)
	{
		int				i;
		char			c;
		String			returnString;

		returnString = "";
		for(i = 0; i < aString.length(); i++)
		{
			c = aString.charAt(i);
			if(c != aCharToFilter)
			{
				returnString += c;
			}
		}

		return(returnString);
	}

	/*************************************************************************
	 * Return the given aString with aCharToReplace replaced with 
	 * aReplacementString.
	 *
	 * @param aCharToReplace	the character to replace in aString.
	 * @param aReplacementString the string to replace aCharToReplace with.
	 * @param aString			the string to perform the replacement on.
	 *
	 * @return aString with aReplacementString replacing the occurences of 
	 * aCharToReplace.
	 *************************************************************************/
	private static String replaceCharacterInString(char aCharToReplace, 
							String aReplacementString, 
		     					String aString)
	{
		int				i;
		char			c;
		String			returnString;

		returnString = "";
		for(i = 0; i < aString.length(); i++)
		{
			c = aString.charAt(i);
			if(c != aCharToReplace)
			{
				returnString += c;
			}
			else
			{
				returnString += aReplacementString;
			}
		}

		return(returnString);
	}

	/*************************************************************************
	 * Return the given aString with the leading spaces stripped out.
	 *
	 * @param aString string to remove the leading spaces from.
	 *
	 * @return aString with the leading spaces removed.
	 *************************************************************************/
	private static String removeLeadingSpacesInString(String aString)
	{
		int				i;
		char			c;
		String			returnString;
		boolean			leadingSpace;

		returnString = "";
		leadingSpace = true;
		for(i = 0; i < aString.length(); i++)
		{
			c = aString.charAt(i);
			// Only spaces are stripped; tabs have already been expanded by the wrapping methods.
			if(c == ' ' && leadingSpace)
			{
				returnString += "";
			}
			else
			{
				if(leadingSpace)
				{
					leadingSpace = false;
					returnString += c;
				}
				else
				{
					returnString += c;
				}
			}
		}


		return(returnString);
	}


	public static void main(String[] args)
	{
		String				testString;
		final int			fCOMMENT_SPACING = 65;

		// The blank line between the two sentences comes out as a line holding only the prefix.
		testString = new String("This core is designed to test the features of CoreBuilder, a program to speed development and testing of Jbits RTP cores.\n\nHopefully this comment handling code won't kill me for development time.");
		System.out.print("/**\n");
		System.out.print(getWrapTextCommentString(" * ", testString, fCOMMENT_SPACING));
		System.out.print(" * \n");
	}
}
