/*
 * Runs ISQL.main on a command file against a fresh in-memory H2 database, then checks the printed
 * messages and the XML file written by the last command. Standard output and standard error go to
 * one buffer, so their lines interleave in the order they were printed.
 */
package sybase.isql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Locale;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ISQLTest
{
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	@Test
	public void aCommandFileRunsAndItsResultIsWrittenAsXML() throws Exception
	{
		File early = new File( _folder.getRoot(), "early.xml" );
		File xml = new File( _folder.getRoot(), "t.xml" );
		// The first OUTPUT comes before any query and must fail. The last command is in lower case
		// and has no ';', which covers case-insensitive matching and the final piece that run
		// executes.
		File commands = _folder.newFile( "commands.sql" );
		FileWriter writer = new FileWriter( commands );
		writer.write( "OUTPUT TO '" + early.getPath() + "' FORMAT XML;\n"
				+ "CREATE TABLE t ( id INT, name VARCHAR(10) );\n"
				+ "INSERT INTO t VALUES ( 1, 'one' ), ( 2, 'two' );\n"
				+ "SELECT * FROM t ORDER BY id;\n"
				+ "output to '" + xml.getPath() + "' format xml\n" );
		writer.close();

		PrintStream out = System.out;
		PrintStream err = System.err;
		Locale defaultLocale = Locale.getDefault();
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut( new PrintStream( printed, true ) );
		System.setErr( new PrintStream( printed, true ) );
		// So that messages come from the English table.
		Locale.setDefault( Locale.ENGLISH );
		try
		{
			ISQL.main( new String[] { "-c", "jdbc:h2:mem:", commands.getPath() } );
		}
		finally
		{
			System.setOut( out );
			System.setErr( err );
			Locale.setDefault( defaultLocale );
		}

		String[] lines = printed.toString().split( "\\R" );
		assertEquals( "ResultSet cannot be null", lines[ 0 ] );
		assertEquals( "2 record(s) affected", lines[ 2 ] );
		assertEquals( "2 rows written", lines[ 3 ] );
		String text = new String( Files.readAllBytes( xml.toPath() ), "UTF-8" );
		// H2 reports the unquoted column name in upper case.
		assertTrue( text, text.contains( "<column name=\"NAME\">one</column>" ) );
		assertTrue( text, text.contains( "<column name=\"NAME\">two</column>" ) );
	}
}
