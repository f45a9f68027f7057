/*
 * Holds one binding: a factory, the bound type, a kind, a scope and a growable binds list.
 * Equality and hashing use only type and scope, so two bindings that differ only in factory, kind
 * or binds compare equal. toString prints the kind and the full type name. It adds the scope only
 * when it is not the root scope, and the binds only when the list is non-empty.
 */
package unnamed;

import java.util.ArrayList;

public final class ComponentBinding {
   public final ComposeLambda2 factory;
   public final ClassRef type;
   public final BindingKind kind;
   public final ScopeKey scope;
   public final ArrayList binds;

   public ComponentBinding(ScopeKey scope, ClassRef type, ComposeLambda2 factory, BindingKind kind) {
      // Fails with NullPointerException when scope is null, before any field is assigned.
      scope.getClass();
      this.scope = scope;
      this.type = type;
      this.factory = factory;
      this.kind = kind;
      this.binds = new ArrayList(EmptyItems.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         other.getClass();
         ComponentBinding binding = (ComponentBinding)other;
         if(!this.type.equals(binding.type) || !ExpressionEquals.areEqual(this.scope, binding.scope)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Hashes the same two fields that equals compares, so equal bindings always get equal
      // hashes.
      int result = this.type.hashCode() * 31;
      return this.scope.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append('[');
      builder.append(this.kind);
      builder.append(": '");
      builder.append(TypeNames.fullName(this.type));
      builder.append('\'');
      NamedScopeKey rootScope = ProviderHolder.rootScope;
      ScopeKey scope = this.scope;
      // The root scope is implied and not printed.
      if(!ExpressionEquals.areEqual(scope, rootScope)) {
         builder.append(",scope:");
         builder.append(scope);
      }

      ArrayList binds = this.binds;
      if(!binds.isEmpty()) {
         builder.append(",binds:");
         ListUtils.joinTo(binds, builder, ",", new LambdaSwitch(10), 60);
      }

      builder.append(']');
      return builder.toString();
   }
}
