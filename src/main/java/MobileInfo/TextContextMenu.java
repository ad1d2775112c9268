/*
 * Shows a right-click edit menu with Undo, Cut, Copy, Paste and Select All over a text component.
 * mouseClicked records the clicked component in target, enables each item from the component's
 * state and the clipboard, then shows the popup. The action classes then act on target and update
 * pendingAction and savedText, which Undo reads. Only one saved text is kept, so Undo restores the
 * text from before the latest cut or paste.
 */
package MobileInfo;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.event.InputEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.text.JTextComponent;

public final class TextContextMenu extends MouseAdapter
{
    private JPopupMenu popupMenu;
    private Action cutAction;
    private Action copyAction;
    private Action pasteAction;
    private Action undoAction;
    private Action selectAllAction;

    /**
     * Package-private so the action classes can reach these fields; target stays null until the
     * first right click, and the actions run only from the menu that such a click opens.
     */
    JTextComponent target;
    String savedText = "";
    /**
     * Starts at zero, which is ACTION_UNDO, so Undo is disabled before any cut or paste.
     */
    int pendingAction;
    
    /**
     * The last menu action, as the action classes store it in pendingAction.
     */
    static final int ACTION_UNDO=0;
    static final int ACTION_CUT=1;
    static final int ACTION_COPY=2;	
    static final int ACTION_PASTE=3;
    static final int ACTION_SELECT_ALL=4;

    public TextContextMenu()
    {
        popupMenu = new JPopupMenu();
        undoAction = new UndoAction(this, "Undo");

        popupMenu.add(undoAction);
        popupMenu.addSeparator();

        cutAction = new CutAction(this, "Cut");
        popupMenu.add(cutAction);

        copyAction = new CopyAction(this, "Copy");
        popupMenu.add(copyAction);

        pasteAction = new PasteAction(this, "Paste");
        popupMenu.add(pasteAction);
        popupMenu.addSeparator();

        selectAllAction = new SelectAllAction(this, "Select All");
        popupMenu.add(selectAllAction);
    }
    
    /**
     * The menu opens only when the old-style modifiers equal BUTTON3_MASK, so a right click with
     * Shift or Ctrl held is ignored.
     */
    public final void mouseClicked(MouseEvent e)
    {
        //  Only a right click on a text component opens the menu

        if (e.getModifiers() != InputEvent.BUTTON3_MASK)
           return;

        if (!(e.getSource() instanceof JTextComponent))
           return;

        // A menu shared by several components offers Undo only in the one that was cut or pasted.
        if (target != e.getSource())
           pendingAction = ACTION_UNDO;
        target = (JTextComponent)e.getSource();
        target.requestFocus();

        boolean enabled = target.isEnabled();
        boolean editable = target.isEditable();
        // Select All needs non-empty text, while Cut and Copy need a selection.
        boolean haveSomeText = (target.getText() != null && !target.getText().equals(""));
        boolean haveSelectedText = (target.getSelectedText() != null);
        
        // Paste is enabled only when the system clipboard currently offers plain string data.
        Transferable contents = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
        boolean includesFlavor = contents != null && contents.isDataFlavorSupported(DataFlavor.stringFlavor);

        // Undo is only offered after a cut or a paste
        undoAction.setEnabled(enabled && editable &&
            ((pendingAction == ACTION_CUT) || (pendingAction == ACTION_PASTE)));
        // Cut and Paste also need an editable component, so on a read-only area only Copy and
        // Select All can be enabled.
        cutAction.setEnabled(enabled && editable && haveSelectedText);
        copyAction.setEnabled(enabled && haveSelectedText);
        pasteAction.setEnabled(enabled && editable && includesFlavor);
        selectAllAction.setEnabled(enabled && haveSomeText);

        // Show the popup menu

        int x = e.getX();

        // Past 500 pixels from the component's left edge, the menu opens to the left of the
        // pointer; it is also raised by its own height so that it appears above the pointer.
        if (x > 500)
           x -= popupMenu.getSize().width;

        popupMenu.show(e.getComponent(), x, e.getY() - popupMenu.getSize().height );
    }
}
