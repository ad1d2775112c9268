/*
 * Opens the real MobileInfoMultipleEntry frame before each test and disposes of it after, then
 * drives it as a user would, by setting text, clicking buttons and dispatching key and mouse
 * events to the window's own listeners. Components are found by type through a recursive search of
 * the container tree, so each test picks its field, area, button or menu item by position,
 * editability, name or text. Every step that touches Swing runs through onEdt, which blocks until
 * the event dispatch thread has run the step and rethrows any exception on the test thread.
 */
package MobileInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the real window that MobileInfoMultipleEntry builds, through its own listeners.
 */
public class MobileInfoWindowTest {
	private MobileInfoMultipleEntry frame;

	@Before
	public void open() throws Exception {
		frame = onEdt(() -> {
			MobileInfoMultipleEntry f = new MobileInfoMultipleEntry();
			f.setVisible(true);
			return f;
		});
	}

	@After
	public void close() throws Exception {
		onEdt(() -> {
			frame.dispose();
			return null;
		});
	}

	@Test
	public void startShowsTitleAndTabs() throws Exception {
		assertEquals("Acme Mobile Info For PC 3.5", frame.getTitle());
		JTabbedPane tabs = find(frame, JTabbedPane.class).get(0);
		assertEquals(3, tabs.getTabCount());
		assertEquals("Single Entry", tabs.getTitleAt(0));
		assertEquals("Mulitple Entry", tabs.getTitleAt(1));
		assertEquals("Help", tabs.getTitleAt(2));
	}

	@Test
	public void singleEntryFindsMobileOperator() throws Exception {
		// "+91" and "0091" in front of the number give the same answer as the bare digits, so the
		// code strips both prefixes before the lookup.
		String chennai = "Mobile Region : CHENNAI\nOperator : AIRTEL\n";
		assertEquals(chennai, type("98400"));
		assertEquals(chennai, type("+919840012345"));
		assertEquals(chennai, type("00919840012345"));
		assertEquals("Enter more digits", type("9"));
		assertEquals("Enter more digits", type("98"));
	}

	@Test
	public void singleEntryFindsStdCode() throws Exception {
		// A leading 0 sends the input to the STD lookup instead of the mobile one, and the code's
		// digits appear in brackets after the city.
		assertEquals("Landline State : Tamil Nadu\nCity: Chennai (44)\n", type("044"));
		assertEquals("Landline State : Uttar Pradesh\nCity: Modinagar (1232)\n", type("01232"));
		assertEquals("Landline State : Jharkhand\nCity: Ranchi (651)\n", type("0651"));
		assertEquals("Enter more digits", type("012"));
	}

	@Test
	public void processDescribesEachLine() throws Exception {
		JTextArea[] areas = batchAreas();
		onEdt(() -> {
			// Each of the five input lines gives one output line, "input - result". The five show
			// a mobile match, a short code, too few digits, an unknown number and a landline.
			areas[0].setText("9840012345\n7005\n98\n+15551234\n0442345678");
			button("Process").doClick();
			return null;
		});
		assertEquals("9840012345 - Mobile - CHENNAI - AIRTEL\n"
				+ "7005 - Mobile - NORTH EAST - RELIANCE JIO\n"
				+ "98 - Enter more digits\n"
				+ "+15551234 - Not available\n"
				+ "0442345678 - Landline - Tamil Nadu - Chennai (44)\n", areas[1].getText());
	}

	@Test
	public void clearEmptiesBothAreas() throws Exception {
		JTextArea[] areas = batchAreas();
		onEdt(() -> {
			areas[0].setText("9840012345");
			areas[1].setText("9840012345 - Mobile - CHENNAI - AIRTEL");
			button("Clear").doClick();
			return null;
		});
		assertEquals("", areas[0].getText());
		assertEquals("", areas[1].getText());
	}

	@Test
	public void helpTabHoldsHelpText() throws Exception {
		JTabbedPane tabs = find(frame, JTabbedPane.class).get(0);
		JTextArea help = find((Container) tabs.getComponentAt(2), JTextArea.class).get(0);
		assertTrue(help.getText().contains("There are two sections in this program, Single Entry and multiple Entry."));
	}

