/*
 * Builds a three-tab Swing window that describes Indian phone numbers by their leading digits.
 * Every lookup goes through describeNumber, which first cleans the text with normalizeNumber, then
 * asks MobileOperatorLookup and, failing a mobile match, StdCodeLookup, and turns their fields
 * into either a short labelled block or a one-line entry. The Single Entry tab reruns this on each
 * key release. The Multiple Entry tab splits its input into lines with splitLines and describes
 * each one when Process is pressed. The event wiring in initComponents reaches the components
 * through static handlers that take the window as owner, and the input and output areas each get
 * their own right-click edit menu.
 */
package MobileInfo;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.LineBorder;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class MobileInfoMultipleEntry extends javax.swing.JFrame {
    
    /**
     * Read and lowercased once when the class loads, so the OS tests below only search substrings
     * of it.
     */
    static private String osName = System.getProperty("os.name").toLowerCase();
    
    /**
     * True when the OS name contains "win"; this picks the Windows branch of the command that
     * opens the web page.
     */
    static private boolean isWindows() {
        
        return (osName.indexOf("win") >= 0);
        
    }
    
    /**
     * Matches OS names containing "nix", "nux" or "aix"; it is checked before isWindows, so a name
     * matching both takes the xdg-open branch.
     */
    static private boolean isUnix() {
        
        return (osName.indexOf("nix") >= 0 || osName.indexOf("nux") >= 0 || osName.indexOf("aix") > 0);
        
    }
    

    /**
     * Lays out the window and centers it, then attaches a separate TextContextMenu to the input
     * and output areas so that each menu's Undo state belongs to one area.
     */
    public MobileInfoMultipleEntry() {
        initComponents();
        setLocationRelativeTo(getRootPane());
        inputArea.addMouseListener(new TextContextMenu());
        outputArea.addMouseListener(new TextContextMenu());
        // The hand cursor marks the label as clickable; the click itself is handled by
        // onLinkClick.
        linkLabel.setCursor(new Cursor(Cursor.HAND_CURSOR));
        // Puts the caret in the single-number field so typing can start at once.
        singleInputField.requestFocus();
    }
   
    /**
     * Creates every component before configuring any, because the listeners and GroupLayout groups
     * below refer to them; the layouts come from the org.jdesktop.layout library rather than
     * javax.swing. Fixed numbers in the groups are pixel gaps and sizes, and Short.MAX_VALUE lets
     * a gap or component grow with the window.
     */
    private void initComponents() {
        tabbedPane = new JTabbedPane();
        singleEntryPanel = new JPanel();
        instructionLabel = new JLabel();
        singleInputField = new JTextField();
        singleResultArea = new JTextArea();
        multipleEntryPanel = new JPanel();
        inputScroll = new JScrollPane();
        inputArea = new JTextArea();
        outputScroll = new JScrollPane();
        outputArea = new JTextArea();
        inputLabel = new JLabel();
        outputLabel = new JLabel();
        processButton = new JButton();
        clearButton = new JButton();
        helpPanel = new JPanel();
        helpText = new JTextArea();
        developerLabel = new JLabel();
        linkLabel = new JLabel();
        // Closing the window ends the program.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("Acme Mobile Info For PC 3.5");
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        instructionLabel.setText("Enter starting 5 digits of Indian mobile number or STD Code");
        singleInputField.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        // keyReleased is used because by then getText already includes the typed or deleted
        // character when the result is recomputed.
        singleInputField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent evt) {
                onSingleInputKey(MobileInfoMultipleEntry.this, evt);
            }
        });
        // The result area is read-only and not focusable, so Tab and clicks keep focus in the
        // input field.
        singleResultArea.setColumns(20);
        singleResultArea.setEditable(false);
        singleResultArea.setRows(5);
        singleResultArea.setBorder(BorderFactory.createLineBorder(new Color(0, 0, 0)));
        singleResultArea.setFocusable(false);
        singleResultArea.setName("txtResults"); 

        GroupLayout singleEntryPanelLayout = new GroupLayout(singleEntryPanel);
        singleEntryPanel.setLayout(singleEntryPanelLayout);
        // Horizontally the three single-entry components share one column after a fixed left gap,
        // and the input field sets the column's preferred width.
        singleEntryPanelLayout.setHorizontalGroup(singleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, singleEntryPanelLayout.createSequentialGroup()
            .add(156, 156, 156)
            .add(singleEntryPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
            .add(GroupLayout.LEADING, singleResultArea)
            .add(GroupLayout.LEADING, singleInputField, GroupLayout.DEFAULT_SIZE, 384, Short.MAX_VALUE).add(GroupLayout.LEADING, instructionLabel))
            .addContainerGap(121, Short.MAX_VALUE)));
        // Vertically they stack as label, field, then the result area at a fixed preferred height.
        singleEntryPanelLayout.setVerticalGroup(singleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(singleEntryPanelLayout.createSequentialGroup().addContainerGap()
            .add(instructionLabel)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(singleInputField, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED)
            .add(singleResultArea, GroupLayout.PREFERRED_SIZE, 131, GroupLayout.PREFERRED_SIZE)
            .addContainerGap(188, Short.MAX_VALUE)));
        tabbedPane.addTab("Single Entry", singleEntryPanel);
        inputArea.setColumns(10);
        inputArea.setRows(5);
        inputScroll.setViewportView(inputArea);
        outputArea.setColumns(20);
        // The output area is read-only, so its right-click menu can offer only Copy and Select
        // All.
        outputArea.setEditable(false);
        outputArea.setRows(5);
        outputScroll.setViewportView(outputArea);
        inputLabel.setText("Input (one entry per line)");
        outputLabel.setText("Output");
        processButton.setText("Process");
        // Process and Clear hand the window to static handlers, which read its private fields
        // directly.
        processButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onProcessAction(MobileInfoMultipleEntry.this, evt);
            }
        });
        clearButton.setText("Clear");
        clearButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                onClearAction(MobileInfoMultipleEntry.this, evt);
            }
        });
        GroupLayout multipleEntryPanelLayout = new GroupLayout(multipleEntryPanel);
        multipleEntryPanel.setLayout(multipleEntryPanelLayout);
        // Horizontally the left column holds the input label, the input scroll pane and a row with
        // Clear at the left and Process at the right; the output column takes the remaining width.
        multipleEntryPanelLayout.setHorizontalGroup(multipleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(multipleEntryPanelLayout.createSequentialGroup()
            .addContainerGap().add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.TRAILING, false)
            .add(multipleEntryPanelLayout.createSequentialGroup().add(clearButton).addPreferredGap(LayoutStyle.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).add(processButton))
            .add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, inputLabel, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE).add(inputScroll, GroupLayout.PREFERRED_SIZE, 162, GroupLayout.PREFERRED_SIZE)))
            .addPreferredGap(LayoutStyle.RELATED)
            .add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(multipleEntryPanelLayout.createSequentialGroup().add(outputScroll, GroupLayout.DEFAULT_SIZE, 483, Short.MAX_VALUE)
            .addPreferredGap(LayoutStyle.RELATED))
            .add(outputLabel))
            .addContainerGap()));
        // Vertically the two labels share a baseline, and the buttons sit five pixels below the
        // input scroll pane.
        multipleEntryPanelLayout.setVerticalGroup(multipleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(GroupLayout.TRAILING, multipleEntryPanelLayout.createSequentialGroup()
            .addContainerGap()
            .add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.BASELINE).add(outputLabel).add(inputLabel))
            .addPreferredGap(LayoutStyle.RELATED).add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.LEADING)
            .add(multipleEntryPanelLayout.createSequentialGroup()
            .add(inputScroll)
            .add(5, 5, 5)
            .add(multipleEntryPanelLayout.createParallelGroup(GroupLayout.BASELINE).add(processButton).add(clearButton)))
            .add(outputScroll, GroupLayout.PREFERRED_SIZE, 303, GroupLayout.PREFERRED_SIZE))
            .addContainerGap()));
        tabbedPane.addTab("Mulitple Entry", multipleEntryPanel);
        helpText.setColumns(20);
        // Wrapping at word boundaries keeps the long help paragraph inside the panel width.
        helpText.setLineWrap(true);
        helpText.setRows(5);
        helpText.setText("Acme Mobile Info for Desktops\n\nNote : This is a frequently updated program, for latest version of software, visit http://www.acme.example/mobile/ \n\nAbout : This a program for finding the state/region of Indian mobile numbers and landline numbers. Mobile region is identified by checking the first 4 or 5 digits and landline numbers are identified by checking the STD codes. Operator shown for mobile numbers are valid for non ported numbers only.\n\nThere are two sections in this program, Single Entry and multiple Entry.\n\nIn the Single entry section, when typing the phone number, when a code is identified, it is displayed.\n\nIn the multiple entry section, more than one number can be entered in input box and checked at once by pressing the \"process\" button. The number along with the region is displayed in the output box. Input entries can be copied and pasted from Excel or any other program.");
        helpText.setWrapStyleWord(true);
        helpText.setAutoscrolls(false);
        helpText.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));
        GroupLayout helpPanelLayout = new GroupLayout(helpPanel);
        helpPanel.setLayout(helpPanelLayout);
        helpPanelLayout.setHorizontalGroup(helpPanelLayout.createParallelGroup(GroupLayout.LEADING).add(helpPanelLayout.createSequentialGroup()
            .addContainerGap()
            .add(helpText)
            .addContainerGap()));
        helpPanelLayout.setVerticalGroup(helpPanelLayout.createParallelGroup(GroupLayout.LEADING).add(helpPanelLayout.createSequentialGroup()
            .addContainerGap()
            .add(helpText, GroupLayout.DEFAULT_SIZE, 353, Short.MAX_VALUE)
            .addContainerGap()));
        tabbedPane.addTab("Help", helpPanel);
        developerLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 11)); 
        developerLabel.setHorizontalAlignment(SwingConstants.LEFT);
        developerLabel.setText("Developed by Acme Labs");
        linkLabel.setFont(new Font("MS Sans Serif", Font.BOLD, 11)); 
        linkLabel.setForeground(new Color(0, 51, 255));
        linkLabel.setHorizontalAlignment(SwingConstants.LEFT);
        linkLabel.setText("http://www.acme.example/mobile/");
        // A click on the link label opens the page through the external command built in
        // onLinkClick.
        linkLabel.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                onLinkClick(MobileInfoMultipleEntry.this, evt);
            }
        });
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The tabbed pane spans the full width, and the two labels sit below it, each in its own
        // row.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(tabbedPane)
            .add(layout.createSequentialGroup()
            .addContainerGap()
            .add(developerLabel, GroupLayout.PREFERRED_SIZE, 183, GroupLayout.PREFERRED_SIZE).addContainerGap(473, Short.MAX_VALUE))
            .add(layout.createSequentialGroup()
            .addContainerGap().add(linkLabel, GroupLayout.PREFERRED_SIZE, 198, GroupLayout.PREFERRED_SIZE).addContainerGap(458, Short.MAX_VALUE)));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
            .add(tabbedPane, GroupLayout.PREFERRED_SIZE, 403, GroupLayout.PREFERRED_SIZE)
            .addPreferredGap(LayoutStyle.RELATED).add(developerLabel)
            .addPreferredGap(LayoutStyle.RELATED).add(linkLabel).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
        // pack sizes the window from the preferred sizes the layouts compute; the constructor
        // centers it afterwards.
        pack();
    }
    
    /**
     * Empties both areas and returns focus to the input so a new list can be typed; onClearAction
     * does the same through an owner reference.
     */
    private void clearMultipleEntries() 
    {
        inputArea.setText("");
        outputArea.setText("");
        inputArea.requestFocus();
    }
    
    /**
     * Builds a platform-specific shell command for the fixed page address and runs it; when
     * neither OS test matches it returns without doing anything. Runtime.exec splits the command
     * string on whitespace, and any failure is printed rather than shown to the user.
     */
    private static void openWebsite()
    {
        String url="http://www.acme.example/mobile/#1";
        String cmd;
        
        if (isUnix())
        {
            cmd="xdg-open "+url;
        }
        else if (isWindows())
        {
            cmd="cmd /C start "+url;
        }
        else
        {
            return;
        }
       
        try
        {
            Runtime rt = Runtime.getRuntime();
            rt.exec(cmd);
        } 
        catch (Exception e)
        {
            e.printStackTrace();
        }
        
    }
    
    /**
     * Describes each input line in detailed form and writes all results, one after another, to the
     * output area, the same steps onProcessAction takes for the Process button.
     */
    private void processMultipleEntries() {
        String outputString = "";
		String inputText=inputArea.getText();
        String lines[] = splitLines(inputText, "\n");

		for (String lineEntry : lines) 
        {
            outputString += describeNumber(lineEntry, true) + "\n";
        }
		
		outputArea.setText(outputString);
	}
    
    /**
     * Splits on every occurrence of the delimiter, keeping empty pieces between delimiters but
     * dropping an empty piece after the last one. For example "a\n\nb\n" gives ["a", "", "b"], and
     * an empty string gives an empty array.
     */
    private static String[] splitLines(String inputText, String delimiter) 
    {
        String sourceString=inputText;
        
		Vector splited = new Vector();
		int delimIndex = sourceString.indexOf(delimiter);
		int delimiterLength = delimiter.length();
		// Each pass cuts off one piece and the delimiter after it, then searches the remaining
		// text again.
		while (delimIndex >= 0) {
			splited.addElement(sourceString.substring(0, delimIndex));
			sourceString = sourceString.substring(delimIndex + delimiterLength);
			delimIndex = sourceString.indexOf(delimiter);
		}
		// Text after the last delimiter is kept only when it is non-empty, so a trailing newline
		// adds no blank entry.
		if (sourceString.length() > 0) {
			splited.addElement(sourceString);
		}
		String[] lines = new String[splited.size()];
		if (splited.size() > 0) {
			for (int i = 0; i < splited.size(); i++) {
				lines[i]=(String)splited.elementAt(i);
			}
		}

		return lines;
	}
    
    /**
     * Same steps as onSingleInputKey: recomputes the short description of whatever is in the
     * single-entry field.
     */
    private void updateSingleResult()
    {
        String inputText=singleInputField.getText();
        singleResultArea.setText(describeNumber(inputText,false));
        
    }
    
    public static void main(String args[]) {
// Building the window is queued on the AWT event dispatch thread through an EntryLauncher
// instance.
java.awt.EventQueue.invokeLater(new EntryLauncher());
    }

    /**
     * Reduces the input to national digits: a "+91" or "0091" prefix is removed, any other "+" or
     * "00" prefix makes the result empty, and leading zeros are then stripped. For example
     * "+919812" becomes "9812", "0091022" becomes "022" and then "22", "044" becomes "44", and
     * "+44 20" becomes "".
     */
    static private String normalizeNumber(String inputNumber)
        {
        String enteredNumber = inputNumber;
		if (enteredNumber.startsWith("+")) {
			if (enteredNumber.startsWith("+91")) {
				enteredNumber = enteredNumber.substring(3, enteredNumber.length());
			} else {
				return "";
			}
		}
		if (enteredNumber.startsWith("00")) {
			if (enteredNumber.startsWith("0091")) {
				enteredNumber = enteredNumber.substring(4, enteredNumber.length());
			} else {
				return "";
			}
		}
		// The loop removes every leading zero, so an all-zero input ends up empty.
		while (enteredNumber.startsWith("0")) {
			enteredNumber = enteredNumber.substring(1, enteredNumber.length());
		}
        return enteredNumber;
        }


    /**
     * Returns the description of one number, and the flag chooses the format. With true, the
     * original input is echoed in one line such as input + " - Mobile - " + circle + " - " +
     * operator, as used by the Multiple Entry tab. With false, the result is a labelled multi-line
     * block without the input, as used by the Single Entry tab. The landline STD lookup is tried
     * only when the mobile lookup neither matches nor reports "IsStarting".
     */
    static private String describeNumber(String numberToDescribe, boolean addNumberToDetailedDescription)
        {
        String outputString = "";
		String normalizedNumber = normalizeNumber(numberToDescribe);
        // A single normalized digit is too short to look up, so the user is asked for more digits
        // before either lookup runs; an empty result still goes on to the lookups.
        if (normalizedNumber.length() == 1)
            {
            if (addNumberToDetailedDescription)
                {
                return numberToDescribe + " - Enter more digits";
            }
            else 
                {
                return "Enter more digits";
            }
            
        }
		// The lookup is driven by setting phoneNumber and then calling lookup, after which
		// matched, circle and operator hold the result.
		MobileOperatorLookup operatorLookup = new MobileOperatorLookup();
		operatorLookup.phoneNumber = normalizedNumber;
		operatorLookup.lookup();
		
		if (operatorLookup.matched) 
        {
			if (addNumberToDetailedDescription) {
				outputString = numberToDescribe + " - Mobile - " + operatorLookup.circle + " - " + operatorLookup.operator;
			} else {
			
				outputString = "Mobile Region : " + operatorLookup.circle
						+ "\n";
				outputString += "Operator : " + operatorLookup.operator
						+ "\n";
			}
			return outputString;
		}
        // With no match, a circle of "IsStarting" is taken to mean the digits begin a known mobile
        // prefix, so more digits are requested and STD codes are not tried.
        if (operatorLookup.circle.equals("IsStarting"))
            { 
            if (addNumberToDetailedDescription)
                {
                outputString = numberToDescribe +" - Enter more digits";
            }
            else
                {
                outputString = "Enter more digits";
            }
            return outputString;
        }
		if (!operatorLookup.matched) {
			// The STD lookup follows the same steps: set stdCode, call lookup, then read matched,
			// state and description.
			StdCodeLookup stdLookup = new StdCodeLookup();
			stdLookup.stdCode = normalizedNumber;
			stdLookup.lookup();
			if (stdLookup.matched) {
				if (addNumberToDetailedDescription) {
					outputString = numberToDescribe + " - Landline - " + stdLookup.state
							+ " - " + stdLookup.description;
				} else {
					outputString =  "Landline State" + " : " + stdLookup.state
							+ "\n";
					outputString +=  "City"+ ": " + stdLookup.description
							+ "\n";
				}
			} else 
                {
                    
                // Here the "IsStarting" marker is read from description, not circle.
                if (stdLookup.description.equals("IsStarting"))
                    {
                    if (addNumberToDetailedDescription)
                        {
                        outputString = numberToDescribe +" - Enter more digits";
                    }
                    else
                        {
                        outputString = "Enter more digits";
                    }
                    
                }
                else
                {      
                    // Reached when neither lookup matched nor reported a partial prefix.
                    if (addNumberToDetailedDescription)
                        {
                        outputString = numberToDescribe +" - Not available";
                    }
                    else
                        {
                        outputString = "Not available";
                    } 
                    
                }
                
            }
            
        }
		return outputString;
        }
     
                

