package sybase.isql;

import java.sql.SQLException;

/**
 * A query's result set as the program reads it. Rows and columns count from 0.
 */
interface ISQLResultSet
{
	/**
	 * Rows are fetched only in rowExists, so a row must pass it before its values are read.
	 */
	int getColumnCount() throws SQLException;

	String getColumnName( int col ) throws SQLException;

	/**
	 * Returns the column's java.sql.Types value.
	 */
	int getColumnSQLType( int col ) throws SQLException;

	/**
	 * Returns true if the result set holds a row at this index.
	 */
	boolean rowExists( int row ) throws SQLException;

	/**
	 * Returns the raw value: null for SQL NULL, byte[] for a binary column.
	 */
	Object getValueAt( int row, int col ) throws SQLException;

	/**
	 * Returns the value as text. A value with no text form, such as a binary one, comes back as it
	 * is.
	 */
	Object getStringValueAt( int row, int col ) throws SQLException;
}