	@Test
	public void linkClickOpensWebsite() throws Exception {
		// The XDG_OPEN_LOG environment variable must name a file. The file is deleted first so
		// that one left by an earlier run cannot satisfy the wait below.
		File log = new File(System.getenv("XDG_OPEN_LOG"));
		log.delete();
		JLabel link = null;
		for (JLabel l : find(frame, JLabel.class)) {
			// Keeps the last label whose text is the link. If there is none, link stays null and
			// the dispatch below fails.
			if ("http://www.acme.example/mobile/".equals(l.getText())) link = l;
		}
		// link is reassigned in the loop, so the lambda needs a copy in a variable that is never
		// reassigned.
		JLabel label = link;
		onEdt(() -> {
			label.dispatchEvent(new MouseEvent(label, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
					InputEvent.BUTTON1_MASK, 5, 5, 1, false, MouseEvent.BUTTON1));
			return null;
		});
		// Polls up to 100 times at 50 ms, about five seconds, because the log file can appear only
		// after the click has returned.
		for (int i = 0; i < 100 && !log.exists(); i++) Thread.sleep(50);
		assertEquals("xdg-open http://www.acme.example/mobile/#1", new String(Files.readAllBytes(log.toPath())).trim());
	}

	@Test
	public void contextMenuEditsInputArea() throws Exception {
		JTextArea input = batchAreas()[0];
		onEdt(() -> {
			// Selects the Mulitple Entry tab so the area is on screen when the right-click menu is
			// opened at it.
			find(frame, JTabbedPane.class).get(0).setSelectedIndex(1);
			input.setText("9840012345");
			// With the caret at 0 and nothing selected, Cut and Copy must be disabled.
			input.setCaretPosition(0);
			return null;
		});
		assertFalse(menuItem(input, "Cut").isEnabled());
		assertFalse(menuItem(input, "Copy").isEnabled());

		click(menuItem(input, "Select All"));
		click(menuItem(input, "Cut"));
		assertEquals("", input.getText());
		click(menuItem(input, "Undo"));
		assertEquals("9840012345", input.getText());

		// Copies the whole text and pastes it at the end, so the ten digits appear twice.
		click(menuItem(input, "Select All"));
		click(menuItem(input, "Copy"));
		onEdt(() -> {
			input.setCaretPosition(input.getText().length());
			return null;
		});
		click(menuItem(input, "Paste"));
		assertEquals("98400123459840012345", input.getText());
	}

	/**
	 * Sets the text of the first text field and fires a key release, which SingleInputKeyAdapter
	 * passes to onSingleInputKey. The text of the area named "txtResults" is read inside the same
	 * EDT step, so it already shows the handler's result.
	 */
	private String type(String text) throws Exception {
		JTextField field = find(frame, JTextField.class).get(0);
		return onEdt(() -> {
			field.setText(text);
			field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_RELEASED, System.currentTimeMillis(), 0,
					KeyEvent.VK_0, '0'));
			for (JTextArea a : find(frame, JTextArea.class)) {
				if ("txtResults".equals(a.getName())) return a.getText();
			}
			return null;
		});
	}

	/** The editable input area and the read-only output area of the Mulitple Entry tab. */
	private JTextArea[] batchAreas() {
		JTabbedPane tabs = find(frame, JTabbedPane.class).get(0);
		JTextArea[] areas = new JTextArea[2];
		for (JTextArea a : find((Container) tabs.getComponentAt(1), JTextArea.class)) {
			// The editable area is the input and goes to index 0. The read-only one is the output
			// and goes to index 1.
			areas[a.isEditable() ? 0 : 1] = a;
		}
		return areas;
	}

	private JButton button(String text) {
		for (JButton b : find(frame, JButton.class)) {
			if (text.equals(b.getText())) return b;
		}
		// Returns null when no button has that text, so a wrong label fails later at the click.
		return null;
	}

	/** Right-clicks the area and returns the named item of the menu that opens. */
	private JMenuItem menuItem(JTextArea area, String text) throws Exception {
		return onEdt(() -> {
			// A right-click with popupTrigger set opens the area's menu. The search covers every
			// window because the popup can be shown in a window of its own. Only showing items
			// count, which skips items of menus opened earlier.
			area.dispatchEvent(new MouseEvent(area, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
					InputEvent.BUTTON3_MASK, 20, 20, 1, true, MouseEvent.BUTTON3));
			for (Window w : Window.getWindows()) {
				for (JMenuItem item : find(w, JMenuItem.class)) {
					if (item.isShowing() && text.equals(item.getText())) return item;
				}
			}
			return null;
		});
	}

	private static void click(AbstractButton item) throws Exception {
		onEdt(() -> {
			item.doClick();
			return null;
		});
	}

	/**
	 * Searches depth first in component order, so get(0) is the first match in that order. Nested
	 * matches are included.
	 */
	private static <T> List<T> find(Container root, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Component c : root.getComponents()) {
			if (type.isInstance(c)) found.add(type.cast(c));
			if (c instanceof Container) found.addAll(find((Container) c, type));
		}
		return found;
	}

	/**
	 * invokeAndWait takes a Runnable, which cannot throw checked exceptions. The task's exception
	 * is therefore caught on the EDT and rethrown here as itself, not wrapped.
	 */
	private static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> failure = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				failure.set(e);
			}
		});
		if (failure.get() != null) throw failure.get();
		return result.get();
	}
}
