package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CutAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu target;

    CutAction(TextContextMenu object, String text) {
        super(text);
        this.target = object;
    }

    public final void actionPerformed(ActionEvent e) {
        // 1 is ACTION_CUT. The full text is saved before cutting so that Undo can restore it.
        target.pendingAction = 1;
        target.savedText = target.target.getText();
        target.target.cut();
    }
}
