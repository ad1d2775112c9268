/*
 * Forwards each action event to a static handler on MobileInfoMultipleEntry, with the stored
 * window as the first argument.
 */
package MobileInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to MobileInfoMultipleEntry.onProcessAction for the owning window.
 */
final class ProcessActionListener implements ActionListener {
    /**
     * Fixed at construction; every event reuses the same window.
     */
    private final MobileInfoMultipleEntry owner;

    ProcessActionListener(final MobileInfoMultipleEntry owner) {
        super();
        this.owner = owner;
    }

    public final void actionPerformed(final ActionEvent e) {
        MobileInfoMultipleEntry.onProcessAction(owner, e);
    }
}
