/*
 * A marker interface that adds no members of its own to a93.
 */
package unnamed;

public interface TaggedMarker extends a93 {
}
