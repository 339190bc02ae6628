package br.dordabex.c3sl.view;

import javax.swing.JFrame;

import org.ixsaren.ufpr.br.exercises.tables.ExerciseFour;

public class Main {
	
	/**
	 * Shows the Fractal Simulator applet and exercise four in a window.
	 */
	public static void main(String[] args){
		AppletTest applet = new AppletTest();
		applet.init();
		JFrame frame = new JFrame();
		frame.add(applet);
		frame.add(new ExerciseFour(), "South");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
