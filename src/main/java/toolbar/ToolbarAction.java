package toolbar;

/**
 * An action row of a menu list (app.home.items.ActionItem): the menu item type menu.MenuItem2 under
 * the name its implementers import.
 */
public interface ToolbarAction extends menu.MenuItem2 {
}
