/*
 * Runs SQL against one JDBC connection: main picks the URL and the command source, run cuts the
 * text into commands at each ';', and execute sends each command to the database or handles it as
 * OUTPUT or INPUT. The latest query's statement stays open behind _resultSet for a later OUTPUT.
 * An error in one command is printed, and the next command still runs.
 */
package sybase.isql;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The start: ISQL -c <connection> [sqlCommand|commandFileName], the connection being a JDBC URL.
 * An argument naming an existing file is read as a command file, any other is the SQL command
 * itself; with neither, the commands are read from standard input. Commands are separated by ";".
 */
public class ISQL
{
	/**
	 * Must match the whole command, in any case; group 1 is the file name, which can hold no
	 * quote.
	 */
	private static final Pattern OUTPUT_PATTERN =
			Pattern.compile( "OUTPUT\\s+TO\\s+'([^']*)'\\s+FORMAT\\s+(\\w+)", Pattern.CASE_INSENSITIVE );
	private static final Pattern INPUT_PATTERN =
			Pattern.compile( "INPUT\\s+INTO\\s+(\\S+)\\s+FROM\\s+'([^']*)'", Pattern.CASE_INSENSITIVE );

	private ResourceBundle _resources = ResourceBundle.getBundle( "sybase.isql.GeneralResources" );
	private Connection _connection;
	// the statement of the current result set
	private Statement _statement;
	/**
	 * Null until the first query. Updates leave it as it is, so an OUTPUT after an INSERT writes
	 * the earlier query's rows.
	 */
	private ISQLResultSet _resultSet;

	public static void main( String[] args ) throws IOException
	{
		ISQL isql = new ISQL();
		String connectionString = null;
		String command = null;

		for ( int i = 0; i < args.length && command == null; i++ )
		{
			if ( args[ i ].equalsIgnoreCase( "-c" ) )
			{
				if ( i + 1 == args.length )
				{
					isql.print( "Error! Incomplete command line switch \"{0}\"", args[ i ] );
					return;
				}
				connectionString = args[ ++i ];
			}
			else if ( args[ i ].startsWith( "-" ) )
			{
				isql.print( "Error! Unknown command line switch \"{0}\"", args[ i ] );
				return;
			}
			else
			{
				// the rest of the command line is the command
				StringBuffer text = new StringBuffer( args[ i ] );
				while ( ++i < args.length )
					text.append( ' ' ).append( args[ i ] );
				command = text.toString();
			}
		}
		// Without -c nothing runs and no input is opened.
		if ( connectionString == null )
		{
			isql.print( "(Not Connected)", null );
			return;
		}

		Reader input;
		if ( command == null )
			input = new InputStreamReader( System.in );
		else if ( new File( command ).isFile() )
			input = new FileReader( command );
		else
			input = new StringReader( command );

		try
		{
			isql._connection = DriverManager.getConnection( connectionString );
			isql.run( new BufferedReader( input ) );
			isql._connection.close();
		}
		catch ( SQLException ex )
		{
			System.err.println( ex.getMessage() );
		}
		finally
		{
			// This also closes System.in when the commands came from standard input.
			input.close();
		}
	}

	private void run( Reader input ) throws IOException
	{
		StringBuffer command = new StringBuffer();
		int c;

		while ( ( c = input.read() ) != -1 )
		{
			if ( c == ';' )
			{
				execute( command.toString().trim() );
				command.setLength( 0 );
			}
			else
				command.append( ( char ) c );
		}
		// Runs the text after the last ';', so a final command needs no terminator. After a
		// trailing ';' this piece is empty, and execute skips it.
		execute( command.toString().trim() );
	}

	private void execute( String command )
	{
		if ( command.length() == 0 )
			return;

		Matcher output = OUTPUT_PATTERN.matcher( command );
		Matcher input = INPUT_PATTERN.matcher( command );
		try
		{
			// With no query run yet, _resultSet is null and the export throws
			// IllegalArgumentException. INPUT opens a modal dialog, so setVisible returns only
			// once that dialog is closed.
			if ( output.matches() )
			{
				int rows = new OutputStatement( output.group( 1 ), output.group( 2 ) ).execute( _resultSet );
				print( "{0} rows written", Integer.valueOf( rows ) );
			}
			else if ( input.matches() )
				new InputStatementWizard( _connection, input.group( 1 ), input.group( 2 ) ).setVisible( true );
			else
			{
				Statement statement = _connection.createStatement();
				if ( statement.execute( command ) )
				{
					// Closing the old statement closes its result set too. The new statement stays
					// open because ISQLResultSetImpl reads rows from it only as they are asked
					// for.
					if ( _statement != null )
						_statement.close();
					_statement = statement;
					_resultSet = new ISQLResultSetImpl( statement.getResultSet() );
				}
				else
				{
					print( "{0} record(s) affected", Integer.valueOf( statement.getUpdateCount() ) );
					statement.close();
				}
			}
		}
		catch ( SQLException | IOException | IllegalArgumentException ex )
		{
			// A failing command only prints its message, and run goes on with the next one.
			System.err.println( ex.getMessage() );
		}
	}

	private void print( String key, Object argument )
	{
		// The key is looked up in the default locale's table, and argument fills {0}.
		System.out.println( MessageFormat.format( _resources.getString( key ), argument ) );
	}
}
