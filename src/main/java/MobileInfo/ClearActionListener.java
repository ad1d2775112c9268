/*
 * Forwards each action event to a static handler on MobileInfoMultipleEntry, passing the stored
 * window first.
 */
package MobileInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to MobileInfoMultipleEntry.onClearAction for the owning window.
 */
final class ClearActionListener implements ActionListener {
    /**
     * Set once in the constructor and reused unchanged for every event.
     */
    private final MobileInfoMultipleEntry owner;

    ClearActionListener(final MobileInfoMultipleEntry owner) {
        super();
        this.owner = owner;
    }

    public final void actionPerformed(final ActionEvent e) {
        MobileInfoMultipleEntry.onClearAction(owner, e);
    }
}
