/*
 * Restores the text saved by the latest cut or paste: it empties the target, then inserts
 * savedText at the caret, which replaceSelection treats as an insertion into empty text.
 */
package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UndoAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu menu;

    UndoAction(TextContextMenu menu, String text) {
        super(text);
        this.menu = menu;
    }

    public final void actionPerformed(ActionEvent e) {
        menu.target.setText("");
        menu.target.replaceSelection(menu.savedText);
        // Undo stays disabled until the next cut or paste.
        menu.pendingAction = TextContextMenu.ACTION_UNDO;
    }
}
