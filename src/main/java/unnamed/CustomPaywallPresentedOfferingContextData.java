/*
 * Immutable value holding three optional offering-context properties, each kept only when its bit
 * in the constructor mask is set. Equality, hashing and the text form cover all three fields, so
 * two instances with the same values are interchangeable, for example as map keys.
 */
package unnamed;

@SerializableModel
public final class CustomPaywallPresentedOfferingContextData {
   public static final CustomPaywallPresentedOfferingContextDataCompanion Companion = new CustomPaywallPresentedOfferingContextDataCompanion();
   public final String placementIdentifier;
   public final Integer targetingRevision;
   public final String targetingRuleId;

   // Each bit of mask tells whether the matching property was supplied.
   public CustomPaywallPresentedOfferingContextData(int mask, String placementIdentifier, Integer targetingRevision, String targetingRuleId) {
      // Bit 1 guards placementIdentifier, 2 guards targetingRevision and 4 guards targetingRuleId;
      // mask 5 keeps the first and third and drops the revision even when one is passed. Higher
      // bits are ignored.
      if ((mask & 1) == 0) {
         this.placementIdentifier = null;
      } else {
         this.placementIdentifier = placementIdentifier;
      }

      if ((mask & 2) == 0) {
         this.targetingRevision = null;
      } else {
         this.targetingRevision = targetingRevision;
      }

      if ((mask & 4) == 0) {
         this.targetingRuleId = null;
      } else {
         this.targetingRuleId = targetingRuleId;
      }

   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CustomPaywallPresentedOfferingContextData)) {
         return false;
      } else {
         CustomPaywallPresentedOfferingContextData other = (CustomPaywallPresentedOfferingContextData)obj;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!RuntimeChecks.areEqual(this.placementIdentifier, other.placementIdentifier)) {
            return false;
         } else if (!RuntimeChecks.areEqual(this.targetingRevision, other.targetingRevision)) {
            return false;
         } else {
            return RuntimeChecks.areEqual(this.targetingRuleId, other.targetingRuleId);
         }
      }
   }

   @Override
   public int hashCode() {
      byte zero = 0;
      int placementHash;
      if (this.placementIdentifier == null) {
         placementHash = 0;
      } else {
         placementHash = this.placementIdentifier.hashCode();
      }

      int revisionHash;
      if (this.targetingRevision == null) {
         revisionHash = 0;
      } else {
         revisionHash = this.targetingRevision.hashCode();
      }

      int ruleHash;
      if (this.targetingRuleId != null) {
         ruleHash = this.targetingRuleId.hashCode();
      } else {
         ruleHash = zero;
      }

      // Computes (p * 31 + r) * 31 + t with int overflow wrapping, where null fields count as 0;
      // with only targetingRuleId set, the result equals that string's hash, and all-null gives 0.
      return (placementHash * 31 + revisionHash) * 31 + ruleHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CustomPaywallPresentedOfferingContextData(placementIdentifier=");
      builder.append(this.placementIdentifier);
      builder.append(", targetingRevision=");
      builder.append(this.targetingRevision);
      builder.append(", targetingRuleId=");
      // Hands the builder, the rule id and the closing parenthesis to
      // FloatHashHelper.appendClosing, whose return value is the final string.
      return FloatHashHelper.appendClosing(builder, this.targetingRuleId, ')');
   }
}
