/*
 * Adds no members of its own to SourceBase and only marks source types.
 */
package unnamed;

public interface MarkerSource extends SourceBase {

}
