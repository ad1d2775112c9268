/*
 * Key listener that passes each key release, together with the MobileInfoMultipleEntry it was
 * built with, to that class's static onSingleInputKey method; key presses and typed keys do
 * nothing here.
 */
package MobileInfo;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class SingleInputKeyAdapter extends KeyAdapter {
    private final MobileInfoMultipleEntry owner;

    SingleInputKeyAdapter(final MobileInfoMultipleEntry owner) {
        super();
        this.owner = owner;
    }

    /* (non-Javadoc)
     * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
     */
    public final void keyReleased(final KeyEvent e) {
        MobileInfoMultipleEntry.onSingleInputKey(owner, e);
    }
}
