/*
 * Offers one scrolling editor where the user types a constructor summary, which
 * getConstructorSummary returns as the editor's current text.
 */
package GUI.Panes.SubPanes;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

public class ConstructorDocumentationPane extends GridBagAddPanel {

	private JEditorPane classDocEditor;
	
	public ConstructorDocumentationPane(boolean doubleBuffered) {
		super(doubleBuffered);
		
		JLabel documentationTitle = new JLabel("Enter a Constructor Summary Below:");
		JLabel documentationNote = new JLabel("(omit //, /*, /**, and */)");
		classDocEditor = new JEditorPane();
		classDocEditor.setMaximumSize(new Dimension(300,0));
		
		// The heading and note rows get horizontal fill with zero vertical weight, while the
		// scroll pane, added after the switch to BOTH and weighty 1.0, absorbs the remaining
		// height.
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.fill = GridBagConstraints.HORIZONTAL;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.insets = new Insets(1,3,1,3);
	
		add(documentationTitle, gbc, 0, 0, 1, 1);
		add(documentationNote, gbc, 0, 1, 1, 1);
		
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		JScrollPane jsp = new JScrollPane();
		// Scrollbars are shown always, whether or not the summary overflows.
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		jsp.setViewportView(classDocEditor);
		add(jsp, gbc, 0, 2, 0, 0);
	}
	
	
	public String getConstructorSummary() {
		return classDocEditor.getText();
	}

}
