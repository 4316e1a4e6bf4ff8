/*
 * Supplies the default menu text for the interactive SQL window as a table of key and label pairs,
 * which the rest of the app reads by key through getString. The German, French and Chinese tables
 * in this package use the same keys. A key added or renamed here therefore needs a matching row in
 * each of them, or that locale's table will lack the entry.
 */
package sybase.isql;

/**
  * MenuResources.java
  */

/**
 * All the main menu resources for the app, all strings are utilized with "getString( nameResource )"
 * where "nameResource" equals the keys declared in the "_contents" table 
 *
 */
public class MenuResources extends MenuResourcesBase
{
    /**
     * Each row holds the key first and the shown text second. Keys are fixed identifiers, not
     * labels: 'PRINT_QUERY' yields '&Print...' and 'Save As...' yields 'Save &As...', with the '&'
     * placed before the letter A. Rows keyed by a whole sentence, such as 'Execute SQL
     * statement(s)', carry plain descriptive text with no '&'. The array reference is final, but
     * its rows can still be written.
     */
    static final Object[][] _contents = 
    {
        { "File", "&File" },
        { "New", "&New" },
        { "Open...", "&Open..." },
        { "Close Window", "&Close Window" },
        { "Save", "&Save" },
        { "Save As...", "Save &As..." },
        { "PRINT_QUERY", "&Print..." },
		{ "Run Script...", "&Run Script..." },
        { "Exit", "E&xit" },
        
        { "Edit", "&Edit" },
        { "Undo", "&Undo" },
        { "Redo", "&Redo" },
        { "Cut", "Cu&t" },
        { "Copy", "&Copy" },
        { "Paste", "&Paste" },
        { "Delete", "&Delete" },
        { "Clear SQL", "Clear &SQL" },
        { "Insert File...", "&Insert File..." },
        { "SelectAll", "Select &All" },
        { "FindReplace", "&Find/Replace..." },
        { "FindNext", "Find &Next" },
        { "GoToLine", "&Go To..." },
        
        { "SQL", "&SQL" },
        { "Execute", "&Execute" },
		{ "Execute SQL statement(s)", "Execute all SQL statement(s)" },
        { "Execute Selection", "E&xecute Selection" },
        { "Execute selected statement(s)", "Execute selected statement(s)" },
		{ "GetPlan", "&Get Plan" },
		{ "GetPlanHint", "Get the plan for the selected statement" },
        { "Stop", "&Stop" },
        { "Interrupt the SQL statement", "Interrupt the SQL statement" },
        { "Previous SQL", "&Previous SQL" },
        { "Recall previous SQL statement", "Recall previous SQL statement" },
        { "History", "&History..." },
        { "Open a list of past SQL statements", "Open a list of past SQL statements" },
        { "Next SQL", "&Next SQL" },
        { "Recall next SQL statement", "Recall next SQL statement" },
        { "Start Logging...", "Start &Logging..." },
        { "Save all executed SQL statements to a file", "Save all executed SQL statements to a file" },
        { "Stop Logging", "Stop L&ogging" },
        { "Stop saving SQL statements to the log file", "Stop saving SQL statements to the log file" },
        { "Connect", "&Connect..." },
        { "Disconnect", "&Disconnect" },

        { "Data", "&Data" },
        { "Export...", "&Export..." },
        { "Import...", "&Import..." },

		{ "Tools", "&Tools" },
		{ "Lookup Table Name", "&Lookup Table Name..." },
        { "Lookup Procedure Name", "Lookup &Procedure Name..." }, 
		{ "Edit Query", "&Edit Query" },
		{ "IndexConsultant", "&Index Consultant" },
		{ "Options...", "&Options..." },

        { "Window","&Window" },
        { "(None)", "(None)" },
        { "New Window", "&New Window" },

        { "Help", "&Help" },
        { "Index", "Interactive SQL &Help" },
		{ "SQL Syntax", "&SQL Syntax" },
		{ "OnlineResources", "iAnywhere &Online Resources" },
		{ "About", "&About Interactive SQL" },  
        { "CheckForSoftwareUpdates", "Check For Software &Updates" }
    };

    /**
     * Hands back the shared static table itself rather than a copy, so every instance returns the
     * same array and a caller writing into it changes the text for all of them.
     */
    public Object[][] getContents() 
    {
        return _contents;
    }
}
