/*
 * Holds one record of paywall data: required identifiers, revision, timestamp, display and locale
 * settings, plus many optional identifiers, indices and error details. Two constructors fill it.
 * One takes presence bit masks, checks that all twelve required fields were marked present and
 * nulls each optional field whose bit is clear. The other takes values directly and fixes version
 * at 1. equals, hashCode and toString walk the same fields in the same order, so a new field must
 * be added to each of them and to the mask layout.
 */
package unnamed;

/**
 * Every field is final, so a record's references never change after construction; the class is
 * final too, which equals relies on.
 */
@d76
public final class Paywalls extends w00 {
    public static final PaywallsCompanion Companion = new PaywallsCompanion();
    /**
     * Required bit 3; copied without a null check, so a set bit does not imply a non-null value.
     */
    public final String appUserID;
    /**
     * Optional bit 28 of the low mask, boxed so absence is null rather than 0; hashCode adds 0 for
     * null, the same as for Integer 0, so the two collide in hashing only.
     */
    public final Integer defaultIndex;
    public final String defaultPackageIdentifier;
    public final String defaultProductIdentifier;
    /**
     * Required bit 10; a primitive, so it has no absent state in either constructor.
     */
    public final boolean darkMode;
    public final String destinationContextName;
    public final Integer destinationIndex;
    public final String destinationPackageIdentifier;
    public final String destinationProductIdentifier;
    public final String componentName;
    public final String componentType;
    public final String componentUrl;
    public final String componentValue;
    public final String currentPackageIdentifier;
    public final String currentProductIdentifier;
    public final String displayMode;
    /**
     * Optional bit 18 (262144), boxed so that a missing code stays null.
     */
    public final Integer errorCode;
    public final String errorMessage;
    public final String exitOfferType;
    public final String exitOfferingID;
    /**
     * Required bit 0, and the first value compared, hashed and printed.
     */
    public final String id;
    public final String localeIdentifier;
    public final String offeringID;
    public final Integer originIndex;
    public final String originContextName;
    public final String originPackageIdentifier;
    public final String originProductIdentifier;
    public final String packageID;
    public final String paywallID;
    /**
     * Required bit 7, compared with == in equals.
     */
    public final int paywallRevision;
    public final String productID;
    public final String resultingPackageIdentifier;
    public final String resultingProductIdentifier;
    public final String sessionID;
    /**
     * Required bit 8, folded into the hash through HashCombiner.mixLong.
     */
    public final long timestamp;
    public final String type;
    /**
     * Required bit 1; the direct constructor always stores 1, while the mask constructor keeps
     * whatever value it was given.
     */
    public final int version;
    /**
     * Optional bit 13 (8192); compared and hashed through its own equals and hashCode.
     */
    public final m00 presentedOfferingContext;
    /**
     * Lowest optional field, bit 12 (4096).
     */
    public final String workflowID;

