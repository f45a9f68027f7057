/*
 * Interface for anything that supplies a Spec through getSpec.
 */
package unnamed;

public interface SpecProvider {

    Spec getSpec();
}
