/*
 * Selects all text of the menu's current target and records ACTION_SELECT_ALL in pendingAction;
 * TextContextMenu enables this item only when the target is enabled and holds some text.
 */
package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectAllAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu menu;

    SelectAllAction(TextContextMenu menu, String text) {
        super(text);
        this.menu = menu;
    }

    public final void actionPerformed(ActionEvent e) {
        // Like a copy, it makes Undo unavailable afterwards.
        menu.pendingAction = TextContextMenu.ACTION_SELECT_ALL;
        menu.target.selectAll();

    }
}
