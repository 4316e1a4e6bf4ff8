package sybase.isql;

import javax.swing.table.AbstractTableModel;

/**
 * Read-only model for a small preview of rows held by a PreviewConnection.
 */
class PreviewTableModel extends AbstractTableModel
{
	private PreviewConnection _connection;

	PreviewTableModel( PreviewConnection connection )
	{
		_connection = connection;
	}

	public int getRowCount()
	{
		// Always PREVIEW_ROWS, even when fewer rows are loaded. getValueAt returns an empty string
		// for the missing ones.
		return PreviewConnection.PREVIEW_ROWS; // no point in returning every single row, since just a preview
	}

	public int getColumnCount()
	{
		// Capped by both the connection and the wizard, so neither side is asked for a column it
		// does not have.
		return Math.min( _connection.getColumnCount(),
				InputStatementWizard.TheWizard.getColumnCount() );
	}

	public Object getValueAt( int row, int col )
	{
		Object data = null;

		// only return the data if it is safe to do so
		if ( _connection.rowData != null && row < _connection.rowData.length )
		{
			if ( _connection.rowData[ row ] != null && col < _connection.rowData[ row ].size() )
				data = _connection.rowData[ row ].elementAt( col );
		}

		if ( data instanceof byte[] )
		{
			String hexData = ISQLResultSetImpl.byteArrayToString( ( byte[] ) data, 256 );
			// Marks output longer than 256 characters with a trailing "...".
			if ( hexData.length() > 256 )
				hexData = hexData + "...";
			data = hexData;
		}

		// Missing or null data becomes an empty String, so the table shows a blank cell.
		if ( data == null )
			data = new String();

		return data;
	}

	public boolean isCellEditable( int row, int col )
	{
		return false;
	}
}
