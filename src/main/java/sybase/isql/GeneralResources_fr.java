/*
 * Supplies the French text for an interactive SQL tool's windows, dialogs, console prompts and
 * messages, held as one fixed table of key/value pairs. The table leaves the class only through
 * getContents. Each row pairs a lookup key with the French string shown in its place. The key is
 * either the English text itself or a symbolic identifier such as EDOKButton or
 * CONNECTED_TO_DATABASE. The table is a static field built once when the class is initialized, so
 * every instance returns the same rows. Many values carry numbered placeholders such as {0} and
 * {1} that take arguments at display time.
 */
package sybase.isql;

/**
 * Adds only the getContents method and its data to GeneralResourcesBase; it declares no instance
 * fields, so the state an instance holds comes from the superclass alone.
 */
public class GeneralResources_fr extends GeneralResourcesBase
{

    /**
     * Does no work of its own because the text lives in the static table, and Java initializes
     * that static field before any constructor of the class can run, so the rows are already in
     * place when an instance exists.
     */
    public GeneralResources_fr()
    {
    }

    /**
     * Hands out the whole translation table in one call; a lookup by key has to search the rows
     * itself, since the method takes no key and does no filtering.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy. A caller that writes into a
        // row therefore changes the text for every instance and every later call in the same class
        // loader.
        return _contents;
    }

    /**
     * Each inner array holds two elements, key first and value second. A key may repeat: Cancel,
     * Messages and {0} {1} each appear twice with identical values, so either row yields the same
     * text. Values with placeholders write an apostrophe as two and literal braces as '{' and '}',
     * as java.text.MessageFormat requires. Formatting PWD_WAS_NOT_UPDATED_WITH_MSG with the
     * argument X gives n'a followed by a newline and X. PWD_WAS_NOT_UPDATED has no placeholder and
     * keeps a single apostrophe. A value can hold fewer placeholders than its key: All Files
     * (*.{0}) maps to Tous les fichiers, so the text never shows an argument passed for {0}.
     */
    static final Object _contents[][] = {
        {
            "Interactive SQL", "Interactive SQL"
        }, {
            "{0} - Interactive SQL", "{0} - Interactive SQL"
        }, {
            "{0} {1}", "{0} {1}"
        }, {
            "{0} {1}", "{0} {1}"
        }, {
            "{0} - {1}", "{0} - {1}"
        }, {
            "{0} record(s) inserted", "{0} enregistrement(s) inséré(s)"
        }, {
            "{0} record(s) updated", "{0} enregistrement(s) mis à jour"
        }, {
            "{0} record(s) deleted", "{0} enregistrement(s) supprimé(s)"
        }, {
            "{0} record(s) affected", "{0} enregistrement(s) concerné (s)"
        }, {
            "ContinuingAfterError", "(continue après l'erreur)"
        }, {
            "AboutBoxCaption", "A propos d'Interactive SQL"
        }, {
            "Sybase Adaptive Server Anywhere ISQL Version {0}, build {1}", "Interactive SQL Version {0}, build {1}"
        }, {
            "This software contains confidential and trade secret information\nof Sybase, Inc. Use, duplication or disclosure of the software\nand documentation by the U.S. Government is subject to\nrestrictions set forth in a license agreement between the\nGovernment and Sybase, Inc. or other written agreement\nspecifying the Government's rights to use the software and any\napplicable FAR provisions, for example, FAR 52.227-19.\n\nCopyright © 2001 Sybase, Inc. All rights reserved.\nAll unpublished rights reserved.\n\nSybase, Inc. 6475 Christie Avenue, Emeryville, CA 94608, USA", "Copyright © 1989-2004, Exemplar Corp., Copyright partiel 2002-2004, Placeholder Software Corp.\nTous droits réservés. Tous droits non publiés réservés. Ce logiciel contient\ndes informations confidentielles de Placeholder Software Corp. Use, duplication\nor disclosure of the software and documentation by the U.S. Government is subject to\nrestrictions set forth in a license agreement between the Government and Placeholder\nSoftware Corp. or other written agreement specifying the Government's rights to use\nthe software and any applicable FAR provisions, for example, FAR 52.227-19.\n\n\nCe produit contient du code soumis au contrat de licence de RSA Security, Inc.\n Certaines parties soumises au contrat de licence d'IBM sont\n disponibles sur le site http://oss.software.ibm.com/icu4j/.\n\nPlaceholder Software Corp., 100 Example Road, Exampletown, CA 00000, USA"
        }, {
            "SplashScreenCopyright", "Copyright © 1989-2004 Exemplar Corp. Copyright partiel 2002-2004, Placeholder Software Corp.\nTous droits réservés. Tous droits non publiés réservés."
        }, {
            "(Not Connected)", "(Non connecté)"
        }, {
            "{0} ({1}) on {2}", "{0} ({1}) sur {2}"
        }, {
            "{0} ({1})", "{0} ({1})"
        }, {
            "{0}. {1}", "{0}. {1}"
        }, {
            "Select an option: ", "Sélectionnez une option : "
        }, {
            "Reading row {0}", "Lecture de la ligne {0}"
        }, {
            "{0} rows read", "{0} lignes lues"
        }, {
            "Importing into table {0}", "Importation dans la table {0}"
        }, {
            "Exporting data to \"{0}\"", "Exportation de données vers \"{0}\""
        }, {
            "Writing row {0}", "Ecriture de la ligne {0}"
        }, {
            "{0} rows written", "{0} lignes écrites"
        }, {
            "Import", "Importation"
        }, {
            "The data on line {0} could not be imported.\n{1}\n\nDo you want to continue importing or stop?", "Les données de la ligne {0} n''ont pas pu être importées.\n{1}\n\nVoulez-vous continuer ou arrêter l''importation ?"
        }, {
            "Continue", "Continuer"
        }, {
            "Stop", "Arrêter"
        }, {
            "\n--\n-- Start of {0}\n--", "\n--\n-- Début de {0}\n--"
        }, {
            "\n--\n-- End of {0}\n--", "\n--\n-- Fin de {0}\n--"
        }, {
            "CommandLineHelp", "Adaptive Server Anywhere Interactive SQL version {0}\nSyntaxe : DBISQL [options] [CommandeSQL|NomFichierCommandes]\n\n   Option :\n    -c \"mot-clé=valeur;...\"       Paramètres de connexion de base de données\n    -codepage <page_de_code>      Utilisation de la page de code pour la \n                                  lecture/l''écriture des fichiers\n    -d \"délimiteur\"               Utilisation de la chaîne donnée comme \n                                  délimiteur commande\n    -d1                           Impression des instr. telles qu''exécutées\n                                  (mode ligne de commande seulement)\n    -dataSource <DSN>             Nom de la source de données ODBC\n    -f <nom_fich>                 Ouvre le fichier donné pour modification\n    -host <addresse>              Adresse réseau du serveur de base de données\n    -jConnect                     Connexion via jConnect\n    -nogui                        Exécution en mode ligne de commande\n    -ODBC                         Connexion via ODBC (par défaut)\n    -onerror '{'continue|exit'}'  Remplace ON_ERROR pour tous les utilisateurs\n    -port <numéro_port>           N° du port TCP/IP du serveur de base de données\n    -q                            Suppression des messages non critiques\n    -x                            Contrôle de la syntaxe SQL sans exécution\n"
        }, {
            "Error! Unknown command line switch \"{0}\"", "Erreur ! Option de ligne de commande inconnue \"{0}\""
        }, {
            "Error! Incomplete command line switch \"{0}\"", "Erreur ! Option de ligne de commande incomplète \"{0}\""
        }, {
            "Result set {0} of {1} ", "Jeu de résultats {0} de {1} "
        }, {
            "(First {0} rows)", "({0} premières lignes)"
        }, {
            "({0} rows)", "({0} lignes)"
        }, {
            "Executing command:", "Exécution de la commande :"
        }, {
            "Do you want to revert to the saved \"{0}\"?", "Voulez-vous revenir à la version enregistrée \"{0}\"?"
        }, {
            "Notify and continue", "Notifier et continuer"
        }, {
            "Notify and exit", "Notifier et quitter"
        }, {
            "Notify and stop", "Notifier et arrêter"
        }, {
            "{0}> ", "{0}> "
        }, {
            "({0})> ", "({0})> "
        }, {
            "(Not Connected)> ", "(Non connecté)> "
        }, {
            "Result Set {0}", "Jeu de résultats {0}"
        }, {
            "DISABLE_EDITING", "&Désactiver la modification"
        }, {
            "Result Set {0} (Partial)", "Jeu de résultats {0} (Partiel)"
        }, {
            "SQL Statements", "Instructions SQL"
        }, {
            "Execute", "&Exécuter"
        }, {
            "Execute the SQL statement", "Exécuter l'instruction SQL"
        }, {
            "Previous SQL", "SQL précédent"
        }, {
            "History", "Historique"
        }, {
            "Next SQL", "SQL suivant"
        }, {
            "Document #{0}", "Document n°{0}"
        }, {
            "Save Query", "Enregistrer la requête"
        }, {
            "Are you sure you want to overwrite {0}?", "Etes-vous sûr de vouloir remplacer {0}?"
        }, {
            "(NULL)", "(NULL)"
        }, {
            "Lookup Table Name", "Rechercher un nom de table"
        }, {
            "", ""
        }, {
            "Results", "Résultats"
        }, {
            "Messages", "Messages"
        }, {
            "Enter values for the following command file parameters", "Entrez des valeurs pour les paramètres suivants du fichier de commandes"
        }, {
            "(no data)", "(aucune donnée)"
        }, {
            "Execution time: {0} seconds", "Temps d''exécution : {0} seconde(s)"
        }, {
            "Plan: {0}", "Plan : {0}"
        }, {
            "Disconnected.", "Déconnecté de \"{0}\"."
        }, {
            "DisconnectedFromDatabaseServer", "Déconnecté de \"{0}\" sur \"{1}\"."
        }, {
            "Reconnected to database.", "Reconnecté à la base de données."
        }, {
            "CONNECTED_TO_DATABASE", "Connecté à \"{0}\" sur \"{1}\"."
        }, {
            "Open", "Ouvrir"
        }, {
            "Do you want to save your changes?", "Voulez-vous enregistrer vos modifications ?"
        }, {
            "Do you want to save the changes you made to {0}?", "Voulez-vous enregistrer les modifications apportées à {0} ?"
        }, {
            "Close", "Fermer"
        }, {
            "Procedure completed", "Procédure terminée"
        }, {
            "First {0} rows", "{0} premières lignes"
        }, {
            "{0} rows", "{0} lignes"
        }, {
            "Interrupted by user", "Interrompu par l'utilisateur"
        }, {
            "Fetching rows...", "Lecture des lignes..."
        }, {
            "Loading {0}", "Chargement {0}"
        }, {
            "All Files (*.{0})", "Tous les fichiers"
        }, {
            "ASCII (*.{0})", "ASCII"
        }, {
            "dBase II/III (*.{0})", "dBase II/III"
        }, {
            "dBase II (*.{0})", "dBase II"
        }, {
            "dBase III (*.{0})", "dBase III"
        }, {
            "Excel 2.1 Worksheet (*.{0})", "Feuille de calcul Excel 2.1"
        }, {
            "Fixed (*.{0})", "Fixe"
        }, {
            "FoxPro (*.{0})", "FoxPro"
        }, {
            "HTML (*.{0})", "HTML"
        }, {
            "XML (*.{0})", "XML"
        }, {
            "Lotus 1-2-3 (*.{0})", "Lotus 1-2-3"
        }, {
            "SQL Statements (*.{0})", "Instructions SQL"
        }, {
            "ASCII/Fixed (*.{0})", "ASCII/Fixe"
        }, {
            "ASCII", "ASCII"
        }, {
            "dBase II", "dBase II"
        }, {
            "dBase III", "dBase III"
        }, {
            "Excel", "Excel"
        }, {
            "Fixed", "Fixe"
        }, {
            "FoxPro", "FoxPro"
        }, {
            "HTML", "HTML"
        }, {
            "Lotus 1-2-3", "Lotus 1-2-3"
        }, {
            "SQL_FORMAT", "Instructions SQL"
        }, {
            "XML", "XML"
        }, {
            "Import Wizard", "Assistant d'importation"
        }, {
            "In which database table do you want to store the data?", "Dans quelle table de la base voulez-vous stocker les données ?"
        }, {
            "Create a new table with the following name", "&Créer une nouvelle table avec le nom suivant"
        }, {
            "Browse...", "Pa&rcourir..."
        }, {
            "Use an existing table", "&Utiliser une table existante"
        }, {
            "< Back", "< &Précédent"
        }, {
            "Next >", "&Suivant >"
        }, {
            "Finish", "Terminer"
        }, {
            "Cancel", "Annuler"
        }, {
            "The following options control the way the ASCII file is read.", "Les options suivantes déterminent le mode de lecture du fichier ASCII."
        }, {
            "Change the options to suit your file.", "Changez les options en fonction de votre fichier."
        }, {
            "Field delimiter", "Délimiteur de champ"
        }, {
            "Comma ( , )", "&Virgule ( , )"
        }, {
            "Semicolon ( ; )", "Point-vir&gule ( ; )"
        }, {
            "Tab", "&Tabulation"
        }, {
            "Other", "A&utre"
        }, {
            "Strip trailing blanks", "Eliminer les &blancs en fin de chaîne"
        }, {
            "IWEnableEscapes", "Les données de type te&xt sont ignorées"
        }, {
            "Escape character:", "Caractère d'éc&happement :"
        }, {
            "Preview", "Prévisualisation"
        }, {
            "Click between columns in the preview below to add/remove column breaks.", "Cliquez entre les colonnes dans la zone de prévisualisation pour ajouter/supprimer des sauts de colonne."
        }, {
            "To move a column break, drag it with the mouse.", "Pour déplacer un saut de colonne, faites-le glisser avec la souris."
        }, {
            "In the text file you've chosen, how are database values stored?", "Dans le fichier texte choisi, comment sont stockées les valeurs de base de données ?"
        }, {
            "Separated by commas or some other delimiter", "Séparées par &des virgules ou par un autre délimiteur"
        }, {
            "In fixed width columns without delimiters", "Dans des colonnes de largeur fi&xe sans délimiteur"
        }, {
            "Use this panel to assign the name and data type to each imported column.", "Utilisez ce volet pour affecter le nom et le type de données à chaque colonne importée."
        }, {
            "Use this panel to associate a database column with each imported column.", "Utilisez ce volet pour associer une colonne de base de données à chaque colonne importée."
        }, {
            "Column name:", "Nom de &colonne :"
        }, {
            "Data type:", "T&ype de données :"
        }, {
            "Column properties", "Propriétés de la colonne"
        }, {
            "Column{0}", "Colonne{0}"
        }, {
            "The table \"{0}\" already exists.\nPick a different name.", "La table \"{0}\" existe déjà.\nChoisissez un autre nom."
        }, {
            "Could not create table \"{0}\"\n{1}", "Impossible de créer la table \"{0}\"\n{1}"
        }, {
            "Other options", "Autres options"
        }, {
            "ColumnBreaks", "Séparateurs de colonne : "
        }, {
            "IWTooManyColumns", "La table \"{0}\" contient {1} colonne(s), mais vous avez défini {2} sur cette page. Si vous poursuivez, les valeurs des colonnes en excès seront adjointes à la valeur de colonne de table finale.\n\nSouhaitez-vous revenir en arrière et changer les définitions de colonnes ?"
        }, {
            "IWEncoding", "Co&dage :"
        }, {
            "IWDefaultEncoding", "(par défaut)"
        }, {
            "EDFileNameLabel", "&Nom de fichier :"
        }, {
            "EDBrowseButton", "Pa&rcourir..."
        }, {
            "EDFormatLabel", "&Format :"
        }, {
            "EDEncodingLabel", "Codag&e :"
        }, {
            "EDOKButton", "OK"
        }, {
            "EDCancelButton", "Annuler"
        }, {
            "EDHelpButton", "Aide"
        }, {
            "EDExportTitle", "Exportation"
        }, {
            "EDDefaultEncoding", "(par défaut)"
        }, {
            "EDErrSelectFormat", "Vous devez sélectionner un format de fichier."
        }, {
            "EDOverwriteFile", "{0} existe déjà.\nEtes-vous sûr de vouloir le remplacer ?"
        }, {
            "EDEscapeTextData", "Ignorer les données de type te&xt"
        }, {
            "EDEscapeCharacter", "Caractère d'éc&happement :"
        }, {
            "Clear Fields", "&Effacer les champs"
        }, {
            "Add", "A&jouter"
        }, {
            "Done", "&Terminé"
        }, {
            "Yes", "Oui"
        }, {
            "No", "Non"
        }, {
            "The dialog contains unadded data. Do you want to add it before closing the dialog?", "La boîte de dialogue contient des données non ajoutées. Voulez-vous les ajouter avant de fermer la boîte ?"
        }, {
            "Interactive Input", "Entrée interactive"
        }, {
            "You are adding data to table \"{0}\".\nEnter column values in the fields below, then click Add or Done.", "Vous êtes en train d''ajouter des données dans la table \"{0}\".\nEntrez les valeurs de colonne dans les champs ci-dessous, puis cliquez sur Ajouter ou Terminé."
        }, {
            "INTERACTIVE_EXPLANATION_NOGUI", "Vous êtes en train d''ajouter des données dans la table \"{0}\"."
        }, {
            "INTERACTIVE_INPUT_PROMPT", "Voulez-vous ajouter une autre ligne (o = oui, n = non) ? "
        }, {
            "INTERACTIVE_INPUT_RESPONSE_YES", "o"
        }, {
            "INTERACTIVE_INPUT_RESPONSE_NO", "n"
        }, {
            "Options for {0}", "Options pour {0}"
        }, {
            "Options", "Options"
        }, {
            "OK", "OK"
        }, {
            "Cancel", "Annuler"
        }, {
            "Make Permanent", "Rendre &permanent"
        }, {
            "Appearance", "Résultats"
        }, {
            "Commands", "Général"
        }, {
            "Display null values as:", "Afficher les &valeurs NULL comme :"
        }, {
            "Maximum number of rows to display:", "Nombre &maximal de lignes à afficher :"
        }, {
            "Commit", "Valider"
        }, {
            "After each command", "Après chaque co&mmande"
        }, {
            "On exit", "Au moment de &quitter"
        }, {
            "Import/Export", "Importer/Exporter"
        }, {
            "Default export format:", "Format d'&exportation par défaut :"
        }, {
            "Default import format:", "Format d'&importation par défaut :"
        }, {
            "Default field separator:", "Séparateur de champs par dé&faut :"
        }, {
            "Default escape character:", "Caractère d'éc&happement par défaut :"
        }, {
            "Default quote string:", "&Guillemets de délimitation de chaîne par défaut :"
        }, {
            "ASCII Options", "Options ASCII"
        }, {
            "Command Files", "Fichiers de commandes"
        }, {
            "Echo command files to log", "&Echo des fichiers de commandes dans le journal"
        }, {
            "Exit", "Quitter"
        }, {
            "Prompt", "Invite"
        }, {
            "When an error occurs:", "&Lorsqu'une erreur se produit :"
        }, {
            "Option", "Option"
        }, {
            "Value", "Valeur"
        }, {
            "Default number of lines in Messages pane:", "Nombre de li&gnes par défaut dans le volet des messages :"
        }, {
            "Show separate messages pane", "Afficher le &volet Messages"
        }, {
            "Show multiple result sets", "Afficher plusieurs &jeux de résultats"
        }, {
            "ShowRowNumber", "A&fficher les numéros de lignes"
        }, {
            "Messages", "Messages"
        }, {
            "Plan", "Plan"
        }, {
            "ISQL can describe the way the database engine will execute each SQL statement.", "ISQL peut décrire la façon dont le moteur de base de données va exécuter chaque instruction SQL."
        }, {
            "What kind of plan do you want?", "Choisissez un type de plan :"
        }, {
            "Short plan", "&Court"
        }, {
            "Long plan", "&Long"
        }, {
            "Graphical plan", "Plan &graphique"
        }, {
            "Graphical plan with statistics", "Plan g&raphique avec statistiques"
        }, {
            "ReadOnlyPlan", "C&onsidérer que le curseur est en lecture seule"
        }, {
            "CursorForPlan", "Considérer que le cur&seur est :"
        }, {
            "AsensitiveCursorForPlan", "Asensible"
        }, {
            "InsensitiveCursorForPlan", "Non sensible"
        }, {
            "SensitiveCursorForPlan", "Sensible"
        }, {
            "KeysetDrivenCursorForPlan", "Piloté par jeu de clés"
        }, {
            "Measure execution time for SQL statements", "&Mesurer le temps d'exécution des instructions SQL"
        }, {
            "Automatically refetch results", "Rée&xtraire automatiquement les résultats"
        }, {
            "Help", "Aide"
        }, {
            "The database does not have jConnect support installed.\nSome functionality in ISQL will not be available.", "Le support jConnect n'est pas installé pour la base de données.\nCertaines fonctionnalités d'ISQL ne seront pas disponibles."
        }, {
            "Aborted by user", "Arrêté par l'utilisateur"
        }, {
            "ShowUltraLitePlan", "Afficher le plan &UltraLite"
        }, {
            "TruncationLength", "&Longueur de troncature :"
        }, {
            "ConsoleMode", "Mode console"
        }, {
            "PrintResultSetToConsole", "Choisissez les jeux de résultats que vous voulez voir en mode console."
        }, {
            "PrintResultSetToConsoleLast", "Le &dernier"
        }, {
            "PrintResultSetToConsoleAll", "&Tous"
        }, {
            "PrintResultSetToConsoleNone", "A&ucun"
        }, {
            "FastLoader", "Utilitaire de chargement rapide"
        }, {
            "EnableFastLoader", "Activer l'utilitaire de char&gement rapide"
        }, {
            "SUBSEQUENT_MESSAGES_WERE_IGNORED", "(Seuls les {0} premiers messages ont été consignés)"
        }, {
            "ConfigureFastLoader", "&Configuration..."
        }, {
            "FastLoaderConfigurationTitle", "Configuration du démarrage rapide de DBISQL"
        }, {
            "FastLoaderPortNumberTitle", "Numéro de port"
        }, {
            "FastLoaderOK", "OK"
        }, {
            "FastLoaderCancel", "Annuler"
        }, {
            "FastLoaderAboutPortNumber", "L'utilitaire de chargement rapide pour DBISQL utilise un port TCP/IP.  Vous pouvez modifier le numéro de port s'il est en conflit avec un port utilisé par un autre programme."
        }, {
            "FastLoaderPortNumber", "Numéro de &port :"
        }, {
            "FastLoaderInactivityTimerTitle", "Temporisateur d'inactivité"
        }, {
            "FastLoaderAboutInactivityTimer", "L'utilitaire de chargement rapide peut se fermer s'il n'a pas été utilisé depuis un certain temps. La fermeture de cet utilitaire libèrera de la mémoire au profit d'autres programmes."
        }, {
            "FastLoaderInactivityTimer", "&Fermer l'utilitaire de chargement rapide :"
        }, {
            "FastLoaderNever", "Jamais"
        }, {
            "FastLoader30Min", "Après 30 minutes"
        }, {
            "FastLoader1Hour", "Après 1 heure"
        }, {
            "FastLoader2Hours", "Après 2 heures"
        }, {
            "FastLoader3Hours", "Après 3 heures"
        }, {
            "FastLoader4Hours", "Après 4 heures"
        }, {
            "FastLoader5Hours", "Après 5 heures"
        }, {
            "FastLoaderUseDefaults", "&Utiliser les valeurs par défaut"
        }, {
            "DisplayAllRows", "Toutes les lignes"
        }, {
            "FileAssociation", "Association de fichier"
        }, {
            "AssociateISQLWithSQLFiles", "&Définir DBISQL comme éditeur par défaut pour les fichiers .SQL"
        }, {
            "FontGroupBox", "Police"
        }, {
            "WhichFontToUseForRST", "Quelle police souhaitez-vous utiliser pour l'affichage des résultats ?"
        }, {
            "RSTFontSystemFont", "Police s&ystème"
        }, {
            "RSTFontEditorFont", "Poli&ce de l'éditeur"
        }, {
            "RSTFontCustomFont", "P&olice personnalisée"
        }, {
            "BrowseFont", "Pa&rcourir..."
        }, {
            "FolderForBrowsers", "Dossiers"
        }, {
            "FoldersForBrowsersAbout", "Lorsque vous parcourez les fichiers, à quel endroit le navigateur doit-il commencer ?"
        }, {
            "UseCurrentFolderForBrowsers", "Dossier co&urant"
        }, {
            "UseLastFolderForBrowsers", "De&rnier dossier utilisé"
        }, {
            "DefaultEncoding", "&Codage par défaut :"
        }, {
            "ResultsFormat", "Format des résultats"
        }, {
            "HOW_DO_YOU_WANT_RESULTS_DISPLAYED", "Quel type d'affichage souhaitez-vous pour les résultats ?"
        }, {
            "GRIDS", "&Grilles"
        }, {
            "GRIDS_EXPLANATION", "Une grille n'affiche qu'un seul jeu de résultats. Il est possible de faire défiler des grilles et de les modifier, le cas échéant."
        }, {
            "TEXT", "Te&xte"
        }, {
            "TEXT_EXPLANATION", "Les résultats sont mis en forme à l'aide d'une police à espacement fixe dans un rapport au format texte. Les résultats au format texte ne sont pas modifiables."
        }, {
            "Line", "Ligne"
        }, {
            "Column", "Colonne"
        }, {
            "Export", "Exporter"
        }, {
            "Press any key to continue", "Appuyez sur Entrée pour continuer..."
        }, {
            "Working...", "Traitement en cours..."
        }, {
            "Query Editor", "Editeur de requête"
        }, {
            "No Plan", "Aucun plan"
        }, {
            "There was an error retrieving the plan, check your query and try again.", "Une erreur s'est produite lors de la recherche du plan, veuillez vérifier votre requête et essayer à nouveau."
        }, {
            "UltraLite Plan", "Plan UltraLite"
        }, {
            "ConnectingToDatabase", "Connexion à la base de données..."
        }, {
            "StatementStillRunning", "Une instruction SQL est en cours d'exécution dans cette fenêtre. Si vous fermez cette dernière, l'exécution de l'instruction sera interrompue.\nEtes-vous sûr de vouloir fermer cette fenêtre ?"
        }, {
            "PrintingCancel", "Annuler"
        }, {
            "PrintingStarting", "Début de la tâche d'impression"
        }, {
            "PrintingStatus", "Impression de la page {0}"
        }, {
            "MSG_AND_CHANGE_PWD_PROMPT", "{0}\nVoulez-vous modifier immédiatement le mot de passe de la base de données ?"
        }, {
            "PWD_WAS_UPDATED", "Votre mot de passe a été mis à jour."
        }, {
            "PWD_WAS_NOT_UPDATED", "Votre mot de passe n'a pas été mis à jour."
        }, {
            "PWD_WAS_NOT_UPDATED_WITH_MSG", "Votre mot de passe n''a pas été mis à jour.\n{0}"
        }, {
            "OLD_PWD_LABEL", "&Ancien mot de passe :"
        }, {
            "NEW_PWD_LABEL", "&Nouveau mot de passe :"
        }, {
            "CONFIRM_PWD_LABEL", "&Confirmation :"
        }, {
            "PASSWORDS_DONT_MATCH", "Les mots de passe saisis ne sont pas identiques."
        }
    };
}
