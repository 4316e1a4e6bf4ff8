package sybase.isql;

import java.util.ListResourceBundle;

/**
 * Base of the MenuResources tables: ResourceBundle.getBundle finds them by the base name
 * sybase.isql.MenuResources and a locale's suffix, and each supplies its table through
 * getContents().
 */
public abstract class MenuResourcesBase extends ListResourceBundle
{
}
