/*
 * Exercise whose constructor gives the parent a preset table and an HTML page name.
 */
package org.ixsaren.ufpr.br.exercises.tables;

import org.ixsaren.ufpr.br.exercises.Exercise;

public class ExerciseFour extends Exercise {

	public ExerciseFour() {
		super(new JExerciseTableFour("fXf--ff--ff", "X=--fXf++fXf++fXf--\nf=ff",
				60.0), "exercise4.html");
	}
}
