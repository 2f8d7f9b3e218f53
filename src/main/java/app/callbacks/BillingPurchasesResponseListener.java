/*
 * Purchase query callback for the billing client. Its body is empty, so the BillingResult and the
 * purchase list it receives are neither read nor stored.
 */
package app.callbacks;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class BillingPurchasesResponseListener implements PurchasesResponseListener {

    @Override
    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
    }

}
