/*
 * Empty class implementing vz1, adding no members.
 */
package unnamed;

public final class PlaceholderImpl implements vz1 {}
