/*
 * Checks the XML export through OutputStatement on H2 result sets: escaping, NULLs, binary and
 * control-character values, and validity against the document's own DTD. It also checks a repeated
 * export of one result set, and the failures for a missing result set, an unknown format and a
 * failed write.
 */
package sybase.isql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class OutputXMLTest
{
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	@Test
	public void outputWritesTheRowsOfAQueryAsXML() throws Exception
	{
		Connection connection = DriverManager.getConnection( "jdbc:h2:mem:" );
		Statement statement = connection.createStatement();
		statement.execute( "CREATE TABLE t ( id INT, name VARCHAR(40), data VARBINARY(8) )" );
		// Row 1 holds characters that XML must escape, row 2 holds SQL NULLs, and row 3 holds text
		// with control character 1 and an empty binary value.
		statement.execute( "INSERT INTO t VALUES ( 1, 'a & <b> \"c\"', X'00FF' ), ( 2, NULL, NULL ), ( 3, 'x' || CHAR(1), X'' )" );
		ISQLResultSet resultSet = new ISQLResultSetImpl( statement.executeQuery( "SELECT * FROM t ORDER BY id" ) );
		File file = _folder.newFile( "t.xml" );

		assertEquals( 3, new OutputStatement( file.getPath(), "XML" ).execute( resultSet ) );

		// the document must also be valid against its own DTD
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setValidating( true );
		DocumentBuilder builder = factory.newDocumentBuilder();
		// A validating parser only reports DTD errors to error(), which DefaultHandler ignores;
		// rethrowing the error makes an invalid document fail the test.
		builder.setErrorHandler( new DefaultHandler()
		{
			public void error( SAXParseException e ) throws SAXParseException
			{
				throw e;
			}
		} );
		NodeList columns = builder.parse( file ).getElementsByTagName( "column" );
		// X'00FF' is written as 00FF, and 'x' plus CHAR(1) is expected as 7801, the hex of its two
		// characters. NULL gives null="true" with empty content, while X'' gives empty content
		// with null="false".
		String[][] expected = { { "1", "a & <b> \"c\"", "00FF" }, { "2", null, null }, { "3", "7801", "" } };
		String[] names = { "ID", "NAME", "DATA" };
		assertEquals( 9, columns.getLength() );
		// There are nine column elements, three per row: i / 3 is the row and i % 3 the column.
		for ( int i = 0; i < 9; i++ )
		{
			Element column = ( Element ) columns.item( i );
			String value = expected[ i / 3 ][ i % 3 ];
			assertEquals( names[ i % 3 ], column.getAttribute( "name" ) );
			assertEquals( value == null ? "true" : "false", column.getAttribute( "null" ) );
			assertEquals( value == null ? "" : value, column.getTextContent() );
		}

		// rows already read are kept, so the same result set can be written again
		assertEquals( 3, new OutputStatement( file.getPath(), "XML" ).execute( resultSet ) );
		connection.close();
	}

	@Test
	public void outputIsRefusedWithoutAResultSetOrInAnotherFormatAndFailsWhenTheDiskIsFull() throws Exception
	{
		String fileName = _folder.newFile().getPath();
		try
		{
			// With a null result set the export itself throws, after the file has already been
			// opened.
			new OutputStatement( fileName, "XML" ).execute( null );
			fail( "written with no result set" );
		}
		catch ( IllegalArgumentException expected )
		{
			assertEquals( "ResultSet cannot be null", expected.getMessage() );
		}
		try
		{
			// The format is checked before the file is opened or the result set is used, so this
			// null still yields the format message.
			new OutputStatement( fileName, "ASCII" ).execute( null );
			fail( "written in a format that is not XML" );
		}
		catch ( IllegalArgumentException expected )
		{
			assertEquals( "Unknown output format \"ASCII\"", expected.getMessage() );
		}
		Connection connection = DriverManager.getConnection( "jdbc:h2:mem:" );
		ISQLResultSet resultSet = new ISQLResultSetImpl( connection.createStatement().executeQuery( "SELECT 1" ) );
		try
		{
			// Writes to /dev/full fail for lack of space, so the IOException must reach the caller
			// instead of a row count.
			new OutputStatement( "/dev/full", "XML" ).execute( resultSet );
			fail( "a write to a full disk was reported as written" );
		}
		catch ( IOException expected )
		{
		}
		connection.close();
	}
}
