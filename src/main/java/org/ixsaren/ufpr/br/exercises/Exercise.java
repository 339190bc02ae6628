/*
 * Panel that pairs a supplied component with text loaded from a resource.
 */
package org.ixsaren.ufpr.br.exercises;

import java.util.Scanner;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Exercise extends JPanel {

	public Exercise(JComponent table, String page) {
		add(table);
		// The \A delimiter makes next() read the entire resource as one token.
		add(new JLabel(new Scanner(getClass().getResourceAsStream(page)).useDelimiter("\\A").next()));
	}
}
