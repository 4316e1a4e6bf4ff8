package sybase.isql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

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
}
