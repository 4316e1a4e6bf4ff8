package sybase.isql;

/**
  * MenuResources_de.java
  */
public class MenuResources_de extends MenuResourcesBase
{
    static final Object[][] _contents =
    {
        { "File", "&Datei" },
        { "New", "&Neu" },
        { "Open...", "\u00D6&ffnen..." },
        { "Close Window", "Fenste&r schlie\u00DFen" },
        { "Save", "&Speichern" },
        { "Save As...", "Speichern &unter..." },
        { "PRINT_QUERY", "&Drucken..." },
        { "Run Script...", "S&kript ausf\u00FChren..." },
        { "Connect", "&Verbinden..." },

        { "Edit", "&Bearbeiten" },
        { "Undo", "&R\u00FCckg\u00E4ngig" },
        { "Redo", "&Wiederherstellen" },
        { "Cut", "A&usschneiden" },
        { "Copy", "&Kopieren" },
        { "Paste", "&Einf\u00FCgen" },
        { "Delete", "&L\u00F6schen" },
        { "Clear SQL", "&SQL l\u00F6schen" },
        { "Insert File...", "&Datei einf\u00FCgen..." },
        { "SelectAll", "Alle &markieren" },
        { "FindReplace", "Su&chen/Ersetzen..." },
        { "FindNext", "Weitersuc&hen" },
        { "GoToLine", "&Gehe zu..." },

        { "SQL", "&SQL" },
        { "Execute", "&Ausf\u00FChren" },
        { "Execute SQL statement(s)", "Alle SQL-Anweisungen ausf\u00FChren" },
        { "Execute Selection", "Mar&kierte Anweisungen ausf\u00FChren" },
        { "Execute selected statement(s)", "Markierte Anweisungen ausf\u00FChren" },
		{ "GetPlan", "P&lan abrufen" },
		{ "GetPlanHint", "Plan f\u00FCr die ausgew\u00E4hlte Anweisung abrufen" },
        { "Stop", "&Stopp" },
        { "Interrupt the SQL statement", "SQL-Anweisung unterbrechen" },
        { "Previous SQL", "V&orherige SQL-Anweisung" },
        { "Recall previous SQL statement", "Vorherige SQL-Anweisung wieder aufrufen" },
        { "History", "Verlau&f..." },
        { "Open a list of past SQL statements", "Liste vergangener SQL-Anweisungen aufrufen" },
        { "Next SQL", "&N\u00E4chste SQL-Anweisung" },
        { "Recall next SQL statement", "N\u00E4chste SQL-Anweisung wieder aufrufen" },
        { "Start Logging...", "P&rotokollierung starten..." },
        { "Save all executed SQL statements to a file", "Alle ausgef\u00FChrten SQL-Anweisungen in einer Datei speichern" },
        { "Stop Logging", "&Protokollierung stoppen" },
        { "Stop saving SQL statements to the log file", "Speichern der SQL-Anweisungen in der Logdatei stoppen" },
        { "Disconnect", "&Trennen" },
        { "Exit", "&Beenden" },

        { "Data", "Da&ten" },
        { "Export...", "&Export..." },
        { "Import...", "&Import..." },

		{ "Tools", "E&xtras" },
		{ "Lookup Table Name", "Tabelle&nnamen nachschlagen..." },
        { "Lookup Procedure Name", "&Prozedurnamen nachschlagen..." }, 
		{ "Edit Query", "&Abfrage bearbeiten" },
		{ "IndexConsultant", "In&dexberater" },
		{ "Options...", "&Optionen..." },

        { "Window", "&Fenster" },
        { "(None)", "(Keines)" },
        { "New Window", "&Neues Fenster" },

        { "Help", "&Hilfe" },
        { "Index", "Interactive SQL-&Hilfe" },
		{ "SQL Syntax", "&SQL-Syntax" },
		{ "OnlineResources", "iAnywhere &Online-Ressourcen" },
		{ "About", "&Info \u00FCber Interactive SQL" },
        { "CheckForSoftwareUpdates", "Suche nach Software-&Updates" }
    };

    /**
     * Returns the static German table itself, shared by all instances, with no copy made, so
     * changes to the returned rows reach every caller.
     */
    public Object[][] getContents() 
    {
        return _contents;
    }
}
