/*
 * Checks the Import Wizard preview: which rows and columns of a file it shows for a destination
 * table, and how binary values appear as hex with a cut marker.
 */
package sybase.isql;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.table.TableModel;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreviewTableModelTest
{
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	@Test
	public void theWizardPreviewsTheFirstRowsOfTheFile() throws Exception
	{
		Connection connection = DriverManager.getConnection( "jdbc:h2:mem:" );
		connection.createStatement().execute( "CREATE TABLE dest ( a INT, b VARCHAR(10), c VARCHAR(10) )" );
		File file = _folder.newFile( "data.csv" );
		FileWriter writer = new FileWriter( file );
		for ( int row = 0; row < 8; row++ )
			writer.write( row == 2 ? "r2c0,r2c1\n" : "r" + row + "c0,r" + row + "c1,r" + row + "c2,r" + row + "c3\n" );
		writer.close();

		InputStatementWizard wizard = new InputStatementWizard( connection, "dest", file.getPath() );
		TableModel model = wizard._previewTable.getModel();
		assertEquals( 6, model.getRowCount() );
		assertEquals( 3, model.getColumnCount() );
		for ( int row = 0; row < 6; row++ )
			for ( int col = 0; col < 3; col++ )
				assertEquals( row == 2 && col == 2 ? "" : "r" + row + "c" + col, model.getValueAt( row, col ) );
		wizard.dispose();
		connection.close();
	}

	@Test
	public void binaryValuesShowAsHexCutAfter256Characters() throws Exception
	{
		// An empty file gives no rows, so rowData is replaced by one row of four byte arrays.
		PreviewConnection connection = new PreviewConnection( _folder.newFile().getPath() );
		connection.rowData = new Vector[] { new Vector( Arrays.asList( new Object[] { new byte[] { 0x01, ( byte ) 0xAB }, new byte[ 128 ], new byte[ 129 ], new byte[ 300 ] } ) ) };
		PreviewTableModel model = new PreviewTableModel( connection );

		// Two bytes give 01AB. 128 bytes give 256 digits and no marker, 129 bytes give all 258
		// digits plus a 3-character marker, and 300 bytes give 512 digits (256 bytes) plus the
		// marker.
		assertEquals( "01AB", model.getValueAt( 0, 0 ) );
		assertEquals( 256, ( ( String ) model.getValueAt( 0, 1 ) ).length() );
		assertEquals( 258 + 3, ( ( String ) model.getValueAt( 0, 2 ) ).length() );
		assertEquals( 512 + 3, ( ( String ) model.getValueAt( 0, 3 ) ).length() );
		assertEquals( true, ( ( String ) model.getValueAt( 0, 3 ) ).endsWith( "00..." ) );
	}
}
