/*
 * List whose rows are the axiom, each line of the rules, then the angle.
 */
package org.ixsaren.ufpr.br.exercises.tables;

import javax.swing.JList;

public class JExerciseTableFour extends JList<String> {

	public JExerciseTableFour(String axiom, String rules, double angle) {
		super((axiom + "\n" + rules + "\n" + angle).split("\n"));
	}
}
