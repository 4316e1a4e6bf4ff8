package sybase.isql;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.sql.SQLException;
import java.sql.Types;

/**
 * Writes an ISQLResultSet as a UTF-8 XML document with an inline DTD. Binary values, and strings
 * holding characters that XML cannot carry, are written as hex inside CDATA blocks.
 */
class OutputXML
{
	private static final String INDENT = "    ";
	private static final String INDENT_2 = INDENT + INDENT;
	// number of bytes to output in one chunk.
	private static final int CDATA_CHUNK_LENGTH = 32;

    /**
     * Returns the number of rows written. The caller's stream is always closed before returning,
     * so it cannot be reused. Null arguments throw IllegalArgumentException before anything is
     * written.
     */
    static int export( ISQLResultSet resultSet, FileOutputStream outputStream )
				   throws IOException, SQLException
    {
        if (resultSet == null)
            throw new IllegalArgumentException("ResultSet cannot be null");
        if (outputStream == null)
            throw new IllegalArgumentException("FileOutputStream cannot be null");

		int rows = 0;

		OutputStreamWriter outputWriter = null;
        try
        {
        	// first, wrap the output stream in a UTF-8 writer
        	outputWriter = new OutputStreamWriter( outputStream, "UTF8" );
			rows = writeXML( outputWriter, resultSet );
			// write out what is still buffered, so that a failure (a full disk) is thrown here
			// and not ignored by the close below
			outputWriter.flush();
        }
		catch( UnsupportedEncodingException ex )
		{
		}
		catch( IOException ex )
		{
			throw ex;
		}
        finally
        {
            // now close the writer (this also closes the underlying stream)
            if( outputWriter != null )
			{
                // Exceptions from close are ignored, so one thrown here never replaces an
                // IOException already thrown by writeXML.
                try { outputWriter.close(); }
                catch( Exception e ) { }
			}
        }

		return rows;
	}

	/**
	 * The XML declaration must come first in the document, and its encoding has to match the UTF8
	 * writer made by export.
	 */
	private static int writeXML( OutputStreamWriter outputWriter, ISQLResultSet resultSet )
		                  throws IOException, SQLException
	{
    	// output the headers
		outputWriter.write( "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" );

		// output Document Type Definition (DTD code) with description of XML data
        StringBuffer dtd = new StringBuffer();
		dtd.append( "<!DOCTYPE resultset [\n" );
		dtd.append( INDENT + "<!ELEMENT resultset (row)* >\n" );
		dtd.append( INDENT + "<!ELEMENT row (column)+ >\n" );
		dtd.append( INDENT + "<!ELEMENT column (#PCDATA)>\n" );
		dtd.append( INDENT + "<!ATTLIST column\n" );
		dtd.append( INDENT_2 + "null (true | false) \"false\"\n" );   // True iff value is null
		// Optional attribute; every column written here carries a name.
		dtd.append( INDENT_2 + "name CDATA #IMPLIED\n" );
		dtd.append( INDENT + ">\n" );
		dtd.append( "]>\n" );
		outputWriter.write( dtd.toString() );

		return writeXMLResultSet( outputWriter, resultSet );
	}

	private static int writeXMLResultSet( OutputStreamWriter outputWriter, ISQLResultSet resultSet )
				   throws IOException, SQLException
	{
        int col = 0; // index of the column being written
        int row = 0; // number of rows in the resultset

        int colCount = resultSet.getColumnCount();
	    outputWriter.write( "<resultset>\n" );
        // Rows are read from index 0 until rowExists first returns false, so the final value of
        // row is the number of rows written.
        for( row = 0; resultSet.rowExists( row ); row++ )
        {
        	// write the row
			outputWriter.write( INDENT + "<row>\n" );
			for( col = 0; col < colCount; col++ )
			{
        		StringBuffer columnBuffer = new StringBuffer( 1024 );
				columnBuffer.append( INDENT_2 );
				columnBuffer.append( "<column name=\"" );
				columnBuffer.append( escapeForXML( resultSet.getColumnName( col ) ) );
				columnBuffer.append( "\"" );

				// is the value null?
				Object obj = resultSet.getValueAt( row, col );
				// A null value becomes an empty element with null="true". Non-null values omit the
				// attribute and rely on the DTD default "false".
				if( obj == null )
					columnBuffer.append( " null=\"true\">" );
				else
				{
					columnBuffer.append( ">" );

					// can the value be directly represented in XML, or does it
					// have to be hex-encoded?
					switch( resultSet.getColumnSQLType( col ) )
					{
						// Binary columns use the raw value from getValueAt, not its string form,
						// so that the bytes can be hex-encoded.
						case Types.LONGVARBINARY:
						case Types.VARBINARY:
						case Types.BINARY:
							formatBinaryValue( columnBuffer, obj );
							break;
						
						default:
							// A value that is not a String goes on to binary formatting inside
							// formatStringValue.
							Object printableValue = resultSet.getStringValueAt( row, col );
							formatStringValue( columnBuffer, printableValue );
							break;
					}
				}

				columnBuffer.append( "</column>\n" );
				outputWriter.write( columnBuffer.toString() );
			}
			outputWriter.write( INDENT + "</row>\n" );
        }
       	outputWriter.write( "</resultset>\n" );

		return row;
	}

