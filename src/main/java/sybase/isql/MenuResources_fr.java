package sybase.isql;

/**
  * MenuResources_fr.java
  */
public class MenuResources_fr extends MenuResourcesBase
{
    static final Object[][] _contents =
    {
        { "File", "&Fichier" },
        { "New", "&Nouveau" },
        { "Open...", "&Ouvrir..." },
        { "Close Window", "&Fermer la fen\u00EAtre" },
        { "Save", "&Enregistrer" },
        { "Save As...", "Enregistrer &sous..." },
        { "PRINT_QUERY", "&Imprimer..." },
        { "Run Script...", "E&x\u00E9cuter un script..." },
        { "Exit", "&Quitter" },
        
        { "Edit", "&Edition" },
        { "Undo", "A&nnuler" },
        { "Redo", "&R\u00E9tablir" },
        { "Cut", "&Couper" },
        { "Copy", "Co&pier" },
        { "Paste", "C&oller" },
        { "Delete", "&Supprimer" },
        { "Clear SQL", "&Effacer SQL" },
        { "Insert File...", "&Ins\u00E9rer un fichier..." },
        { "SelectAll", "S\u00E9lectionner &tout" },
        { "FindReplace", "Rec&hercher/Remplacer..." },
        { "FindNext", "Rechercher s&uivant" },
        { "GoToLine", "Attein&dre..." },
        
        { "SQL", "&SQL" },
        { "Execute", "&Ex\u00E9cuter" },
        { "Execute SQL statement(s)", "Ex\u00E9cute toutes les instructions SQL" },
        { "Execute Selection", "E&x\u00E9cuter la s\u00E9lection" },
        { "Execute selected statement(s)", "Ex\u00E9cute les instructions s\u00E9lectionn\u00E9es" },
		{ "GetPlan", "Acc\u00E9der au &plan" },
		{ "GetPlanHint", "Acc\u00E8de au plan pour l'instruction s\u00E9lectionn\u00E9e" },
        { "Stop", "A&rr\u00EAter" },
        { "Interrupt the SQL statement", "Interrompt l'instruction SQL" },
        { "Previous SQL", "&SQL pr\u00E9c\u00E9dent" },
        { "Recall previous SQL statement", "Rappelle l'instruction SQL pr\u00E9c\u00E9dente" },
        { "History", "&Historique..." },
        { "Open a list of past SQL statements", "Ouvre une liste avec l'historique des instructions SQL" },
        { "Next SQL", "SQL sui&vant" },
        { "Recall next SQL statement", "Rappelle l'instruction SQL suivante" },
        { "Start Logging...", "D\u00E9marrer la consi&gnation..." },
        { "Save all executed SQL statements to a file", "Sauvegarde toutes les instructions SQL ex\u00E9cut\u00E9es dans un fichier" },
        { "Stop Logging", "Arr\u00EAter la c&onsignation" },
        { "Stop saving SQL statements to the log file", "Interrompt l'enregistrement des instructions SQL dans le fichier journal" },
        { "Connect", "&Connecter..." },
        { "Disconnect", "&D\u00E9connecter" },
        
        { "Data", "&Donn\u00E9es" },
        { "Export...", "&Exporter..." },
        { "Import...", "&Importer..." },
        
		{ "Tools", "&Outils" },
		{ "Lookup Table Name", "Rechercher un nom de &table..." },
        { "Lookup Procedure Name", "Rechercher un nom de &proc\u00E9dure..." }, 
		{ "Edit Query", "&Modifier la requ\u00EAte" },
		{ "IndexConsultant", "Assistant de param\u00E9trage d'ind&ex" },
        { "Options...", "&Options..." },
        
        { "Window", "Fen\u00EA&tre" },
        { "(None)", "(Aucune)" },
        { "New Window", "&Nouvelle fen\u00EAtre" },
        
        { "Help", "&?" },
        { "Index", "Aide d'&Interactive SQL" },
		{ "SQL Syntax", "Syntaxe &SQL" },
		{ "OnlineResources", "&Ressources en ligne iAnywhere" },
		{ "About", "A &propos d'Interactive SQL" },
		{ "CheckForSoftwareUpdates", "&Mises \u00E0 jour logicielles disponibles" }
    };

    /**
     * Returns the shared static French table, not a copy, so writes into the result reach every
     * user of this class.
     */
    public Object[][] getContents() 
    {
        return _contents;
    }
}
