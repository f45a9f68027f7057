/*
 * Wraps a purchase record as its raw JSON text plus signature, parsing the JSON once at
 * construction so the accessors read fields from the parsed object. Equality compares both raw
 * strings, while the hash uses only the JSON.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PurchaseData {
    public final String json;
    public final String signature;
    public final JSONObject parsed;

    public PurchaseData(String json, String signature) {
        // Malformed JSON makes the JSONObject constructor throw a checked JSONException, which is
        // rethrown unchanged without being declared.
        try {
            this.json = json;
            this.signature = signature;
            parsed = new JSONObject(json);
            int version = Version.code;
            Object[] constants = Constants.values;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public final ArrayList getProductIds() {
        int idx = 0;
        ArrayList list = new ArrayList();
        // A productIds key takes priority; if its value is not an array the list stays empty, and
        // productId is read only when productIds is absent.
        if (this.parsed.has("productIds")) {
            JSONArray optJSONArray = this.parsed.optJSONArray("productIds");
            if (optJSONArray != null) {
                while (idx < optJSONArray.length()) {
                    String e = optJSONArray.optString(idx);
                    list.add(e);
                    idx++;
                }
            }
        } else if (this.parsed.has("productId")) {
            list.add(this.parsed.optString("productId"));
        }
        return list;
    }

    public final String getPurchaseToken() {
        // Returns token when present, otherwise purchaseToken, and an empty string if neither
        // exists.
        return this.parsed.optString("token", this.parsed.optString("purchaseToken"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseData)) {
            return false;
        }
        PurchaseData data = (PurchaseData) obj;
        return TextUtils.equals(this.json, data.json) && TextUtils.equals(this.signature, data.signature);
    }

    @Override
    public final int hashCode() {
        // Hashing only json stays consistent with equals, since equal objects must share the same
        // json.
        return this.json.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Purchase. Json: ");
        sb.append(this.json);
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
