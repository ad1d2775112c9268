package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PasteAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu target;

    PasteAction(TextContextMenu object, String text) {
        super(text);
        this.target = object;
    }

    public final void actionPerformed(ActionEvent e) {
        // 3 is ACTION_PASTE. The full text is saved before pasting so that Undo can restore it.
        target.pendingAction = 3;
        target.savedText = target.target.getText();
        target.target.paste();
    }
}
