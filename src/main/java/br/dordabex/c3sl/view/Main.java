package br.dordabex.c3sl.view;

public class Main {
	
	/**
	 * The entry point does nothing and returns at once; the program runs as an applet.
	 */
	public static void main(String[] args){
	}

}