/**
 * Runs on every key release in the single-entry field and replaces the result area with the short
 * description of the whole field text, so the result follows each added or deleted digit.
 */
static void onSingleInputKey(MobileInfoMultipleEntry owner, KeyEvent evt)
                                     
    {
        String inputText=owner.singleInputField.getText();
        owner.singleResultArea.setText(describeNumber(inputText,false));
        
    }
    
/**
 * Handles Process: splits the input area on newlines, describes each line in detailed form and
 * writes all results to the output area in one setText call. Blank lines between entries are
 * passed to describeNumber too.
 */
static void onProcessAction(MobileInfoMultipleEntry owner, ActionEvent evt)
                                        
    {
        String outputString = "";
		String inputText=owner.inputArea.getText();
        String lines[] = splitLines(inputText, "\n");

		for (String lineEntry : lines) 
        {
            outputString += describeNumber(lineEntry, true) + "\n";
        }
		
		owner.outputArea.setText(outputString);
    }
    /**
     * These components are created in initComponents; the static handlers reach them through their
     * owner argument.
     */
    private JButton clearButton;
    private JButton processButton;
    private JLabel inputLabel;
    private JLabel outputLabel;
    private JLabel developerLabel;
    private JLabel instructionLabel;
    private JPanel singleEntryPanel;
    private JPanel multipleEntryPanel;
    private JPanel helpPanel;
    private JScrollPane inputScroll;
    private JScrollPane outputScroll;
    private JTabbedPane tabbedPane;
    private JLabel linkLabel;
    private JTextArea helpText;
    private JTextArea inputArea;
    private JTextField singleInputField;
    private JTextArea outputArea;
    private JTextArea singleResultArea;
    
                                        
/**
 * Handles Clear: empties both areas and puts focus back in the input.
 */
static void onClearAction(MobileInfoMultipleEntry owner, ActionEvent evt)
                                        
    {                                                   
        owner.inputArea.setText("");
        owner.outputArea.setText("");
        owner.inputArea.requestFocus();
    }
    
/**
 * Handles a click on the link label by opening the fixed page address with xdg-open on Unix-like
 * systems or "cmd /C start" on Windows; any other OS gets no action. A click with any mouse button
 * triggers it, and exec failures are only printed to standard error.
 */
static void onLinkClick(MobileInfoMultipleEntry owner, MouseEvent evt)
                                      
    {                                         
        String url="http://www.acme.example/mobile/#1";
        String cmd;
        
        if (isUnix())
        {
            cmd="xdg-open "+url;
        }
        else if (isWindows())
        {
            cmd="cmd /C start "+url;
        }
        else
        {
            return;
        }
       
        try
        {
            Runtime rt = Runtime.getRuntime();
            // Runtime.exec tokenizes this string on whitespace, so the address must not contain
            // spaces.
            rt.exec(cmd);
        } 
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

}
