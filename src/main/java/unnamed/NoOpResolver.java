package unnamed;

// Resolver that always returns null
public final class NoOpResolver extends ValueResolver {
    public static final NoOpResolver INSTANCE = new NoOpResolver();

    @Override
    public Object resolve(ResolveRequest request) {
        return null;
    }
}
