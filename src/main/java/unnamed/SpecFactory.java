package unnamed;

// Produces a flow for the given creation input
public interface SpecFactory {

    /**
     * The interface has a single method, so a Java lambda can implement it.
     */
    Flow createSpec(CreateInfo createInfo);
}
