/*
 * Value wrapper with one shared EMPTY that holds null. of sends null input to NullChecks.fail with
 * a message, while ofNullable maps null to EMPTY.
 */
package unnamed;

public final class OptionalValue implements ValueSupplier, ValueHolder {

    public static final OptionalValue EMPTY = new OptionalValue(null);
    public final Object value;

    public OptionalValue(Object value) {
        this.value = value;
    }

    public static OptionalValue of(Object value) {
        if (value == null) {
            NullChecks.fail("instance cannot be null");
            return null;
        }
        return new OptionalValue(value);
    }

    /**
     * Null input reuses the single EMPTY instance instead of allocating a new wrapper.
     */
    public static OptionalValue ofNullable(Object value) {
        return value == null ? EMPTY : new OptionalValue(value);
    }

    @Override
    public final Object get() {
        return value;
    }
}