    // Each bit of the two masks marks a field that was present; the first 12 fields are required.
    public Paywalls(int seenMask, int seenMaskHigh, String id, int version, String type, String appUserID, String sessionID, String offeringID, String paywallID, int paywallRevision, long timestamp, String displayMode, boolean darkMode, String localeIdentifier, String workflowID, m00 presentedOfferingContext, String exitOfferType, String exitOfferingID, String packageID, String productID, Integer errorCode, String errorMessage, String componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
        // 4095 has bits 0–11 set, covering id through localeIdentifier; seenMask 4093 (bit 1,
        // version, clear) fails this check and stops construction.
        if (4095 != (seenMask & 4095)) {
            // Both masks go to the helper with the required pattern {4095, 0}, so no bit of the
            // high mask is required; the throw after the call means no field is assigned when a
            // required one is missing.
            SerializationHelper.throwMissingFieldException(new int[]{seenMask, seenMaskHigh}, new int[]{4095, 0}, PaywallsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are copied as given, with no null checks.
        this.id = id;
        this.version = version;
        this.type = type;
        this.appUserID = appUserID;
        this.sessionID = sessionID;
        this.offeringID = offeringID;
        this.paywallID = paywallID;
        this.paywallRevision = paywallRevision;
        this.timestamp = timestamp;
        this.displayMode = displayMode;
        this.darkMode = darkMode;
        this.localeIdentifier = localeIdentifier;
        // From here each optional field keeps its argument only when its bit is set and is null
        // otherwise, even if a value was passed; seenMask 8191 (4095 | 4096) with seenMaskHigh 0
        // keeps workflowID and nulls every later optional field.
        if ((seenMask & 4096) == 0) {
            this.workflowID = null;
        } else {
            this.workflowID = workflowID;
        }
        if ((seenMask & 8192) == 0) {
            this.presentedOfferingContext = null;
        } else {
            this.presentedOfferingContext = presentedOfferingContext;
        }
        if ((seenMask & 16384) == 0) {
            this.exitOfferType = null;
        } else {
            this.exitOfferType = exitOfferType;
        }
        if ((32768 & seenMask) == 0) {
            this.exitOfferingID = null;
        } else {
            this.exitOfferingID = exitOfferingID;
        }
        // Bits continue in parameter order: 65536 is bit 16 for packageID, up to 1073741824, bit
        // 30, for destinationPackageIdentifier.
        if ((65536 & seenMask) == 0) {
            this.packageID = null;
        } else {
            this.packageID = packageID;
        }
        if ((131072 & seenMask) == 0) {
            this.productID = null;
        } else {
            this.productID = productID;
        }
        if ((262144 & seenMask) == 0) {
            this.errorCode = null;
        } else {
            this.errorCode = errorCode;
        }
        if ((524288 & seenMask) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        // Bits 20–23 (1048576 through 8388608) cover the four component fields.
        if ((1048576 & seenMask) == 0) {
            this.componentType = null;
        } else {
            this.componentType = componentType;
        }
        if ((2097152 & seenMask) == 0) {
            this.componentName = null;
        } else {
            this.componentName = componentName;
        }
        if ((4194304 & seenMask) == 0) {
            this.componentValue = null;
        } else {
            this.componentValue = componentValue;
        }
        if ((8388608 & seenMask) == 0) {
            this.componentUrl = null;
        } else {
            this.componentUrl = componentUrl;
        }
        // Bits 24–28 cover the index and context-name fields; the indices are boxed so absence
        // stays null.
        if ((16777216 & seenMask) == 0) {
            this.originIndex = null;
        } else {
            this.originIndex = originIndex;
        }
        if ((33554432 & seenMask) == 0) {
            this.destinationIndex = null;
        } else {
            this.destinationIndex = destinationIndex;
        }
        if ((67108864 & seenMask) == 0) {
            this.originContextName = null;
        } else {
            this.originContextName = originContextName;
        }
        if ((134217728 & seenMask) == 0) {
            this.destinationContextName = null;
        } else {
            this.destinationContextName = destinationContextName;
        }
        if ((268435456 & seenMask) == 0) {
            this.defaultIndex = null;
        } else {
            this.defaultIndex = defaultIndex;
        }
        if ((536870912 & seenMask) == 0) {
            this.originPackageIdentifier = null;
        } else {
            this.originPackageIdentifier = originPackageIdentifier;
        }
        if ((1073741824 & seenMask) == 0) {
            this.destinationPackageIdentifier = null;
        } else {
            this.destinationPackageIdentifier = destinationPackageIdentifier;
        }
        // Bit 31 is the sign bit, so it is tested with Integer.MIN_VALUE; any negative seenMask
        // has defaultPackageIdentifier present.
        if ((seenMask & Integer.MIN_VALUE) == 0) {
            this.defaultPackageIdentifier = null;
        } else {
            this.defaultPackageIdentifier = defaultPackageIdentifier;
        }
        // With the low mask full, the last seven optional fields use bits 0–6 of seenMaskHigh;
        // seenMaskHigh 5 keeps originProductIdentifier and defaultProductIdentifier.
        if ((seenMaskHigh & 1) == 0) {
            this.originProductIdentifier = null;
        } else {
            this.originProductIdentifier = originProductIdentifier;
        }
        if ((seenMaskHigh & 2) == 0) {
            this.destinationProductIdentifier = null;
        } else {
            this.destinationProductIdentifier = destinationProductIdentifier;
        }
        if ((seenMaskHigh & 4) == 0) {
            this.defaultProductIdentifier = null;
        } else {
            this.defaultProductIdentifier = defaultProductIdentifier;
        }
        if ((seenMaskHigh & 8) == 0) {
            this.currentPackageIdentifier = null;
        } else {
            this.currentPackageIdentifier = currentPackageIdentifier;
        }
        if ((seenMaskHigh & 16) == 0) {
            this.resultingPackageIdentifier = null;
        } else {
            this.resultingPackageIdentifier = resultingPackageIdentifier;
        }
        if ((seenMaskHigh & 32) == 0) {
            this.currentProductIdentifier = null;
        } else {
            this.currentProductIdentifier = currentProductIdentifier;
        }
        // Bit 6 (64) is the highest one read; higher bits of seenMaskHigh are ignored.
        if ((seenMaskHigh & 64) == 0) {
            this.resultingProductIdentifier = null;
        } else {
            this.resultingProductIdentifier = resultingProductIdentifier;
        }
    }

    /**
     * Builds a record directly: version is fixed at 1 rather than taken from a parameter, and
     * every other value, nulls included, is stored as passed with no checks.
     */
    public Paywalls(String id, String type, String appUserID, String sessionID, String offeringID, String paywallID, int paywallRevision, long timestamp, String displayMode, boolean darkMode, String localeIdentifier, String workflowID, m00 presentedOfferingContext, String exitOfferType, String exitOfferingID, String packageID, String productID, Integer errorCode, String errorMessage, String componentType, String componentName, String componentValue, String componentUrl, Integer originIndex, Integer destinationIndex, String originContextName, String destinationContextName, Integer defaultIndex, String originPackageIdentifier, String destinationPackageIdentifier, String defaultPackageIdentifier, String originProductIdentifier, String destinationProductIdentifier, String defaultProductIdentifier, String currentPackageIdentifier, String resultingPackageIdentifier, String currentProductIdentifier, String resultingProductIdentifier) {
        super();
        this.id = id;
        this.version = 1;
        this.type = type;
        this.appUserID = appUserID;
        this.sessionID = sessionID;
        this.offeringID = offeringID;
        this.paywallID = paywallID;
        this.paywallRevision = paywallRevision;
        this.timestamp = timestamp;
        this.displayMode = displayMode;
        this.darkMode = darkMode;
        this.localeIdentifier = localeIdentifier;
        this.workflowID = workflowID;
        this.presentedOfferingContext = presentedOfferingContext;
        this.exitOfferType = exitOfferType;
        this.exitOfferingID = exitOfferingID;
        this.packageID = packageID;
        this.productID = productID;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.componentType = componentType;
        this.componentName = componentName;
        this.componentValue = componentValue;
        this.componentUrl = componentUrl;
        this.originIndex = originIndex;
        this.destinationIndex = destinationIndex;
        this.originContextName = originContextName;
        this.destinationContextName = destinationContextName;
        this.defaultIndex = defaultIndex;
        this.originPackageIdentifier = originPackageIdentifier;
        this.destinationPackageIdentifier = destinationPackageIdentifier;
        this.defaultPackageIdentifier = defaultPackageIdentifier;
        this.originProductIdentifier = originProductIdentifier;
        this.destinationProductIdentifier = destinationProductIdentifier;
        this.defaultProductIdentifier = defaultProductIdentifier;
        this.currentPackageIdentifier = currentPackageIdentifier;
        this.resultingPackageIdentifier = resultingPackageIdentifier;
        this.currentProductIdentifier = currentProductIdentifier;
        this.resultingProductIdentifier = resultingProductIdentifier;
    }

    /**
     * Two records are equal only when every field matches: primitives by ==, the rest through
     * ExpressionEquals.equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, instanceof matches only Paywalls itself, which keeps equals
        // symmetric.
        if (obj instanceof Paywalls) {
            Paywalls paywalls = (Paywalls) obj;
            return ExpressionEquals.equal(this.id, paywalls.id) && this.version == paywalls.version && ExpressionEquals.equal(this.type, paywalls.type) && ExpressionEquals.equal(this.appUserID, paywalls.appUserID) && ExpressionEquals.equal(this.sessionID, paywalls.sessionID) && ExpressionEquals.equal(this.offeringID, paywalls.offeringID) && ExpressionEquals.equal(this.paywallID, paywalls.paywallID) && this.paywallRevision == paywalls.paywallRevision && this.timestamp == paywalls.timestamp && ExpressionEquals.equal(this.displayMode, paywalls.displayMode) && this.darkMode == paywalls.darkMode && ExpressionEquals.equal(this.localeIdentifier, paywalls.localeIdentifier) && ExpressionEquals.equal(this.workflowID, paywalls.workflowID) && ExpressionEquals.equal(this.presentedOfferingContext, paywalls.presentedOfferingContext) && ExpressionEquals.equal(this.exitOfferType, paywalls.exitOfferType) && ExpressionEquals.equal(this.exitOfferingID, paywalls.exitOfferingID) && ExpressionEquals.equal(this.packageID, paywalls.packageID) && ExpressionEquals.equal(this.productID, paywalls.productID) && ExpressionEquals.equal(this.errorCode, paywalls.errorCode) && ExpressionEquals.equal(this.errorMessage, paywalls.errorMessage) && ExpressionEquals.equal(this.componentType, paywalls.componentType) && ExpressionEquals.equal(this.componentName, paywalls.componentName) && ExpressionEquals.equal(this.componentValue, paywalls.componentValue) && ExpressionEquals.equal(this.componentUrl, paywalls.componentUrl) && ExpressionEquals.equal(this.originIndex, paywalls.originIndex) && ExpressionEquals.equal(this.destinationIndex, paywalls.destinationIndex) && ExpressionEquals.equal(this.originContextName, paywalls.originContextName) && ExpressionEquals.equal(this.destinationContextName, paywalls.destinationContextName) && ExpressionEquals.equal(this.defaultIndex, paywalls.defaultIndex) && ExpressionEquals.equal(this.originPackageIdentifier, paywalls.originPackageIdentifier) && ExpressionEquals.equal(this.destinationPackageIdentifier, paywalls.destinationPackageIdentifier) && ExpressionEquals.equal(this.defaultPackageIdentifier, paywalls.defaultPackageIdentifier) && ExpressionEquals.equal(this.originProductIdentifier, paywalls.originProductIdentifier) && ExpressionEquals.equal(this.destinationProductIdentifier, paywalls.destinationProductIdentifier) && ExpressionEquals.equal(this.defaultProductIdentifier, paywalls.defaultProductIdentifier) && ExpressionEquals.equal(this.currentPackageIdentifier, paywalls.currentPackageIdentifier) && ExpressionEquals.equal(this.resultingPackageIdentifier, paywalls.resultingPackageIdentifier) && ExpressionEquals.equal(this.currentProductIdentifier, paywalls.currentProductIdentifier) && ExpressionEquals.equal(this.resultingProductIdentifier, paywalls.resultingProductIdentifier);
        }
        return false;
    }

    /**
     * Follows the 31-multiplier pattern, and every field compared in equals is folded in here, so
     * equal records hash equally.
     */
    @Override
    public final int hashCode() {
        // Starts from id's hash times 31; a null id throws a NullPointerException here.
        int result = this.id.hashCode() * 31;
        // version, type, appUserID, sessionID and offeringID are folded in through the helpers,
        // each step using multiplier 31.
        result = BooleanHashHelper.mixString(BooleanHashHelper.mixString(BooleanHashHelper.mixString(BooleanHashHelper.mixString(FloatHashHelper.mixInt(this.version, result, 31), 31, this.type), 31, this.appUserID), 31, this.sessionID), 31, this.offeringID);
        // From here explicit steps add a field's hash, 0 when null, then multiply by 31; a running
        // result of 10 with a null paywallID becomes (10 + 0) * 31 = 310.
        result = (result + (this.paywallID == null ? 0 : this.paywallID.hashCode())) * 31;
        // paywallRevision, timestamp, displayMode, darkMode and localeIdentifier go through
        // type-specific helpers in this order; reordering the steps changes every hash value.
        result = BooleanHashHelper.mixString(BooleanHashHelper.mixBoolean(BooleanHashHelper.mixString(HashCombiner.mixLong(FloatHashHelper.mixInt(this.paywallRevision, result, 31), 31, this.timestamp), 31, this.displayMode), 31, this.darkMode), 31, this.localeIdentifier);
        result = (result + (this.workflowID == null ? 0 : this.workflowID.hashCode())) * 31;
        result = (result + (this.presentedOfferingContext == null ? 0 : this.presentedOfferingContext.hashCode())) * 31;
        result = (result + (this.exitOfferType == null ? 0 : this.exitOfferType.hashCode())) * 31;
        result = (result + (this.exitOfferingID == null ? 0 : this.exitOfferingID.hashCode())) * 31;
        result = (result + (this.packageID == null ? 0 : this.packageID.hashCode())) * 31;
        result = (result + (this.productID == null ? 0 : this.productID.hashCode())) * 31;
        result = (result + (this.errorCode == null ? 0 : this.errorCode.hashCode())) * 31;
        result = (result + (this.errorMessage == null ? 0 : this.errorMessage.hashCode())) * 31;
        result = (result + (this.componentType == null ? 0 : this.componentType.hashCode())) * 31;
        result = (result + (this.componentName == null ? 0 : this.componentName.hashCode())) * 31;
        result = (result + (this.componentValue == null ? 0 : this.componentValue.hashCode())) * 31;
        result = (result + (this.componentUrl == null ? 0 : this.componentUrl.hashCode())) * 31;
        result = (result + (this.originIndex == null ? 0 : this.originIndex.hashCode())) * 31;
        result = (result + (this.destinationIndex == null ? 0 : this.destinationIndex.hashCode())) * 31;
        result = (result + (this.originContextName == null ? 0 : this.originContextName.hashCode())) * 31;
        result = (result + (this.destinationContextName == null ? 0 : this.destinationContextName.hashCode())) * 31;
        result = (result + (this.defaultIndex == null ? 0 : this.defaultIndex.hashCode())) * 31;
        result = (result + (this.originPackageIdentifier == null ? 0 : this.originPackageIdentifier.hashCode())) * 31;
        result = (result + (this.destinationPackageIdentifier == null ? 0 : this.destinationPackageIdentifier.hashCode())) * 31;
        result = (result + (this.defaultPackageIdentifier == null ? 0 : this.defaultPackageIdentifier.hashCode())) * 31;
        result = (result + (this.originProductIdentifier == null ? 0 : this.originProductIdentifier.hashCode())) * 31;
        result = (result + (this.destinationProductIdentifier == null ? 0 : this.destinationProductIdentifier.hashCode())) * 31;
        result = (result + (this.defaultProductIdentifier == null ? 0 : this.defaultProductIdentifier.hashCode())) * 31;
        result = (result + (this.currentPackageIdentifier == null ? 0 : this.currentPackageIdentifier.hashCode())) * 31;
        result = (result + (this.resultingPackageIdentifier == null ? 0 : this.resultingPackageIdentifier.hashCode())) * 31;
        result = (result + (this.currentProductIdentifier == null ? 0 : this.currentProductIdentifier.hashCode())) * 31;
        // The last field is added without a final multiply, and int overflow throughout simply
        // wraps.
        return result + (this.resultingProductIdentifier == null ? 0 : this.resultingProductIdentifier.hashCode());
    }

    /**
     * Lists every field as name=value in the same order as equals; StringBuilder writes null
     * fields as null.
     */
    @Override
    public final String toString() {
        // The prefix carries the class name and opening parenthesis, so each later label starts
        // with a comma and space.
        StringBuilder sb = new StringBuilder("Paywalls(id=");
        sb.append(this.id);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", appUserID=");
        sb.append(this.appUserID);
        sb.append(", sessionID=");
        sb.append(this.sessionID);
        sb.append(", offeringID=");
        sb.append(this.offeringID);
        sb.append(", paywallID=");
        sb.append(this.paywallID);
        sb.append(", paywallRevision=");
        sb.append(this.paywallRevision);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", displayMode=");
        sb.append(this.displayMode);
        sb.append(", darkMode=");
        sb.append(this.darkMode);
        sb.append(", localeIdentifier=");
        sb.append(this.localeIdentifier);
        sb.append(", workflowID=");
        sb.append(this.workflowID);
        sb.append(", presentedOfferingContext=");
        sb.append(this.presentedOfferingContext);
        sb.append(", exitOfferType=");
        sb.append(this.exitOfferType);
        sb.append(", exitOfferingID=");
        sb.append(this.exitOfferingID);
        sb.append(", packageID=");
        sb.append(this.packageID);
        sb.append(", productID=");
        sb.append(this.productID);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(", errorMessage=");
        sb.append(this.errorMessage);
        sb.append(", componentType=");
        sb.append(this.componentType);
        sb.append(", componentName=");
        sb.append(this.componentName);
        sb.append(", componentValue=");
        sb.append(this.componentValue);
        sb.append(", componentUrl=");
        sb.append(this.componentUrl);
        sb.append(", originIndex=");
        sb.append(this.originIndex);
        sb.append(", destinationIndex=");
        sb.append(this.destinationIndex);
        sb.append(", originContextName=");
        sb.append(this.originContextName);
        sb.append(", destinationContextName=");
        sb.append(this.destinationContextName);
        sb.append(", defaultIndex=");
        sb.append(this.defaultIndex);
        sb.append(", originPackageIdentifier=");
        sb.append(this.originPackageIdentifier);
        sb.append(", destinationPackageIdentifier=");
        sb.append(this.destinationPackageIdentifier);
        sb.append(", defaultPackageIdentifier=");
        sb.append(this.defaultPackageIdentifier);
        sb.append(", originProductIdentifier=");
        sb.append(this.originProductIdentifier);
        sb.append(", destinationProductIdentifier=");
        sb.append(this.destinationProductIdentifier);
        sb.append(", defaultProductIdentifier=");
        sb.append(this.defaultProductIdentifier);
        sb.append(", currentPackageIdentifier=");
        sb.append(this.currentPackageIdentifier);
        sb.append(", resultingPackageIdentifier=");
        sb.append(this.resultingPackageIdentifier);
        sb.append(", currentProductIdentifier=");
        sb.append(this.currentProductIdentifier);
        sb.append(", resultingProductIdentifier=");
        // The last value and the closing ')' go to FloatHashHelper.finish, whose String is
        // returned.
        return FloatHashHelper.finish(sb, this.resultingProductIdentifier, ')');
    }
}
