/*
 * Selects one end of a range: its minimum or its maximum.
 */
package unnamed;

public enum RangeBound {
    Min,
    Max;
}
