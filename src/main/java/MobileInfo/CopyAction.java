package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CopyAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu target;

    CopyAction(TextContextMenu object, String text) {
        super(text);
        this.target = object;
    }

    public final void actionPerformed(ActionEvent e) {
        // 2 is ACTION_COPY. Copying replaces a pending cut or paste, so Undo becomes unavailable
        // after a copy.
        target.pendingAction = 2;
        target.target.copy();
    }
}