	// This function replaces any unappropriate chars with substitutes in source
	private static String escapeForXML( String source )
	{
		// allocate some extra space for substitutes to avoid resizing
		StringBuffer output = new StringBuffer( source.length() + 16 ); 
		int len = source.length();

		for( int i = 0; i < len; i++ )
		{
			char c = source.charAt( i );

			if( c == '&' )
				output.append( "&amp;" );
			else if( c == '<' )
				output.append( "&lt;" );
			else if( c == '>' )
				output.append( "&gt;" );
			else if( c == '\'' )
				output.append( "&apos;" );
			else if( c == '"' )
				output.append( "&quot;" );
			else
			output.append( c );
		}
		
		return output.toString();
	}


	// This function produce hex representation of source byte array
	private static void encodeCDATA( StringBuffer dest, byte[] source )
	{
		int len = source.length;

		for( int i = 0; i < len; i++ )
		{
			byte b = source[ i ];
			int d = ( b & 0xf0 ) >> 4;
			dest.append( OutputStatement.hexTable[ d ] );
			d = b & 0x0f;
			dest.append( OutputStatement.hexTable[ d ] );
			// write a "newline" every CDATA_CHUNK_LENGTH bytes
			if( ( i + 1 ) % CDATA_CHUNK_LENGTH == 0 )
				dest.append( "\n" );
		}
	}

	/**
	 * Reads the stream to its end without closing it. read() yields 0..255 or -1, so each index
	 * stays in 0..15. Newlines fall every 32 bytes, counted from the first byte read.
	 */
	private static void encodeCDATA( StringBuffer dest, InputStream source ) throws IOException
	{
		int next = -1;
		int i = 0;

		while( (next = source.read()) != -1 )
		{
			dest.append( OutputStatement.hexTable[ ( next & 0xf0 ) >> 4 ] );
			dest.append( OutputStatement.hexTable[ next & 0x0f ] );
			i++;
			if( ( i % CDATA_CHUNK_LENGTH ) == 0 )
				dest.append( "\n" );
		}
	}

	/**
	 * Values that are neither byte[] nor InputStream add nothing. The element is then left empty,
	 * with no null="true".
	 */
	private static void formatBinaryValue( StringBuffer destinationBuffer, Object sourceValue ) throws IOException
	{
		// hex-encode binary data inside a CDATA block so that it won't be parsed
		if( sourceValue instanceof byte[] )
		{
			destinationBuffer.append( "<![CDATA[" );
			encodeCDATA( destinationBuffer, ( byte[] ) sourceValue );
			destinationBuffer.append( "]]>" );
		}
		else if( sourceValue instanceof InputStream )
		{
			destinationBuffer.append( "<![CDATA[" );
			encodeCDATA( destinationBuffer, ( InputStream ) sourceValue );
			destinationBuffer.append( "]]>" );
		}
	}

	/**
	 * If any single character is outside the XML set, the whole string is hex-encoded from its
	 * UTF-8 bytes rather than escaped.
	 */
	private static void formatStringValue( StringBuffer destinationBuffer, Object sourceValue ) throws IOException
	{
		if( sourceValue instanceof String )
		{
			String sourceString = ( String ) sourceValue;

			// strings with characters not allowed in XML are hex-encoded as UTF-8
			if( containsNonXMLChar( sourceString ) )
			{
				// encode the string
				destinationBuffer.append( "<![CDATA[" );
				encodeCDATA( destinationBuffer, sourceString.getBytes( "UTF8" ) );
				destinationBuffer.append( "]]>" );
			}
			else
			{
				// escape all the dodgy chars with substitutes
				destinationBuffer.append( escapeForXML( sourceString ) );
			}
		}
		else
		{
			formatBinaryValue( destinationBuffer, sourceValue );
		}
	}

	// Allowed XML characters within the basic multilingual plane:
	//    #x9 | #xA | #xD | [#x20-#xD7FF] | [#xE000-#xFFFD]
	private static boolean isXMLChar( char c )
	{
		return ( ( c == '\t' ) || ( c == '\n' ) || ( c == '\r' ) || ( ( CHAR_20 <= c ) && ( c <= CHAR_D7FF ) ) ||
		         ( ( CHAR_E000 <= c ) && ( c <= CHAR_FFFD ) ) ); 
	}

	private static final char CHAR_20   = 0x20;
	private static final char CHAR_D7FF = 0xD7FF;
	private static final char CHAR_E000 = 0xE000;
	private static final char CHAR_FFFD = 0xFFFD;

	private static boolean containsNonXMLChar( String stringValue )
	{
		int len = stringValue.length();
		boolean found = false; 

		for( int i = 0; i < len; i++ )
		{
			char c = stringValue.charAt( i );
			if( !isXMLChar( c ) )
			{
				found = true;
				break;
			}
		}

		return found;
	}
}
