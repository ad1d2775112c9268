package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Single-level undo: it restores the whole text saved by the last cut or paste.
 */
final class UndoAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu target;

    UndoAction(TextContextMenu target, String text) {
        super(text);
        this.target = target;
    }

    public final void actionPerformed(ActionEvent e) {
        // Clearing first leaves the caret at 0, so replaceSelection inserts the saved text as the
        // entire content.
        target.target.setText("");
        target.target.replaceSelection(target.savedText);
        // 0 is ACTION_UNDO, so Undo stays disabled until the next cut or paste.
        target.pendingAction = 0;
    }
}
