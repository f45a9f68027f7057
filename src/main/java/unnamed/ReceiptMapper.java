/*
 * Builds an AppPurchase from an in-app purchase Receipt, the SKU, region, source and user data,
 * and marks it as an Amazon purchase.
 */
package unnamed;

import com.amazon.device.iap.model.ProductType;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserData;

import java.util.Objects;

/**
 * Converts an Amazon {@link Receipt} into our internal {@link AppPurchase} model.
 */
public abstract class ReceiptMapper {

    public static final AppPurchase toPurchase(
            Receipt receipt,
            String skuId,
            Region region,
            PurchaseSource source,
            UserData userData
    ) {
        // A NullPointerException is thrown for a null receipt, SKU, source or user data, and for a
        // receipt without product type, receipt id or JSON. Region may be null.
        Objects.requireNonNull(receipt);
        Objects.requireNonNull(skuId);
        Objects.requireNonNull(source);
        Objects.requireNonNull(userData);
        ProductType productType = Objects.requireNonNull(receipt.getProductType());
        ProductKind kind = ProductKindMapper.fromProductType(productType);
        // The purchase time is the purchase date in epoch milliseconds. The active flag is true
        // only for a subscription kind that is not canceled, and the receipt's JSON is kept
        // alongside.
        AppPurchase purchase = new AppPurchase(
                null,
                Strings.normalize(skuId),
                kind,
                receipt.getPurchaseDate().getTime(),
                Objects.requireNonNull(receipt.getReceiptId()),
                source,
                kind == ProductKind.SUBS && !receipt.isCanceled(),
                null,
                Objects.requireNonNull(receipt.toJSON()),
                region,
                userData.getUserId(),
                PurchaseProvider.AMAZON_PURCHASE,
                userData.getMarketplace(),
                null,
                null,
                null
        );
        return purchase;
    }
}
