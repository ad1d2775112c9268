/*
 * Runnable that builds a MobileInfoMultipleEntry window and makes it visible when run.
 */
package MobileInfo;

final class EntryLauncher implements Runnable {
    public final void run() {
        new MobileInfoMultipleEntry().setVisible(true);
    }
}
