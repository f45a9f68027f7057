/*
 * Polymorphic serializer for one base class: it stores the class and builds its descriptor lazily,
 * so that work runs on the first getDescriptor call rather than in the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class PolymorphicSerializerImpl extends PolymorphicBase {
    public final ClassRef baseClass;
    public final Lazy descriptorLazy;

    public PolymorphicSerializerImpl(ClassRef baseClass) {
        super();
        // Throws NullPointerException right away on a null base class.
        baseClass.getClass();
        this.baseClass = baseClass;
        InitLambda descriptorFactory = new InitLambda(19, this);
        LazyMode syncMode = LazyMode.PUBLICATION;
        this.descriptorLazy = Lazies.create(syncMode, descriptorFactory);
    }

    @Override
    public ClassRef getBaseClass() {
        return this.baseClass;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptorLazy.getValue();
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
