/*
 * Declares an empty class; it holds no fields, methods or state.
 */
package org.ixsaren.ufpr.br.correction;

public class DoubleComparator {

}
