package sybase.isql;

import java.util.ListResourceBundle;

/**
 * Base of the GeneralResources tables: ResourceBundle.getBundle finds them by the base name
 * sybase.isql.GeneralResources and a locale's suffix, and each supplies its table through
 * getContents().
 */
public abstract class GeneralResourcesBase extends ListResourceBundle
{
}
