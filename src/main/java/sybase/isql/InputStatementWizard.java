/*
 * Builds the modal Import Wizard for one table and one file. The destination table's column count
 * is read from the database metadata, and the file's first rows are shown in a table through
 * PreviewConnection and PreviewTableModel. Cancel, or closing the window, disposes the dialog,
 * which ends the blocking setVisible call in ISQL.
 */
package sybase.isql;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The Import Wizard for one destination table and one file: a modal dialog showing the preview
 * of the file.
 */
class InputStatementWizard extends JDialog
{
	static InputStatementWizard TheWizard;

	JTable _previewTable;
	private int _columnCount;

	InputStatementWizard( Connection connection, String tableName, String fileName )
			throws SQLException, IOException
	{
		super( ( Frame ) null, true );
		ResourceBundle resources = ResourceBundle.getBundle( "sybase.isql.GeneralResources" );
		setTitle( resources.getString( "Import Wizard" ) );

		_columnCount = readColumnCount( connection.getMetaData(), tableName );
		// _columnCount is already set, and this is assigned before the preview model is built, so
		// anything that reads TheWizard during that construction sees this dialog with its column
		// count.
		TheWizard = this;
		_previewTable = new JTable( new PreviewTableModel( new PreviewConnection( fileName ) ) );

		JPanel previewPanel = new JPanel( new BorderLayout() );
		previewPanel.setBorder( BorderFactory.createTitledBorder( resources.getString( "Preview" ) ) );
		previewPanel.add( new JScrollPane( _previewTable ), BorderLayout.CENTER );

		JButton cancelButton = new JButton( resources.getString( "Cancel" ) );
		cancelButton.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				dispose();
			}
		} );
		JPanel buttonPanel = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
		buttonPanel.add( cancelButton );

		getContentPane().add( previewPanel, BorderLayout.CENTER );
		getContentPane().add( buttonPanel, BorderLayout.SOUTH );
		// Disposing rather than hiding releases the dialog, so each INPUT builds a new one.
		setDefaultCloseOperation( DISPOSE_ON_CLOSE );
		pack();
	}

	private static int readColumnCount( DatabaseMetaData metaData, String tableName ) throws SQLException
	{
		// the database may keep unquoted names in upper case
		if ( metaData.storesUpperCaseIdentifiers() )
			tableName = tableName.toUpperCase();

		int count = 0;
		// Each row that getColumns returns is one column; null catalog and schema do not narrow
		// the search.
		ResultSet columns = metaData.getColumns( null, null, tableName, null );
		try
		{
			while ( columns.next() )
				count++;
		}
		finally
		{
			columns.close();
		}
		// A table that is not found gives 0.
		return count;
	}

	/**
	 * Returns the number of columns of the destination table.
	 */
	int getColumnCount()
	{
		return _columnCount;
	}
}
