// Stand-in for Compose's text context-menu data.
package menu;

public class MenuData {
}
