package MobileInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Sends action events to MobileInfoMultipleEntry.onProcessAction for the owning window.
 */
final class EntryActionListener implements ActionListener {
    private final MobileInfoMultipleEntry owner;

    EntryActionListener(final MobileInfoMultipleEntry owner) {
        super();
        this.owner = owner;
    }

    public final void actionPerformed(final ActionEvent e) {
        MobileInfoMultipleEntry.onProcessAction(owner, e);
    }
}
