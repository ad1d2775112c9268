package MobileInfo;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CutAction extends AbstractAction {

    private static final long serialVersionUID = 1L;
    private final TextContextMenu menu;

    CutAction(TextContextMenu menu, String text) {
        super(text);
        this.menu = menu;
    }

    public final void actionPerformed(ActionEvent e) {
        // The full text is saved before cutting so that Undo can restore it.
        menu.pendingAction = TextContextMenu.ACTION_CUT;
        menu.savedText = menu.target.getText();
        menu.target.cut();
    }
}
