/*
 * Checks that the GeneralResources and MenuResources tables give each locale its text and fall
 * back to the default locale, and that French patterns format correctly through MessageFormat.
 */
package sybase.isql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class ResourcesTest
{
	@Test
	public void textAndMenuLabelsComeInTheUsersLanguage()
	{
		Locale[] locales = { Locale.ENGLISH, Locale.GERMAN, Locale.FRENCH, Locale.SIMPLIFIED_CHINESE, Locale.ITALIAN };
		String[] previews = { "Preview", "Vorschau", "Pr\u00e9visualisation", "\u9884\u89c8", "Preview" };
		String[] fileMenus = { "&File", "&Datei", "&Fichier", "\u6587\u4ef6(&F)", "&File" };
		Locale defaultLocale = Locale.getDefault();
		// With English as the default, Italian is expected to show the English texts.
		Locale.setDefault( Locale.ENGLISH );
		try
		{
			for ( int i = 0; i < locales.length; i++ )
			{
				assertEquals( previews[ i ], ResourceBundle.getBundle( "sybase.isql.GeneralResources", locales[ i ] ).getString( "Preview" ) );
				assertEquals( fileMenus[ i ], ResourceBundle.getBundle( "sybase.isql.MenuResources", locales[ i ] ).getString( "File" ) );
			}
			try
			{
				// A key absent from the German table and from every parent throws
				// MissingResourceException.
				ResourceBundle.getBundle( "sybase.isql.MenuResources", Locale.GERMAN ).getString( "No such key" );
				fail( "an unknown key was found" );
			}
			catch ( MissingResourceException expected )
			{
			}
		}
		finally
		{
			Locale.setDefault( defaultLocale );
		}
	}

	@Test
	public void frenchMessagesKeepTheirApostrophesAndShowTheirArguments()
	{
		ResourceBundle french = ResourceBundle.getBundle( "sybase.isql.GeneralResources", Locale.FRENCH );
		// In a MessageFormat pattern a single quote starts quoted text, so each apostrophe must be
		// doubled in the table for it to print once and for {0} and {1} after it to be filled in.
		assertEquals( "Les donn\u00e9es de la ligne 3 n'ont pas pu \u00eatre import\u00e9es.\nrefus\u00e9\n\nVoulez-vous continuer ou arr\u00eater l'importation ?",
				MessageFormat.format( french.getString( "The data on line {0} could not be imported.\n{1}\n\nDo you want to continue importing or stop?" ), "3", "refus\u00e9" ) );
		assertEquals( "Temps d'ex\u00e9cution : 2 seconde(s)", MessageFormat.format( french.getString( "Execution time: {0} seconds" ), "2" ) );
		// A key may be the English text itself or a symbolic name like this one.
		assertEquals( "Votre mot de passe n'a pas \u00e9t\u00e9 mis \u00e0 jour.\nrefus\u00e9",
				MessageFormat.format( french.getString( "PWD_WAS_NOT_UPDATED_WITH_MSG" ), "refus\u00e9" ) );
	}
}
