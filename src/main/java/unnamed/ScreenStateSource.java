/*
 * Joins py5 and mr4 into one type, declaring nothing else.
 */
package unnamed;

public interface ScreenStateSource extends py5, mr4 {}
