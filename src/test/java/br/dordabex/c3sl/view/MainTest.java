/*
 * Checks how many components the applet's content pane holds, and the third row of an exercise's
 * list.
 */
package br.dordabex.c3sl.view;

import static org.junit.Assert.assertEquals;

import javax.swing.JList;

import org.ixsaren.ufpr.br.exercises.tables.ExerciseFour;
import org.junit.Test;

public class MainTest {

	@Test
	public void appletShowsTitleAndPanel() {
		AppletTest applet = new AppletTest();
		applet.init();
		// After init, the content pane must hold exactly two components.
		assertEquals(2, applet.getContentPane().getComponentCount());
	}

	@Test
	public void exerciseFourListsSplitRules() {
		JList<?> table = (JList<?>) new ExerciseFour().getComponent(0);
		// Index 2 is the list's third row, after the split on newlines.
		assertEquals("f=ff", table.getModel().getElementAt(2));
	}
}
