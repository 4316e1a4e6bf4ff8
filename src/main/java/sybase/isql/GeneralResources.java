/*
 * Supplies every user-visible string for a SQL query tool's windows, wizards, options dialog,
 * console prompts and command-line help as one static table. Each entry pairs a lookup key with
 * the text shown for it. Some keys are the English text itself, others are symbolic names such as
 * EDOKButton or FastLoader30Min, and several keys differ from their text, for example Appearance
 * maps to Results and Commands to General. Values hold numbered slots like {0} and {1} for callers
 * to fill, plus embedded line breaks and escaped quotes. getContents hands out the whole table,
 * and the class keeps no other state.
 */
package sybase.isql;

/**
 * Keys are distinct only as exact strings, so case, punctuation and spacing all count: "Result set
 * {0} of {1} " ends with a space and differs in case from "Result Set {0}", and "(First {0} rows)"
 * and "First {0} rows" are separate entries. Ampersands appear in the text, as when "Execute" maps
 * to "&Execute", while the keys are written without them. Editing the second element of a pair
 * changes only what is displayed. Editing the first changes the key that any caller must pass.
 */
public class GeneralResources extends GeneralResourcesBase {
    /**
     * Each inner array is a key followed by its text, and the argument slots need not match
     * between them. "Disconnected." has no slot, but its text takes {0}. "IWTooManyColumns" takes
     * {0} to {2}. File filter keys such as "HTML (*.{0})" keep {0` while their text drops it, so
     * that argument never shows. The y and n values of INTERACTIVE_INPUT_RESPONSE_YES and _NO are
     * the letters that INTERACTIVE_INPUT_PROMPT names, so they must change together. In
     * CommandLineHelp, the -onerror line writes its braces as '{' and '}'. When formatted as a
     * MessageFormat pattern, those four quotes drop out and its description lines up with the
     * others, although in source it runs four characters wider.
     */
    static final Object _contents[][] = { { "Interactive SQL", "Interactive SQL" }, { "{0} - Interactive SQL", "{0} - Interactive SQL" }, { "{0} {1}", "{0} {1}" }, { "{0} {1}", "{0} {1}" }, { "{0} - {1}",
            "{0} - {1}" }, { "{0} record(s) inserted", "{0} record(s) inserted" }, { "{0} record(s) updated", "{0} record(s) updated" }, { "{0} record(s) deleted", "{0} record(s) deleted" },
            { "{0} record(s) affected", "{0} record(s) affected" }, { "ContinuingAfterError", "(Continuing after error)" }, { "AboutBoxCaption", "About Interactive SQL" },
            {
                    "Sybase Adaptive Server Anywhere ISQL Version {0}, build {1}",
                    "Interactive SQL Version {0}, build {1}" },
            {
                    "This software contains confidential and trade secret information\n"
                            +
                            "of Sybase, Inc. Use, duplication or disclosure of the software\n"
                            +
                            "and documentation by the U.S. Government is subject to\n"
                            +
                            "restrictions set forth in a license agreement between the\n"
                            +
                            "Government and Sybase, Inc. or other written agreement\n"
                            +
                            "specifying the Government's rights to use the software and any\n"
                            +
                            "applicable FAR provisions, for example, FAR 52.227-19.\n\n"
                            +
                            "Copyright \u00a9 2001 Sybase, Inc. All rights reserved.\n"
                            +
                            "All unpublished rights reserved.\n\n"
                            +
                            "Sybase, Inc. 6475 Christie Avenue, Emeryville, CA 94608, USA",
                    "Copyright \u00a9 1989-2007, Sybase Inc., Portions Copyrighted 2002-2007, iAnywhere Solutions, Inc.\n" +
                    "All rights reserved. All unpublished rights reserved. This software contains\n" +
                    "confidential and trade secret information of iAnywhere Solutions, Inc. Use, duplication\n" +
                    "or disclosure of the software and documentation by the U.S. Government is subject to\n" +
                    "restrictions set forth in a license agreement between the Government and iAnywhere\n" +
                    "Solutions, Inc. or other written agreement specifying the Government's rights to use\n" +
                    "the software and any applicable FAR provisions, for example, FAR 52.227-19.\n\n" +
                    "This product includes code licensed from RSA Security, Inc.  Some portions licensed from\n" +
                    "IBM are available at http://oss.software.ibm.com/icu4j/.\n\n" +
                    "iAnywhere Solutions, Inc., 100 Example Way, Sampleville, CA 00000, USA" },
            { "SplashScreenCopyright",
              "Copyright \u00a9 1989-2007, Sybase, Inc. Portions Copyrighted 2002-2007, iAnywhere Solutions, Inc.\n"
                      +
                      "All rights reserved. All unpublished rights reserved." },
            { "(Not Connected)", "(Not Connected)" }, { "{0} ({1}) on {2}", "{0} ({1}) on {2}" }, { "{0} ({1})", "{0} ({1})" }, { "{0}. {1}", "{0}. {1}" }, { "Select an option: ",
                    "Select an option: " }, { "Reading row {0}", "Reading row {0}" },
            { "{0} rows read", "{0} rows read" }, { "Importing into table {0}", "Importing into table {0}" }, { "Exporting data to \"{0}\"", "Exporting data to \"{0}\"" }, { "Writing row {0}", "Writing row {0}" },
            { "{0} rows written", "{0} rows written" }, { "Import", "Import" }, {
                    "The data on line {0} could not be imported.\n{1}\n\nDo you want to continue importing or stop?",
                    "The data on line {0} could not be imported.\n{1}\n\nDo you want to continue importing or stop?" },
            { "Continue", "Continue" }, { "Stop", "Stop" }, { "\n--\n-- Start of {0}\n--", "\n--\n-- Start of {0}\n--" }, { "\n--\n-- End of {0}\n--", "\n--\n-- End of {0}\n--" }, {
                    "SUBSEQUENT_MESSAGES_WERE_IGNORED",
                    "(Only the first {0} messages were logged)" }, {
                    "CommandLineHelp",
                    "Adaptive Server Anywhere Interactive SQL Version {0}\n" +
                            "Usage: DBISQL [options] [sqlCommand|commandFileName]\n\n" +
                            "   Options:\n" +
                            "    -c \"keyword=value;...\"        Database connection parameters\n" +
                            "    -codepage <codepage>          Use this codepage when reading/writing files\n" +
                            "    -d \"delimiter\"                Use the given string as the command delimiter\n" +
                            "    -d1                           Print statements as they are executed\n" +
                            "                                    (command-line mode only)\n" +
                            "    -dataSource <DSN>             ODBC data source name\n" +
                            "    -f <filename>                 Open the given file for editing\n" +
                            "    -host <address>               Network address of the database server\n" +
                            "    -jConnect                     Connect using jConnect\n" +
                            "    -nogui                        Run in command-line mode\n" +
                            "    -ODBC                         Connect using ODBC (default)\n" +
                            "    -onerror '{'continue|exit'}'      Override ON_ERROR option for all users\n" +
                            "    -port <portNumber>            TCP/IP port number of the database server\n" +
                            "    -q                            Suppress non-critical messages\n" +
                            "    -x                            Check SQL syntax but do not execute\n" },
            { "Error! Unknown command line switch \"{0}\"", "Error! Unknown command line option \"{0}\"" }, { "Error! Incomplete command line switch \"{0}\"",
                    "Error! Incomplete command line option \"{0}\"" },
            { "Result set {0} of {1} ", "Result set {0} of {1} " }, { "(First {0} rows)", "(First {0} rows)" }, { "({0} rows)", "({0} rows)" },
            { "Executing command:", "Executing command:" }, { "Do you want to revert to the saved \"{0}\"?", "Do you want to revert to the saved \"{0}\"?" }, { "Notify and continue",
                    "Notify and continue" },
            { "Notify and exit", "Notify and exit" }, { "Notify and stop", "Notify and stop" }, { "{0}> ", "{0}> " }, { "({0})> ", "({0})> " }, { "(Not Connected)> ", "(Not Connected)> " },
            { "Result Set {0}", "Result Set {0}" }, { "DISABLE_EDITING", "Disable editin&g" }, { "Result Set {0} (Partial)", "Result Set {0} (Partial)" }, { "SQL Statements",
                    "SQL Statements" }, { "Execute", "&Execute" }, { "Execute the SQL statement", "Execute the SQL statement" }, { "Previous SQL", "Previous SQL" }, { "History", "History" },
            { "Next SQL", "Next SQL" }, { "Document #{0}", "Document #{0}" }, { "Save Query", "Save Query" }, { "Are you sure you want to overwrite {0}?",
                    "Are you sure you want to overwrite {0}?" },
            { "(NULL)", "(NULL)" }, { "Lookup Table Name", "Lookup Table Name" }, { "", "" }, { "Results", "Results" }, { "Messages", "Messages" },
            { "Enter values for the following command file parameters", "Enter values for the following command file parameters" }, { "(no data)", "(no data)" },
            { "Execution time: {0} seconds", "Execution time: {0} seconds" },
            { "Plan: {0}", "Plan: {0}" }, { "Disconnected.", "Disconnected from \"{0}\"." }, { "DisconnectedFromDatabaseServer", "Disconnected from \"{0}\" on \"{1}\"." },
            { "Reconnected to database.", "Reconnected to database." }, { "CONNECTED_TO_DATABASE", "Connected to \"{0}\" on \"{1}\"." }, { "Open", "Open" },
            { "Do you want to save your changes?",
                    "Do you want to save your changes?" }, { "Do you want to save the changes you made to {0}?", "Do you want to save the changes you made to {0}?" }, { "Close", "Close" },
            { "Procedure completed", "Procedure completed" }, { "First {0} rows", "First {0} rows" }, { "{0} rows", "{0} rows" }, { "Interrupted by user", "Interrupted by user" },
            { "Fetching rows...", "Fetching rows..." }, { "Loading {0}", "Loading {0}" }, { "All Files (*.{0})", "All Files" }, { "ASCII (*.{0})", "ASCII" },
            { "dBase II/III (*.{0})", "dBase II/III" }, { "dBase II (*.{0})", "dBase II" }, { "dBase III (*.{0})", "dBase III" }, { "Excel 2.1 Worksheet (*.{0})", "Excel 2.1 Worksheet" },
            { "Fixed (*.{0})", "Fixed" }, { "FoxPro (*.{0})", "FoxPro" }, { "HTML (*.{0})", "HTML" }, { "XML (*.{0})", "XML" }, { "Lotus 1-2-3 (*.{0})", "Lotus 1-2-3" },
            { "SQL Statements (*.{0})", "SQL Statements" }, { "ASCII/Fixed (*.{0})", "ASCII/Fixed" }, { "ASCII", "ASCII" }, { "dBase II", "dBase II" }, { "dBase III", "dBase III" },
            { "Excel", "Excel" }, { "Fixed", "Fixed" }, { "FoxPro", "FoxPro" }, { "HTML", "HTML" }, { "Lotus 1-2-3", "Lotus 1-2-3" }, { "SQL_FORMAT", "SQL Statements" }, { "XML", "XML" },
            { "Import Wizard", "Import Wizard" }, { "In which database table do you want to store the data?",
                    "In which database table do you want to store the data?" },
            { "Create a new table with the following name", "&Create a new table with the following name" }, { "Browse...", "B&rowse..." }, { "Use an existing table",
                    "&Use an existing table" },
            { "< Back", "< &Back" }, { "Next >", "&Next >" }, { "Finish", "Finish" }, { "Cancel", "Cancel" }, { "The following options control the way the ASCII file is read.",
                    "The following options control the way the ASCII file is read." },
            { "Change the options to suit your file.", "Change the options to suit your file." }, { "Field delimiter", "Field delimiter" }, { "Comma ( , )", "&Comma ( , )" }, {
                    "Semicolon ( ; )", "&Semicolon ( ; )" },
            { "Tab", "&Tab" }, { "Other", "&Other" }, { "Strip trailing blanks", "St&rip trailing blanks" }, { "IWEnableEscapes", "Te&xt data is escaped" }, { "Escape character:",
                    "&Escape character:" },
            { "Preview", "Preview" }, { "Click between columns in the preview below to add/remove column breaks.",
                    "Click between columns in the preview below to add/remove column breaks." },
            { "To move a column break, drag it with the mouse.", "To move a column break, drag it with the mouse." }, {
                    "In the text file you've chosen, how are database values stored?",
                    "In the text file you've chosen, how are database values stored?" },
            { "Separated by commas or some other delimiter", "&Separated by commas or some other delimiter" }, { "In fixed width columns without delimiters",
                    "&In fixed width columns without delimiters" }, {
                    "Use this panel to assign the name and data type to each imported column.",
                    "Use this panel to assign the name and data type to each imported column." }, {
                    "Use this panel to associate a database column with each imported column.",
                    "Use this panel to associate a database column with each imported column." },
            { "Column name:", "&Column name:" }, { "Data type:", "&Data type:" }, { "Column properties", "Column properties" }, { "Column{0}", "Column{0}" }, {
                    "The table \"{0}\" already exists.\nPick a different name.",
                    "The table \"{0}\" already exists.\nPick a different name." },
            { "Could not create table \"{0}\"\n{1}", "Could not create table \"{0}\"\n{1}" }, { "Other options", "Other options" }, { "ColumnBreaks", "Column breaks: " }, { "IWTooManyColumns",
                    "Table \"{0}\" has {1} column(s), but you have defined {2} on this page. If you proceed, the excess column values will be appended to the final table column value.\n\nDo you want to go back and change the column definitions?" },
            { "IWEncoding", "Enco&ding:" }, { "IWDefaultEncoding", "(Default)" }, { "EDFileNameLabel", "File &name:" }, { "EDBrowseButton", "&Browse..." }, { "EDFormatLabel", "&Format:" },
            { "EDEncodingLabel", "&Encoding:" }, { "EDOKButton", "OK" }, { "EDCancelButton", "Cancel" }, { "EDHelpButton", "Help" }, { "EDExportTitle", "Export" },
            { "EDDefaultEncoding", "(Default)" }, { "EDErrSelectFormat", "You must select a file format." }, { "EDOverwriteFile", "{0} already exists.\nAre you sure you want to replace it?" },
            { "EDEscapeTextData", "Escape te&xt data" }, { "EDEscapeCharacter", "Escape &character:" }, { "Clear Fields", "Clear &Fields" }, { "Add", "&Add" }, { "Done", "&Done" }, { "Yes", "Yes" },
            { "No", "No" }, {
                    "The dialog contains unadded data. Do you want to add it before closing the dialog?",
                    "The dialog contains unadded data. Do you want to add it before closing the dialog?" },
            { "Interactive Input", "Interactive Input" }, {
                    "You are adding data to table \"{0}\".\nEnter column values in the fields below, then click Add or Done.",
                    "You are adding data to table \"{0}\".\nEnter column values in the fields below, then click Add or Done." }, {
                    "INTERACTIVE_EXPLANATION_NOGUI",
                    "You are adding data to table \"{0}\"." },
            { "INTERACTIVE_INPUT_PROMPT", "Do you want to add another row (y = yes, n = no)? " }, { "INTERACTIVE_INPUT_RESPONSE_YES", "y" }, { "INTERACTIVE_INPUT_RESPONSE_NO", "n" },
            { "Options for {0}", "Options for {0}" }, { "Options", "Options" }, { "OK", "OK" }, { "Cancel", "Cancel" }, { "Make Permanent", "Make &Permanent" }, { "Appearance", "Results" },
            { "Commands", "General" }, { "Display null values as:", "&Display null values as:" }, { "Maximum number of rows to display:", "Ma&ximum number of rows to display:" }, { "Commit", "Commit" },
            { "After each command", "&After each command" }, { "On exit", "&On exit" }, { "Import/Export", "Import/Export" }, { "Default export format:", "Default e&xport format:" }, {
                    "Default import format:",
                    "Default &import format:" },
            { "Default field separator:", "Default &field separator:" }, { "Default escape character:", "Default &escape character:" }, { "Default quote string:", "Default &quote string:" },
            { "ASCII Options", "ASCII Options" }, { "Command Files", "Command Files" }, { "Echo command files to log", "&Echo command files to log" }, { "Exit", "Exit" }, { "Prompt", "Prompt" },
            { "When an error occurs:", "&When an error occurs:" }, { "Option", "Option" }, { "Value", "Value" }, { "Default number of lines in Messages pane:", "&Default number of lines in Messages pane:" },
            { "Show separate messages pane", "&Show separate Messages pane" }, { "Show multiple result sets", "&Show multiple result sets" }, { "ShowRowNumber", "S&how row number" },
            { "Messages", "Messages" }, { "Plan", "Plan" },
            { "ISQL can describe the way the database engine will execute each SQL statement.",
                    "ISQL can describe the way the database engine will execute each SQL statement." }, { "What kind of plan do you want?",
                    "What kind of plan do you want?" }, { "Short plan", "&Short plan" }, { "Long plan", "&Long plan" }, { "Graphical plan", "&Graphical plan" }, {
                    "Graphical plan with statistics",
                    "G&raphical plan with statistics" }, { "ReadOnlyPlan", "&Assume read-only cursor" }, { "CursorForPlan", "Assume &cursor is:" }, { "AsensitiveCursorForPlan", "Asensitive" }, {
                    "InsensitiveCursorForPlan",
                    "Insensitive" },
            { "SensitiveCursorForPlan", "Sensitive" }, { "KeysetDrivenCursorForPlan", "Keyset-driven" }, { "Measure execution time for SQL statements", "M&easure execution time for SQL statements" }, { "Automatically refetch results",
                    "Automatically &refetch results" }, { "Help", "Help" },
            {
                    "The database does not have jConnect support installed.\nSome functionality in ISQL will not be available.",
                    "The database does not have jConnect support installed.\nSome functionality in ISQL will not be available." },
            { "Aborted by user", "Aborted by user" }, { "ShowUltraLitePlan", "Show &UltraLite plan" }, { "TruncationLength", "&Truncation length:" }, { "ConsoleMode", "Console Mode" }, {
                    "PrintResultSetToConsole",
                    "When running in console mode, which result sets do you want to see?" },
            { "PrintResultSetToConsoleLast", "The &last one" }, { "PrintResultSetToConsoleAll", "&All of them" }, { "PrintResultSetToConsoleNone", "&None" }, { "FastLoader", "Fast Launcher" },
            { "EnableFastLoader", "Enable &fast launcher" }, { "ConfigureFastLoader", "&Configure..." }, { "FastLoaderConfigurationTitle", "DBISQL Fast Launcher Configuration" }, { "FastLoaderPortNumberTitle",
                    "Port Number" },
            { "FastLoaderOK", "OK" }, { "FastLoaderCancel", "Cancel" }, {
                    "FastLoaderAboutPortNumber",
                    "The fast launcher for DBISQL uses a TCP/IP port.  You can change the port number if it conflicts with a port used by some other program." },
            { "FastLoaderPortNumber", "&Port number:" }, { "FastLoaderInactivityTimerTitle", "Inactivity Timer" }, {
                    "FastLoaderAboutInactivityTimer",
                    "The fast launcher can shut itself down if it's not used for some length of time.  Shutting down the fast launcher will free up memory for use by other programs." },
            { "FastLoaderInactivityTimer", "&Shut down the fast launcher:" }, { "FastLoaderNever", "Never" }, { "FastLoader30Min", "After 30 minutes" }, { "FastLoader1Hour", "After 1 hour" },
            { "FastLoader2Hours", "After 2 hours" }, { "FastLoader3Hours", "After 3 hours" }, { "FastLoader4Hours", "After 4 hours" }, { "FastLoader5Hours", "After 5 hours" }, { "FastLoaderUseDefaults",
                    "&Use Defaults" },
            { "DisplayAllRows", "All rows" }, { "FileAssociation", "File Association" }, { "AssociateISQLWithSQLFiles", "&Make DBISQL the default editor for .SQL files" },
            { "FontGroupBox", "Font" }, { "WhichFontToUseForRST", "Which font do you want to use to show results?" }, { "RSTFontSystemFont", "S&ystem font" },
            { "RSTFontEditorFont", "&Editor font" }, { "RSTFontCustomFont", "&Custom font" }, { "BrowseFont", "&Browse..." }, { "FolderForBrowsers", "Folders" },
            { "FoldersForBrowsersAbout", "When browsing for files, where should the browser start?" }, { "UseCurrentFolderForBrowsers", "C&urrent folder" },
            { "UseLastFolderForBrowsers", "&Last folder used" },
            { "DefaultEncoding", "Default en&coding:" }, { "ResultsFormat", "Results Format" }, { "HOW_DO_YOU_WANT_RESULTS_DISPLAYED", "How do you want results displayed?" }, { "GRIDS", "&Grids" },
            { "GRIDS_EXPLANATION", "A grid displays a single result set. Grids are scrollable, and editable where applicable." },
            { "TEXT", "Te&xt" },
            { "TEXT_EXPLANATION", "Results are formatted using a monospace font in a text report. Text results are not editable." },
            { "Line", "Line" }, { "Column", "Column" }, { "Export", "Export" }, { "Press any key to continue", "Press ENTER to continue..." }, { "Working...", "Working..." },
            { "Query Editor", "Query Editor" }, { "No Plan", "No Plan" },
            { "There was an error retrieving the plan, check your query and try again.",
                    "There was an error retrieving the plan, check your query and try again." }, { "UltraLite Plan", "UltraLite Plan" }, { "ConnectingToDatabase", "Connecting to database..." }, {
                    "StatementStillRunning",
                    "A SQL statement is currently executing in this window. If you close it, the statement will be interrupted.\nAre you sure you want to close this window?" },
            { "PrintingCancel", "Cancel" }, { "PrintingStarting", "Starting print job" }, { "PrintingStatus", "Printing page {0}" },
            { "MSG_AND_CHANGE_PWD_PROMPT", "{0}\nDo you want to change your database password now?" }, { "PWD_WAS_UPDATED", "Your password was updated." },
            { "PWD_WAS_NOT_UPDATED", "Your password was not updated." }, { "PWD_WAS_NOT_UPDATED_WITH_MSG", "Your password was not updated.\n{0}" }, { "OLD_PWD_LABEL", "&Old Password:" },
            { "NEW_PWD_LABEL", "&New Password:" }, { "CONFIRM_PWD_LABEL", "&Confirm Password:" }, { "PASSWORDS_DONT_MATCH", "The passwords you entered do not match." } };

    /**
     * Returns the static table itself rather than a copy, so every call sees the same array
     * object, and a write into any entry changes the text for all later readers; final on
     * _contents fixes only the reference, not the nested elements.
     */
    public Object[][] getContents() {
        // Some keys occur more than once in the returned table, such as "{0} {1}", "Cancel" and
        // "Messages", each time with identical text, so whichever occurrence a lookup ends up
        // using gives the same result; any repeated key needs to keep its text identical to keep
        // that true.
        return _contents;
    }
}
