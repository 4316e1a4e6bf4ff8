/*
 * Supplies German text for the program's messages, dialog captions, prompts and command-line help
 * as one fixed table of key/text pairs that getContents hands out. Each row maps a lookup key to
 * its German text. Keys are either the English wording itself or a symbolic name. Values keep the
 * same numbered placeholders as their keys, so the caller's arguments still fill the right slots.
 * The table is static and built once when the class initializes, so every instance and every
 * caller shares it and no call order is needed.
 */
package sybase.isql;

/**
 * Extends GeneralResourcesBase and adds no fields or logic of its own beyond the table and the one
 * override that returns it. Changing the German wording means editing only the rows below. When
 * editing a value, keep every placeholder index its key uses. For example, "{0} record(s)
 * inserted" must still contain {0} in German, giving "{0} Datensätze eingefügt"; with the argument
 * 5 that reads "5 Datensätze eingefügt". Some keys repeat, such as "Cancel", "Messages" and "{0}
 * {1}", and each copy carries identical text, so whichever copy a lookup keeps yields the same
 * string.
 */
public class GeneralResources_de extends GeneralResourcesBase{
	/**
	 * Each inner array holds exactly two elements: index 0 is the key and index 1 is the German
	 * text. The row for "{0} ({1})" ends in a trailing comma, which Java permits in an array
	 * initializer, so that row still has two elements. Multi-line values are built with + from
	 * string literals, which Java joins into a single constant at compile time; embedded \n marks
	 * where the displayed text breaks. In the command-line help, the braces around continue|exit
	 * sit inside single quotes. If the text goes through java.text.MessageFormat, this makes the
	 * braces print literally instead of being read as a placeholder; removing the quotes would
	 * make that formatter reject the pattern. The interactive-input prompt tells the user to
	 * answer j or n, which matches the INTERACTIVE_INPUT_RESPONSE_YES and _NO values "j" and "n".
	 * If you change either the prompt or the responses, change the other in step.
	 */
	final static Object _contents[][] = {

	{"Interactive SQL","Interactive SQL"},
	{"{0} - Interactive SQL","{0} - Interactive SQL"},
	{"{0} {1}", "{0} {1}"},
	{"{0} {1}", "{0} {1}"},
	{"{0} - {1}", "{0} - {1}"},
	{"{0} record(s) inserted", "{0} Datensätze eingefügt"},
	{"{0} record(s) updated", "{0} Datensätze aktualisiert"},
	{"{0} record(s) deleted", "{0} Datensätze gelöscht"},
	{"{0} record(s) affected", "{0} Datensätze betroffen"},
	{"ContinuingAfterError","(Fortsetzung nach Fehler)"},
	{"AboutBoxCaption", "Info über Interactive SQL"},
	{"Sybase Adaptive Server Anywhere ISQL Version {0}, build {1}",
	"Interactive SQL Version {0}, Build {1}"},
	{ "This software contains confidential and trade secret information\n" +
	"of Sybase, Inc. Use, duplication or disclosure of the software\n" +
	"and documentation by the U.S. Government is subject to\n" +
	"restrictions set forth in a license agreement between the\n" +
	"Government and Sybase, Inc. or other written agreement\n" +
	"specifying the Government's rights to use the software and any\n" +
	"applicable FAR provisions, for example, FAR 52.227-19.\n\n" +
	"Copyright © 2001 Sybase, Inc. All rights reserved.\n"+
	"All unpublished rights reserved.\n\n" +
	"Sybase, Inc. 6475 Christie Avenue, Emeryville, CA 94608, USA",

	"Copyright © 1989-2004, Acme Data Corp., Teil-Copyright 2002-2004," +
	" Example Tools Corp.\n" +
	"Alle Rechte vorbehalten. " +
	"Alle unveröffentlichten Rechte vorbehalten. " +
	"Die Software enthält \n" +
	"vertrauliche Informationen und Geschäftsgeheimnisse von Example Tools Corp. \n" +
	"Use, duplication or disclosure of the software and documentation by " +
	"the U.S. Government is" +
	"\nsubject to restrictions set forth in a license agreement between the " +
	"Government and" +
	"\nExample Tools Corp. or other written agreement specifying the " +
	"Government's rights" +
	"\nto use the software and any applicable FAR provisions, for example,"+ 
	" FAR 52.227-19.\n\n" +
	"Dieses Produkt enthält von RSA Security, Inc. lizenzierten Code. Teile lizenziert \n" +
	"von IBM und verfügbar unter http://oss.software.ibm.com/icu4j/." +
	"\n\n" +
	"Example Tools Corp., 1 Example Way, Springfield, 00000"},
	
	    // Dieses Copyright wird auf dem Start-Fenster angezeigt.
	    {"SplashScreenCopyright",
	    	"Copyright © 1989-2004, Acme Data Corp. " +
	    	"Teil-Copyright 2002-2004, Example Tools Corp.\n" +
	    	"Alle Rechte vorbehalten. " +
	    	"Alle nichtveröffentlichten Rechte vorbehalten."},
	
	{"(Not Connected)","(Nicht verbunden)"},
	{"{0} ({1}) on {2}", "{0} ({1}) auf {2}"},
	{"{0} ({1})", "{0} ({1})",},
	{"{0}. {1}", "{0}. {1}"},
	{"Select an option: ","Wählen Sie eine Option: "},
	{"Reading row {0}","Lesen der Zeile {0}"},
	{"{0} rows read","{0} Zeilen gelesen"},
	{"Importing into table {0}","Import in Tabelle {0}"},
	{"Exporting data to \"{0}\"","Export der Daten in \"{0}\""},
	{"Writing row {0}","Schreiben der Zeile {0}"},
	{"{0} rows written","{0} Zeilen geschrieben"},
	{"Import","Importieren"},
	{"The data on line {0} could not be imported.\n"+
	"{1}\n\n"+
	"Do you want to continue importing or stop?","Die Daten in Zeile {0} "+
	"konnten nicht importiert werden.\n"+
	"{1}\n\n"+
	"Wollen Sie den Import fortsetzen oder stoppen?"},
	{"Continue","Fortsetzen"},
	{"Stop","Stopp"},
	{"\n--\n-- Start of {0}\n--","\n--\n-- Start von {0}\n--"},
	{"\n--\n-- End of {0}\n--","\n--\n-- Ende von {0}\n--"},
	{"CommandLineHelp","Adaptive Server Anywhere " +
	"Interactive SQL Version {0}\n" +
	"Syntax: DBISQL [Optionen] [SQL-Befehl|Befehlsdateiname]\n\n" +
	"   Optionen:\n" +
	"    -c \"Schlüsselwert=Wert;...\"  " +
	"Datenbank-Verbindungsparameter\n" +
	"    -codepage <Codepage>      " +
	"Codepage beim Lesen/Schreiben d. Dateien verwenden\n" +
	"    -d \"Begrenzer\"            " +
	"Diese Zeichen als Befehlstrennzeichen verwenden\n" +
	"    -d1                       " +
	"Anweisungen während des Ausführens ausgeben\n" +
	"                                 " +
	"(nur Befehlszeilenmodus)\n" +
	"    -dataSource <DSN>         ODBC-Datenquellenname\n" +
	"    -f <Dateiname>            Öffnet die angegebene Datei zum Bearbeiten\n" +
	"    -host <Adresse>           Netzwerkadresse des Datenbankservers\n" +
	"    -jConnect                 Mit jConnect verbinden\n" +
	"    -nogui                    Im Befehlszeilenmodus ausführen\n" +
	"    -ODBC                     Mit ODBC verbinden (Standard)\n" +
	"    -onerror '{'continue|exit'}'  " +
	"Überschreibt die Option ON_ERROR für alle Benutzer\n" +
	"    -port <Portnummer>        TCP/IP-Portnummer des Datenbankservers\n" +
	"    -q                        Nicht-kritische Meldungen unterdrücken\n"+
	"    -x                        SQL-Syntax prüfen, aber " +
	"nicht ausführen\n"},
	{"Error! Unknown command line switch \"{0}\"",
	"Fehler! Unbekannte Befehlszeilenoption \"{0}\""},
	{"Error! Incomplete command line switch \"{0}\"",
	"Fehler! Unvollständige Befehlszeilenoption \"{0}\""},
	{"Result set {0} of {1} ","Ergebnismenge {0} von {1} "},
	{"(First {0} rows)", "(Erste {0} Zeilen)"},
	{"({0} rows)","({0} Zeilen)"},
	{"Executing command:","Ausführung des Befehls:"},
	{"Do you want to revert to the saved \"{0}\"?", "Rückkehr zu gespeicherter Datei \"{0}\"?"},
	{"Notify and continue", "Benachrichtigen und fortsetzen"},
	{"Notify and exit", "Benachrichtigen und beenden"},
	{"Notify and stop", "Benachrichtigen und stoppen"},
	{"{0}> ","{0}> "},
	{"({0})> ","({0})> "},
	{"(Not Connected)> ","(Nicht verbunden)> "},
	{"Result Set {0}","Ergebnismenge {0}"},
	{"DISABLE_EDITING", "Bearbeitun&g deaktivieren"},
	{"Result Set {0} (Partial)","Ergebnismenge {0} (Teilmenge)"},
	{"SQL Statements","SQL-Anweisungen"},
	{"Execute","&Ausführen"},
	{"Execute the SQL statement", "SQL-Anweisung ausführen"},
	{"Previous SQL", "Vorherige SQL-Anweisung"},
	{"History", "Verlauf"},
	{"Next SQL", "Nächste SQL-Anweisung"},
	{"Document #{0}","Dokument-Nr. {0}"},
	{"Save Query","Abfrage speichern"},
	{"Are you sure you want to overwrite {0}?","Wollen Sie {0} wirklich überschreiben?"},
	{"(NULL)","(NULL)"},
	{"Lookup Table Name","Tabellennamen nachschlagen"},
	{"",""},
	{"Results","Ergebnisse"},
	{"Messages","Meldungen"},
	{"Enter values for the following command file parameters","Werte für die folgenden Befehlsdateiparameter eingeben"},
	{"(no data)","(keine Daten)"},
	{"Execution time: {0} seconds","Ausführungszeit: {0} Sekunden"},
	{"Plan: {0}", "Plan: {0}"},
	{"Disconnected.", "Trennung der Verbindung mit \"{0}\"."},
	{"DisconnectedFromDatabaseServer", "Trennung der Verbindung mit \"{0}\" auf \"{1}\"."},
	{"Reconnected to database.", "Wieder mit Datenbank verbunden."},
	{"CONNECTED_TO_DATABASE", "Verbunden mit \"{0}\" auf \"{1}\"."},
	{"Open","Öffnen"},
	{"Do you want to save your changes?", "Wollen Sie die Änderungen speichern?"},
	{"Do you want to save the changes you made to {0}?", "Wollen Sie die Änderungen in {0} speichern?"},
	{"Close","Schließen"},
	{"Procedure completed","Prozedur abgeschlossen"},
	{"First {0} rows","Erste {0} Zeilen"},
	{"{0} rows","{0} Zeilen"},
	{"Interrupted by user","Vom Benutzer unterbrochen"},
	{"Fetching rows...","Abruf der Zeilen..."},
	{"Loading {0}","Geladen wird (werden) {0}"},
	{"All Files (*.{0})", "Alle Dateien"},
	{"ASCII (*.{0})", "ASCII"},
	{"dBase II/III (*.{0})", "dBase II/III"},
	{"dBase II (*.{0})", "dBase II"},
	{"dBase III (*.{0})", "dBase III"},
	{"Excel 2.1 Worksheet (*.{0})", "Excel 2.1 Tabelle"},
	{"Fixed (*.{0})", "Feste Breite"},
	{"FoxPro (*.{0})", "FoxPro"},
	{"HTML (*.{0})", "HTML"},
	{"XML (*.{0})", "XML"},
	{"Lotus 1-2-3 (*.{0})", "Lotus 1-2-3"},
	{"SQL Statements (*.{0})", "SQL-Anweisungen"},
	{"ASCII/Fixed (*.{0})", "ASCII/Feste Breite"},
	{"ASCII", "ASCII"},
	{"dBase II", "dBase II"},
	{"dBase III", "dBase III"},
	{"Excel", "Excel"},
	{"Fixed", "Feste Breite"},
	{"FoxPro", "FoxPro"},
	{"HTML", "HTML"},
	{"Lotus 1-2-3", "Lotus 1-2-3"},
	{"SQL_FORMAT", "SQL-Anweisungen"},
	{"XML", "XML"},
	{"Import Wizard", "Import-Assistent"},
	{"In which database table do you want to store the data?", "In welcher Datenbanktabelle wollen Sie die Daten speichern?"},
	{"Create a new table with the following name", "Neue &Tabelle mit folgendem Namen erstellen"},
	{"Browse...", "D&urchsuchen..."},
	{"Use an existing table", "&Bestehende Tabelle verwenden"},
	{"< Back", "< &Zurück"},
	{"Next >", "&Weiter >"},
	{"Finish", "Fertig stellen"},
	{"Cancel", "Abbrechen"},
	{"The following options control the way the ASCII file is read.", "Die folgenden Optionen steuern die Art und Weise, wie die ASCII-Datei eingelesen wird."},
	{"Change the options to suit your file.", "Ändern Sie die Optionen, damit sie zu Ihrer Datei passen."},
	{"Field delimiter", "Feldbegrenzer"},
	{"Comma ( , )", "&Komma ( , )"},
	{"Semicolon ( ; )", "&Semikolon ( ; )"},
	{"Tab", "&Tabulator"},
	{"Other", "&Andere"},
	{"Strip trailing blanks", "Nachgestellte &Leerzeichen kürzen"},
	{"IWEnableEscapes", "Te&xtdaten mit Escape-Zeichen versehen"},
	{"Escape character:", "&Escape-Zeichen:"},
	{"Preview", "Vorschau"},
	{"Click between columns in the preview below to add/remove column breaks.", "Klicken Sie zwischen die Spalten in der unten gezeigten Vorschau, um Spaltenübergänge einzurichten oder zu verändern."},
	{"To move a column break, drag it with the mouse.", "Um einen Spaltenwechsel zu verschieben, ziehen Sie ihn mit der Maus an die gewünschte Stelle."},
	{"In the text file you've chosen, how are database values stored?", "Wie werden in der gewählten Textdatei die Datenbankwerte gespeichert?"},
	{"Separated by commas or some other delimiter", "Durch &Kommas oder andere Begrenzer getrennt"},
	{"In fixed width columns without delimiters", "&Feste Spaltenbreite ohne Begrenzer"},
	{"Use this panel to assign the name and data type to each imported column.", "Benutzen Sie diesen Ausschnitt, um jeder importierten Spalte einen Namen und einen Datentyp zuzuweisen."},
	{"Use this panel to associate a database column with each imported column.", "Benutzen Sie diesen Ausschnitt, um jeder importierten Spalte eine Datenbankspalte zuzuordnen."},
	{"Column name:", "&Spaltenname:"},
	{"Data type:", "&Datentyp:"},
	{"Column properties", "Spalteneigenschaften"},
	{"Column{0}", "Spalte {0}"},
	{"The table \"{0}\" already exists.\nPick a different name.", "Die Tabelle \"{0}\" ist bereits vorhanden.\nGeben Sie einen anderen Namen ein."},
	{"Could not create table \"{0}\"\n{1}", "Tabelle \"{0}\" konnte nicht erstellt werden\n{1}"},
	{"Other options", "Andere Optionen"},
	{"ColumnBreaks", "Spaltenwechsel: "},
	{"IWTooManyColumns", "Tabelle \"{0}\" hat {1} Spalte(n), sie haben aber {2} für diese Seite definiert. Wenn Sie fortsetzen, werden die überzähligen Spaltenwerte an den endgültigen Spaltenwert angehängt.\n\nWollen Sie die Spaltendefinitionen ändern?"},
	{"IWEncoding", "&Codierung:"},
	{"IWDefaultEncoding", "(Standard)"},
	{"EDFileNameLabel", "Datei&name:"},
	{"EDBrowseButton", "&Durchsuchen..."},
	{"EDFormatLabel", "&Format:"},
	{"EDEncodingLabel", "C&odierung:"},
	{"EDOKButton", "OK"},
	{"EDCancelButton", "Abbrechen"},
	{"EDHelpButton", "Hilfe"},
	{"EDExportTitle", "Export"},
	{"EDDefaultEncoding", "(Standard)"},
	{"EDErrSelectFormat", "Sie müssen ein Dateiformat auswählen."},
	{"EDOverwriteFile", "{0} ist bereits vorhanden.\nWollen Sie die Datei wirklich überschreiben?"},
	{"EDEscapeTextData", "Te&xtdaten mit Escape-Zeichen versehen"},
	{"EDEscapeCharacter", "Escape-&Zeichen:"},
	{"Clear Fields", "Feldinhalt &löschen"},
	{"Add", "&Hinzufügen"},
	{"Done", "&Fertig"},
	{"Yes", "Ja"},
	{"No", "Nein"},
	{"The dialog contains unadded data. Do you want to add it before closing " +
	"the dialog?","Das Dialogfeld enthält Daten, die noch nicht hinzugefügt" +
	" wurden. Wollen Sie sie vor dem Schließen des Dialogfelds hinzufügen?"},
	{"Interactive Input","Interaktive Eingabe"},
	{"You are adding data to table \"{0}\".\n" +
	"Enter column values in the fields below, then click Add or Done.",
	"Sie fügen Daten der Tabelle \"{0}\" hinzu.\n" +
	"Geben Sie Spaltenwerte in die unten stehenden Felder ein und klicken Sie auf \"Hinzufügen\" oder \"Fertig\"."},
	{"INTERACTIVE_EXPLANATION_NOGUI", "Sie fügen der Tabelle \"{0}\" Daten hinzu."},
	{"INTERACTIVE_INPUT_PROMPT", "Wollen Sie eine weitere Zeile hinzufügen (j = ja, n = nein)? "},
	{"INTERACTIVE_INPUT_RESPONSE_YES", "j"},
	{"INTERACTIVE_INPUT_RESPONSE_NO", "n"},
	{"Options for {0}","Optionen für {0}"},
	{"Options","Optionen"},
	{"OK","OK"},
	{"Cancel","Abbrechen"},
	{"Make Permanent","&Permanent festlegen"},
	{"Appearance","Ergebnisse"},
	{"Commands","Allgemein"},
	{"Display null values as:", "&Nullwerte anzeigen als:"},
	{"Maximum number of rows to display:","Ma&ximale Anzahl von anzuzeigenden Zeilen:"},
	{"Commit","Festschreiben"},
	{"After each command","Nach &jedem Befehl"},
	{"On exit","&Beim Beenden"},
	{"Import/Export","Import/Export"},
	{"Default export format:", "Standard-&Exportformat:"},
	{"Default import format:", "Standard-&Importformat:"},
	{"Default field separator:", "Standard-&Feldtrennzeichen:"},
	{"Default escape character:", "Standard-Es&cape-Zeichen:"},
	{"Default quote string:", "Standa&rd-Anführungszeichen:"},
	{"ASCII Options","ASCII-Optionen"},
	{"Command Files","Befehlsdateien"},
	{"Echo command files to log", "Befeh&lsdateien im Protokoll spiegeln"},
	{"Exit","Beenden"},
	{"Prompt","Bedieneraufforderung"},
	{"When an error occurs:", "Bei Auf&tritt eines Fehlers:"},
	{"Option","Option"},
	{"Value","Wert"},
	{"Default number of lines in Messages pane:", "Standardan&zahl von Zeilen" +
	" im Meldungsfenster:"},
	{"Show separate messages pane", "&Getrenntes Meldungsfenster anzeigen"},
	{"Show multiple result sets", "&Mehrere Ergebnismengen zeigen"},
	{"ShowRowNumber", "Zeilenn&ummer anzeigen"},
	{"Messages","Meldungen"},
	{"Plan", "Plan"},
	{"ISQL can describe the way the database engine will execute each SQL statement.","ISQL kann die Form beschreiben, in der die Datenbank-Engine jede SQL-Anweisung ausführt."},
	{"What kind of plan do you want?", "Welche Art von Plan wünschen Sie?"},
	{"Short plan","&Kurzer Plan"},
	{"Long plan","Aus&führlicher Plan"},
	{"Graphical plan","&Grafischer Plan"},
	{"Graphical plan with statistics","G&rafischer Plan mit Statistiken"},
	{"ReadOnlyPlan","&Schreibgeschützten Cursor annehmen"},
	{"CursorForPlan","Annahme, &Cursor ist:"},
	{"AsensitiveCursorForPlan","Asensitiv"},
	{"InsensitiveCursorForPlan","Insensitiv"},
	{"SensitiveCursorForPlan","Sensitiv"},
	{"KeysetDrivenCursorForPlan", "Durch Keyset gesteuert"},
	{"Measure execution time for SQL statements","Ausführungszeit für S&QL-Anweisungen messen"},
	{"Automatically refetch results","Er&gebnisse automatisch erneut abfragen"},
	{"Help", "Hilfe"},
	{"The database does not have jConnect support installed.\nSome functionality in ISQL will not be available.",
		"Für die Datenbank ist keine jConnect-Unterstützung installiert.\n" +
		"Einige Funktionen werden in ISQL nicht verfügbar sein."
	},
	{"Aborted by user", "Vom Benutzer abgebrochen"},
	{"ShowUltraLitePlan", "&UltraLite-Plan anzeigen"},
	{"TruncationLength", "&Kürzungslänge:"},
	{"ConsoleMode", "Konsolenmodus"},
	{"PrintResultSetToConsole", "Welche Ergebnismengen möchten Sie im Konsolenmodus sehen?"},
	{"PrintResultSetToConsoleLast", "Die &Letzte"},
	{"PrintResultSetToConsoleAll", "&Alle"},
	{"PrintResultSetToConsoleNone", "Ke&ine"},
	{"FastLoader", "Schnelllader"},
	{"EnableFastLoader", "&Schnelllader aktivieren"},
	{"SUBSEQUENT_MESSAGES_WERE_IGNORED", "(Nur die ersten {0} Meldungen wurden protokolliert)"},
	{"ConfigureFastLoader", "&Konfigurieren..."},
	{"FastLoaderConfigurationTitle", "Konfiguration für einen schnellen Start von DBISQL"},
	{"FastLoaderPortNumberTitle", "Portnummer"},
	{"FastLoaderOK", "OK"},
	{"FastLoaderCancel", "Abbrechen"},
	{"FastLoaderAboutPortNumber", "Der Schnelllader für DBISQL benutzt einen TCP/IP-Port.  Sie können die Portnummer ändern, wenn ein Konflikt mit einem Port auftritt, der von einem anderen Programm benutzt wird."},
	{"FastLoaderPortNumber", "&Portnummer:"},
	{"FastLoaderInactivityTimerTitle", "Zeitgeber für Inaktivität"},
	{"FastLoaderAboutInactivityTimer", "Der Schnelllader kann sich selbst beenden, wenn er über eine bestimmte Zeit nicht benutzt wird. Dadurch wird Speicher freigegeben, der von einem anderen Programm benutzt werden kann."},
	{"FastLoaderInactivityTimer", "&Schnelllader beenden:"},
	{"FastLoaderNever", "Nie"},
	{"FastLoader30Min", "Nach 30 Minuten"},
	{"FastLoader1Hour", "Nach 1 Stunde"},
	{"FastLoader2Hours", "Nach 2 Stunden"},
	{"FastLoader3Hours", "Nach 3 Stunden"},
	{"FastLoader4Hours", "Nach 4 Stunden"},
	{"FastLoader5Hours", "Nach 5 Stunden"},
	{"FastLoaderUseDefaults", "Standardwerte &verwenden"},
	{"DisplayAllRows", "Alle Zeilen"},
	{"FileAssociation", "Dateizuordnung"},
	{"AssociateISQLWithSQLFiles", "&DBISQL als Standardeditor für .SQL-Dateien einrichten"},
	{"FontGroupBox", "Schriftart"},
	{"WhichFontToUseForRST", "Mit welcher Schriftart wollen Sie die Ergebnisse anzeigen?"},
	{"RSTFontSystemFont", "S&ystem-Schriftart"},
	{"RSTFontEditorFont", "&Editor-Schriftart"},
	{"RSTFontCustomFont", "&Benutzerdefinierte Schriftart"},
	{"BrowseFont", "&Durchsuchen..."},
	{"FolderForBrowsers", "Ordner"},
	{"FoldersForBrowsersAbout", "Wo soll der Browser bei der Dateisuche beginnen?"},
	{"UseCurrentFolderForBrowsers", "&Aktueller Ordner"},
	{"UseLastFolderForBrowsers", "Z&uletzt benutzter Ordner"},
	{"DefaultEncoding", "&Standardcodierung:"},
	{"ResultsFormat", "Format der Ergebnisse"},
	{"HOW_DO_YOU_WANT_RESULTS_DISPLAYED", "Wie sollen die Ergebnisse angezeigt werden?"},
	{"GRIDS", "&Raster"},
	{"GRIDS_EXPLANATION", "Ein Raster zeigt nur eine Ergebnismenge an. Raster sind abrollbar und können gegebenenfalls bearbeitet werden."},
	{"TEXT", "Te&xt"},
	{"TEXT_EXPLANATION", "Ergebnisse werden als Textbericht in einer Schrift mit festen Buchstabenabständen ausgegeben. Textergebnisse können nicht bearbeitet werden."},
	{"Line", "Zeile"},
	{"Column", "Spalte"},
	{"Export", "Export"},
	{"Press any key to continue", "Mit EINGABETASTE weiter..."},
	{"Working...", "Vorgang läuft..."},
	{"Query Editor", "Abfrage-Editor"},
	{"No Plan", "Kein Plan"},
	{"There was an error retrieving the plan, check your query and try again.", "Beim Abruf des Plans ist ein Fehler aufgetreten. Prüfen Sie die Abfrage und wiederholen Sie den Vorgang."},
	{"UltraLite Plan", "UltraLite-Plan"},
	{"ConnectingToDatabase", "Verbindung mit der Datenbank..."},
	{"StatementStillRunning", "In diesem Fenster wird gerade eine SQL-Anweisung ausgeführt. Wenn Sie es schließen, wird die Anweisung unterbrochen.\nWollen Sie dieses Fenster schließen?"},
	{"PrintingCancel", "Abbrechen"},
	{"PrintingStarting", "Druckauftrag wird gestartet"},
	{"PrintingStatus", "Seite {0} wird gedruckt"},
	{"MSG_AND_CHANGE_PWD_PROMPT", "{0}\nWollen Sie Ihr Datenbank-Kennwort jetzt ändern?"},
	{"PWD_WAS_UPDATED", "Ihr Kennwort wurde aktualisiert."},
	{"PWD_WAS_NOT_UPDATED", "Ihr Kennwort wurde nicht aktualisiert."},
	{"PWD_WAS_NOT_UPDATED_WITH_MSG", "Ihr Kennwort wurde nicht aktualisiert.\n{0}"},
	{"OLD_PWD_LABEL", "&Altes Kennwort:"},
	{"NEW_PWD_LABEL", "&Neues Kennwort:"},
	{"CONFIRM_PWD_LABEL", "Kennwort &bestätigen:"},
	{"PASSWORDS_DONT_MATCH", "Die eingegebenen Kennwörter stimmen nicht überein."},

	};
	
	/**
	 * Returns the table declared above. Every call yields the same shared static array rather than
	 * a fresh copy, so all callers and instances see identical rows. Each row is a two-element
	 * key/text pair; the element type is Object, but every entry shown here is a String.
	 */
	public Object[][] getContents() {
		return _contents;
	}
}
