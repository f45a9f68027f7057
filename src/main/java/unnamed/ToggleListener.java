/*
 * Declares two callbacks: one takes a boolean, the other an int index.
 */
package unnamed;

public interface ToggleListener
{
	void onToggle(boolean enabled);
	void onSelect(int index);
}
