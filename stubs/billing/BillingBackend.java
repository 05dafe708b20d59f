package billing;

import android.app.Activity;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the app store's billing service, which this machine can't reach. It answers that
 * no product is paid for, gives no prices and refuses every purchase. Only a test's own call
 * (setPaidForTest) marks a product paid.
 */
public final class BillingBackend {
    private static final Set<String> paidForTests = new HashSet<>();

    private BillingBackend() {
    }

    public static boolean isPurchased(String sku) {
        return paidForTests.contains(sku);
    }

    /** The product's price as the store shows it; null, as the store can't be reached. */
    public static String getPrice(String sku) {
        return null;
    }

    /** Asks the store to sell the product; refused, as the store can't be reached. */
    public static boolean purchase(Activity activity, String sku) {
        return false;
    }

    public static void setPaidForTest(String sku, boolean paid) {
        if (paid) paidForTests.add(sku); else paidForTests.remove(sku);
    }
}
