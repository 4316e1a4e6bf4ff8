package sybase.isql;

import java.io.FileOutputStream;
import java.io.IOException;
import java.sql.SQLException;

/**
 * The OUTPUT TO 'file' FORMAT format statement: writes the current result set to the file. XML
 * is the only format this code holds.
 */
class OutputStatement
{
	static final char[] hexTable = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

	private String _fileName;
	private String _format;

	OutputStatement( String fileName, String format )
	{
		_fileName = fileName;
		_format = format;
	}

	/**
	 * Returns the number of rows written.
	 */
	int execute( ISQLResultSet resultSet ) throws IOException, SQLException
	{
		// The format is checked before the file is opened, so an unknown format leaves an existing
		// file untouched.
		if ( !_format.equalsIgnoreCase( "XML" ) )
			throw new IllegalArgumentException( "Unknown output format \"" + _format + "\"" );

		// An existing file is overwritten.
		FileOutputStream outputStream = new FileOutputStream( _fileName );
		try
		{
			return OutputXML.export( resultSet, outputStream );
		}
		finally
		{
			// Closed even when the export fails.
			outputStream.close();
		}
	}
}
