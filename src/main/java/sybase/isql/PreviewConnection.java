package sybase.isql;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.Vector;

/**
 * The Import Wizard's reader of a text file: one row a line, its fields split at the comma. Only
 * the rows that the preview shows are read.
 */
class PreviewConnection
{
	static final int PREVIEW_ROWS = 6;

	// one Vector of values a row
	Vector[] rowData;
	private int _columnCount = 0;

	PreviewConnection( String fileName ) throws IOException
	{
		Vector rows = new Vector();
		BufferedReader reader = new BufferedReader( new FileReader( fileName ) );
		try
		{
			String line;
			// Stops after PREVIEW_ROWS lines, and the rest of the file is never read.
			while ( rows.size() < PREVIEW_ROWS && ( line = reader.readLine() ) != null )
			{
				// A limit of -1 keeps trailing empty fields, so "a,b," gives three fields. An
				// empty line gives one empty field, and quotes are not treated specially.
				Vector row = new Vector( Arrays.asList( line.split( ",", -1 ) ) );
				// Rows may differ in length, and the widest one sets the count.
				_columnCount = Math.max( _columnCount, row.size() );
				rows.addElement( row );
			}
		}
		finally
		{
			reader.close();
		}
		rowData = ( Vector[] ) rows.toArray( new Vector[ rows.size() ] );
	}

	/**
	 * Returns the most fields in a row read.
	 */
	int getColumnCount()
	{
		return _columnCount;
	}
}
