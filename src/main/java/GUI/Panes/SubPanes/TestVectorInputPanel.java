package GUI.Panes.SubPanes;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Entry panel for one test vector: a BinHexField above a 4x4 keypad of the digits 0 to F and a
 * Clear button. In binary mode only 0 and 1 are enabled; the field itself rejects other digits.
 */
public class TestVectorInputPanel extends JPanel
{
	private BinHexField theField = new BinHexField(true);
	private JPanel keypadPanel = new JPanel(new GridLayout(4, 4));
	private JButton zeroButton = new JButton();
	private JButton oneButton = new JButton();
	private JButton twoButton = new JButton();
	private JButton threeButton = new JButton();
	private JButton fourButton = new JButton();
	private JButton fiveButton = new JButton();
	private JButton sixButton = new JButton();
	private JButton sevenButton = new JButton();
	private JButton eightButton = new JButton();
	private JButton nineButton = new JButton();
	private JButton aButton = new JButton();
	private JButton bButton = new JButton();
	private JButton cButton = new JButton();
	private JButton dButton = new JButton();
	private JButton eButton = new JButton();
	private JButton fButton = new JButton();
	private JButton clearButton = new JButton();

	/**
	 * The buttons enabled only in hex mode, 2 to 9 and A to F.
	 */
	private JButton[] hexOnlyButtons = {twoButton, threeButton, fourButton, fiveButton, sixButton,
			sevenButton, eightButton, nineButton, aButton, bButton, cButton, dButton, eButton, fButton};

	/**
	 * The field, keys and Clear cover the whole panel, so Swing tells only them that the pointer
	 * left; an exit to a point outside the panel is passed on to the panel's own mouse listeners.
	 */
	private MouseAdapter exitForwarder = new MouseAdapter()
	{
		public void mouseExited(MouseEvent e)
		{
			MouseEvent panelEvent = SwingUtilities.convertMouseEvent(e.getComponent(), e, TestVectorInputPanel.this);
			if (!contains(panelEvent.getPoint()))
				dispatchEvent(panelEvent);
		}
	};

	public TestVectorInputPanel()
	{
		super(new BorderLayout());
		theField.setColumns(16);
		theField.addMouseListener(exitForwarder);
		// Keys run 0 to F, four to a row.
		addKey(zeroButton, "0", new TestVectorInputPanel_zeroButton_actionAdapter(this));
		addKey(oneButton, "1", new TestVectorInputPanel_oneButton_actionAdapter(this));
		addKey(twoButton, "2", new TestVectorInputPanel_twoButton_actionAdapter(this));
		addKey(threeButton, "3", new TestVectorInputPanel_threeButton_actionAdapter(this));
		addKey(fourButton, "4", new TestVectorInputPanel_fourButton_actionAdapter(this));
		addKey(fiveButton, "5", new TestVectorInputPanel_fiveButton_actionAdapter(this));
		addKey(sixButton, "6", new TestVectorInputPanel_sixButton_actionAdapter(this));
		addKey(sevenButton, "7", new TestVectorInputPanel_sevenButton_actionAdapter(this));
		addKey(eightButton, "8", new TestVectorInputPanel_eightButton_actionAdapter(this));
		addKey(nineButton, "9", new TestVectorInputPanel_nineButton_actionAdapter(this));
		addKey(aButton, "A", new TestVectorInputPanel_aButton_actionAdapter(this));
		addKey(bButton, "B", new TestVectorInputPanel_bButton_actionAdapter(this));
		addKey(cButton, "C", new TestVectorInputPanel_cButton_actionAdapter(this));
		addKey(dButton, "D", new TestVectorInputPanel_dButton_actionAdapter(this));
		addKey(eButton, "E", new TestVectorInputPanel_eButton_actionAdapter(this));
		addKey(fButton, "F", new TestVectorInputPanel_fButton_actionAdapter(this));
		clearButton.setText("Clear");
		clearButton.addActionListener(new TestVectorInputPanel_clearButton_actionAdapter(this));
		clearButton.addMouseListener(exitForwarder);
		add(theField, BorderLayout.NORTH);
		add(keypadPanel, BorderLayout.CENTER);
		add(clearButton, BorderLayout.SOUTH);
		setHexButtonsEnabled();
	}

	private void addKey(JButton aKey, String aLabel, ActionListener anAdapter)
	{
		aKey.setText(aLabel);
		aKey.addActionListener(anAdapter);
		aKey.addMouseListener(exitForwarder);
		keypadPanel.add(aKey);
	}

	public String getText()
	{
		return theField.getText();
	}

	/**
	 * The text is filtered by the field's current mode, so call setBinary first.
	 */
	public void setText(String aText)
	{
		theField.setText(aText);
	}

	/**
	 * Switches the field only when the mode changes, because the field converts its current text
	 * from the other base on every switch.
	 */
	public void setBinary(boolean aBool)
	{
		if (theField.getBinary() != aBool)
			theField.setBinary(aBool);
		setHexButtonsEnabled();
	}

	/**
	 * Reaches the field and every key; the hex-only keys stay disabled in binary mode.
	 */
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		theField.setEnabled(enabled);
		zeroButton.setEnabled(enabled);
		oneButton.setEnabled(enabled);
		clearButton.setEnabled(enabled);
		setHexButtonsEnabled();
	}

	private void setHexButtonsEnabled()
	{
		for (int i = 0; i < hexOnlyButtons.length; i++)
			hexOnlyButtons[i].setEnabled(isEnabled() && !theField.getBinary());
	}

	/**
	 * Appends the digit at the end of the field's text.
	 */
	private void appendDigit(String aDigit)
	{
		theField.setText(theField.getText() + aDigit);
	}

	void zeroButton_actionPerformed(ActionEvent e) { appendDigit("0"); }
	void oneButton_actionPerformed(ActionEvent e) { appendDigit("1"); }
	void twoButton_actionPerformed(ActionEvent e) { appendDigit("2"); }
	void threeButton_actionPerformed(ActionEvent e) { appendDigit("3"); }
	void fourButton_actionPerformed(ActionEvent e) { appendDigit("4"); }
	void fiveButton_actionPerformed(ActionEvent e) { appendDigit("5"); }
	void sixButton_actionPerformed(ActionEvent e) { appendDigit("6"); }
	void sevenButton_actionPerformed(ActionEvent e) { appendDigit("7"); }
	void eightButton_actionPerformed(ActionEvent e) { appendDigit("8"); }
	void nineButton_actionPerformed(ActionEvent e) { appendDigit("9"); }
	void aButton_actionPerformed(ActionEvent e) { appendDigit("A"); }
	void bButton_actionPerformed(ActionEvent e) { appendDigit("B"); }
	void cButton_actionPerformed(ActionEvent e) { appendDigit("C"); }
	void dButton_actionPerformed(ActionEvent e) { appendDigit("D"); }
	void eButton_actionPerformed(ActionEvent e) { appendDigit("E"); }
	void fButton_actionPerformed(ActionEvent e) { appendDigit("F"); }

	void clearButton_actionPerformed(ActionEvent e)
	{
		theField.setText("");
	}
}
