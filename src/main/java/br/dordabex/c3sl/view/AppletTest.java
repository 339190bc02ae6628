/*
 * Applet whose init passes a title to the parent's init, then adds a panel showing one label.
 */
package br.dordabex.c3sl.view;

import br.dordabex.c3sl.view.applet.JAppletCarrie;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class AppletTest extends JAppletCarrie {

	private static final long serialVersionUID = -1394252980593214607L;
	
	public void init(){
		super.init("Fractal Simulator");
		JPanel p = new JPanel();
		p.add(new JLabel("P1"));
		add(p);
	}

}
