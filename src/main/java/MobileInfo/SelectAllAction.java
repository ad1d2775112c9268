package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectAllAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu target;

    SelectAllAction(TextContextMenu object, String text) {
        super(text);
        this.target = object;
    }

    public final void actionPerformed(ActionEvent e) {
        // 4 is ACTION_SELECT_ALL. Like a copy, it makes Undo unavailable afterwards.
        target.pendingAction = 4;
        target.target.selectAll();

    }
}
