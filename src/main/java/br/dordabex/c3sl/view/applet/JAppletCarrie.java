/*
 * Shows a title label along the applet's top (BorderLayout north) edge.
 */
package br.dordabex.c3sl.view.applet;

import javax.swing.JApplet;
import javax.swing.JLabel;

public class JAppletCarrie extends JApplet {

	public void init(String title) {
		add(new JLabel(title), "North");
	}
}
