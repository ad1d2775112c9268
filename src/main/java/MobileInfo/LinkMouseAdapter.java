/*
 * Mouse listener that passes each click, together with the MobileInfoMultipleEntry it was built
 * with, to that class's static onLinkClick method.
 */
package MobileInfo;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class LinkMouseAdapter extends MouseAdapter {
    private final MobileInfoMultipleEntry owner;

    LinkMouseAdapter(final MobileInfoMultipleEntry owner) {
        super();
        this.owner = owner;
    }

    /* (non-Javadoc)
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public final void mouseClicked(final MouseEvent e) {
        MobileInfoMultipleEntry.onLinkClick(owner, e);
    }

}
