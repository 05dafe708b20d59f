/*
 * Builds the store screen from two parallel tables, SKUS and VIEWS, matched by index. onCreate
 * wires each row's Purchase button to purchase(i) and fills every price. When the intent names a
 * known product, it also puts that product's title in the status line and scrolls its row into
 * view. Other screens open the store through openCart, or through showStoreIfNotPurchased, which
 * opens it only for a product that is not owned. Each purchase reports BillingBackend's boolean
 * answer in the status line and then refreshes every price, so a product that becomes owned shows
 * the owned text.
 */
package com.jalmetec.utilitygenericrecorder;

import android._u30e;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.IResultReceiver;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import billing.BillingBackend;
import com.jalmetec.voice.changer.gaming.R;
import java.util.Arrays;

/**
 * The store: each product's title, price and Purchase button, a status line and a Back button.
 * Whether a product is owned, and every purchase, is the billing service's answer; this screen
 * only shows it.
 */
public class UtilityStoreShoppingCartActivity extends AppCompatActivity {
    /** Names the sku that the store opens on. */
    static final String EXTRA_SKU = "sku";
    /** The store's products, in the layout's order; the donations come last. */
    static final String[] SKUS = {"voicepack1_0001", "voicepack2_0001", "waveformpack1_0001",
            "waveformpack2_0001", "themepack1_0001", "themepack2_0001", "themepack3_0001", "mp3_0001",
            "callrecorder_0001", "noisegate_0001", "voiceactivitydetect_0001", "donate1_0001",
            "donate2_0001", "donate3_0001", "donate4_0001"};
    /** For each of SKUS: the ids of its title, price and Purchase views. */
    static final int[][] VIEWS = {
            {ResourceIds.button_StoreVoicePack1_Title, ResourceIds.button_StoreVoicePack1_Price, ResourceIds.button_StoreVoicePack1_Purchase},
            {ResourceIds.button_StoreVoicePack2_Title, ResourceIds.button_StoreVoicePack2_Price, ResourceIds.button_StoreVoicePack2_Purchase},
            {ResourceIds.button_StoreWaveformPack1_Title, ResourceIds.button_StoreWaveformPack1_Price, ResourceIds.button_StoreWaveformPack1_Purchase},
            {ResourceIds.button_StoreWaveformPack2_Title, ResourceIds.button_StoreWaveformPack2_Price, ResourceIds.button_StoreWaveformPack2_Purchase},
            {ResourceIds.button_StoreThemePack1_Title, ResourceIds.button_StoreThemePack1_Price, ResourceIds.button_StoreThemePack1_Purchase},
            {ResourceIds.button_StoreThemePack2_Title, ResourceIds.button_StoreThemePack2_Price, ResourceIds.button_StoreThemePack2_Purchase},
            {ResourceIds.button_StoreThemePack3_Title, ResourceIds.button_StoreThemePack3_Price, ResourceIds.button_StoreThemePack3_Purchase},
            {ResourceIds.button_StoreMP3_Title, ResourceIds.button_StoreMP3_Price, ResourceIds.button_StoreMP3_Purchase},
            {ResourceIds.button_StoreCallRecorder_Title, ResourceIds.button_StoreCallRecorder_Price, ResourceIds.button_StoreCallRecorder_Purchase},
            {ResourceIds.button_StoreNoiseGate_Title, ResourceIds.button_StoreNoiseGate_Price, ResourceIds.button_StoreNoiseGate_Purchase},
            {ResourceIds.button_StoreVoiceActivityDetect_Title, ResourceIds.button_StoreVoiceActivityDetect_Price, ResourceIds.button_StoreVoiceActivityDetect_Purchase},
            {ResourceIds.button_StoreDonate1_Title, ResourceIds.button_StoreDonate1_Price, ResourceIds.button_StoreDonate1_Purchase},
            {ResourceIds.button_StoreDonate2_Title, ResourceIds.button_StoreDonate2_Price, ResourceIds.button_StoreDonate2_Purchase},
            {ResourceIds.button_StoreDonate3_Title, ResourceIds.button_StoreDonate3_Price, ResourceIds.button_StoreDonate3_Purchase},
            {ResourceIds.button_StoreDonate4_Title, ResourceIds.button_StoreDonate4_Price, ResourceIds.button_StoreDonate4_Purchase}
    };

    /**
     * The status line: it is set in onCreate, and each purchase overwrites it.
     */
    private TextView status;

    public static void openCart(Context context) {
        // No sku extra is sent, so onCreate shows the general status text and scrolls nowhere.
        context.startActivity(new Intent(context, UtilityStoreShoppingCartActivity.class));
    }

    /**
     * The gate of every paid item: when the sku is not owned, opens the store on it and returns
     * true, so the caller stops; returns false when it is owned.
     */
    public static boolean showStoreIfNotPurchased(Activity activity, String sku) {
        if (BillingBackend.isPurchased(sku)) return false;
        // The sku extra makes onCreate name that product and scroll to it; a sku that is not in
        // SKUS opens on the general status text.
        activity.startActivity(new Intent(activity, UtilityStoreShoppingCartActivity.class).putExtra(EXTRA_SKU, sku));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (! _u30e._̍(this)) {
            System.exit(0);
            finish();
            return;
        }

        IResultReceiver.v4(this);

        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_utility_store_shopping_cart);
        status = findViewById(ResourceIds.button_StoreStatusBar);
        // The index is copied into the final product because the anonymous listener cannot capture
        // the changing loop variable i.
        for (int i = 0; i < SKUS.length; i++) {
            final int product = i;
            findViewById(VIEWS[i][2]).setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View view) {
                    purchase(product);
                }
            });
        }
        findViewById(ResourceIds.button_StoreBackButton).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                finish();
            }
        });
        showPrices();
        // A missing extra or an unknown sku gives -1; "themepack2_0001", for example, gives 5.
        int product = Arrays.asList(SKUS).indexOf(getIntent().getStringExtra(EXTRA_SKU));
        if (product < 0) {
            status.setText(R.string.store_status);
            return;
        }
        status.setText(getString(R.string.store_status_item, title(product)));
        // The title view's parent is taken as the product's whole row, so the whole row is
        // scrolled into view.
        final View row = (View) findViewById(VIEWS[product][0]).getParent();
        // Posted so that it runs after layout, when the row has its real width and height; the
        // rectangle is in the row's own coordinates, and requestRectangleOnScreen asks the
        // scrolling parents to bring it into view.
        row.post(new Runnable() {
            @Override public void run() {
                row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()));
            }
        });
    }

    private CharSequence title(int product) {
        // The title is read from the layout's text, so the status line names a product exactly as
        // its row shows it.
        return ((TextView) findViewById(VIEWS[product][0])).getText();
    }

    private void showPrices() {
        for (int i = 0; i < SKUS.length; i++) {
            String price = BillingBackend.getPrice(SKUS[i]);
            TextView view = findViewById(VIEWS[i][1]);
            // Ownership is checked first, so an owned product shows the owned text even when a
            // price is known; a null price shows the unavailable text.
            if (BillingBackend.isPurchased(SKUS[i])) view.setText(R.string.store_owned);
            else if (price == null) view.setText(R.string.store_price_unavailable);
            else view.setText(price);
        }
    }

    private void purchase(int product) {
        // The boolean picks the bought or the refused message, and the prices are refreshed
        // afterwards so the row reads as owned once BillingBackend reports the product as
        // purchased.
        boolean bought = BillingBackend.purchase(this, SKUS[product]);
        status.setText(getString(bought ? R.string.store_status_bought : R.string.store_status_refused, title(product)));
        showPrices();
    }
}
