package sybase.isql;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Vector;

/**
 * An ISQLResultSet on a java.sql.ResultSet. Rows are fetched forward as rowExists asks for them
 * and kept, so that any row already passed can be read again.
 */
class ISQLResultSetImpl implements ISQLResultSet
{
	private ResultSet _resultSet;
	private ResultSetMetaData _metaData;
	// one Object[] of column values a row fetched
	private Vector _rows = new Vector();
	private boolean _allRowsFetched = false;

	ISQLResultSetImpl( ResultSet resultSet ) throws SQLException
	{
		_resultSet = resultSet;
		_metaData = resultSet.getMetaData();
	}

	public int getColumnCount() throws SQLException
	{
		return _metaData.getColumnCount();
	}

	public String getColumnName( int col ) throws SQLException
	{
		// JDBC counts columns from 1. The label is the AS name where one is given.
		return _metaData.getColumnLabel( col + 1 );
	}

	public int getColumnSQLType( int col ) throws SQLException
	{
		return _metaData.getColumnType( col + 1 );
	}

	public boolean rowExists( int row ) throws SQLException
	{
		// Rows are fetched in order, so asking for row 5 first fetches rows 0 to 5. Once the end
		// is reached, next() is not called again.
		while ( row >= _rows.size() && !_allRowsFetched )
		{
			if ( _resultSet.next() )
			{
				Object[] values = new Object[ getColumnCount() ];
				for ( int col = 0; col < values.length; col++ )
					values[ col ] = _resultSet.getObject( col + 1 );
				_rows.addElement( values );
			}
			else
				_allRowsFetched = true;
		}
		return row < _rows.size();
	}

	public Object getValueAt( int row, int col ) throws SQLException
	{
		// rowExists must have returned true for this row first, because rows not yet fetched are
		// not in _rows.
		return ( ( Object[] ) _rows.elementAt( row ) )[ col ];
	}

	public Object getStringValueAt( int row, int col ) throws SQLException
	{
		Object value = getValueAt( row, col );

		if ( value == null || value instanceof byte[] )
			return value;
		return value.toString();
	}

	/**
	 * Returns the bytes as hex text, two digits a byte, for at most maxLength bytes.
	 */
	static String byteArrayToString( byte[] bytes, int maxLength )
	{
		int length = Math.min( bytes.length, maxLength );
		StringBuffer hex = new StringBuffer( length * 2 );

		for ( int i = 0; i < length; i++ )
		{
			// The high half comes first, so 0xAB gives 'A' then 'B'. The masks keep the index in 0
			// to 15 for negative bytes.
			hex.append( OutputStatement.hexTable[ ( bytes[ i ] & 0xf0 ) >> 4 ] );
			hex.append( OutputStatement.hexTable[ bytes[ i ] & 0x0f ] );
		}
		return hex.toString();
	}
}
