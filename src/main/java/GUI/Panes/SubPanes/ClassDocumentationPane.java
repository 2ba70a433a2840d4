/*
 * Gathers class-level documentation input: an author name, a version string, and a free-text
 * summary typed into a scrolling editor. The getters read each widget's current text on every
 * call, so callers see whatever the user has typed at that moment, while setAuthor lets a caller
 * prefill the author field.
 */
package GUI.Panes.SubPanes;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class ClassDocumentationPane extends GridBagAddPanel {
	private JTextField authorField;
	private JTextField versionField;
	private JEditorPane documentationEditor;
	
	public ClassDocumentationPane(boolean doubleBuffered) {
		super(doubleBuffered);
		
		JLabel documentationAuthor = new JLabel("Author Name:");
		JLabel documentationVer = new JLabel("Version Number:");
		JLabel documentationTitle = new JLabel("Enter a Core Summary Below:");
		JLabel documentationNote = new JLabel("(omit //, /*, /**, and */)");
		
		authorField = new JTextField("", 10);
		versionField = new JTextField("", 10);
		documentationEditor = new JEditorPane();
		documentationEditor.setMaximumSize(new Dimension(300,0));
		
		// The header rows use horizontal fill with no vertical weight so they keep their natural
		// height; the later switch to BOTH with weighty 1.0 lets the editor's scroll pane take all
		// leftover space.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
		add(documentationAuthor, gbc, 0, 0, 1, 1);
		add(authorField, gbc, 1, 0, 1, 1);
		add(documentationVer, gbc, 0, 1, 1, 1);
		add(versionField, gbc, 1, 1, 1, 1);
		// An empty panel acts as a spacer between the author and version entries and the summary
		// heading.
		add(new JPanel(doubleBuffered), gbc, 0, 2, 2, 1);
		add(documentationTitle, gbc, 0, 3, 2, 1);
		add(documentationNote, gbc, 0, 4, 2, 1);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		JScrollPane jsp = new JScrollPane();
		// Both scrollbars stay visible even when the summary fits.
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		jsp.setViewportView(documentationEditor);
		add(jsp, gbc, 0, 5, 0, 0);
	}

	
	public void setAuthor(String anAuthor) {
		authorField.setText(anAuthor);
	}
	
	public String getAuthor() {
		return authorField.getText();
	}
	
	public String getVersion() {
		return versionField.getText();
	}
	
	public String getCoreSummary() {
		return documentationEditor.getText();
	}
}
