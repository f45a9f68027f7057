/*
 * Adds no members to BaseVariant; callers share the one INSTANCE.
 */
package unnamed;

// Shared singleton instance
public final class EmptyPlaceholder extends BaseVariant {
    public static final EmptyPlaceholder INSTANCE = new EmptyPlaceholder();
}
