package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CopyAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu menu;

    CopyAction(TextContextMenu menu, String text) {
        super(text);
        this.menu = menu;
    }

    public final void actionPerformed(ActionEvent e) {
        // Copying replaces a pending cut or paste, so Undo becomes unavailable after a copy.
        menu.pendingAction = TextContextMenu.ACTION_COPY;
        menu.target.copy();
    }
}
