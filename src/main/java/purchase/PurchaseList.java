/*
 * Keeps one shared list of purchases, reached through a static accessor; each added purchase is
 * appended at the end.
 */
package purchase;

import java.util.ArrayList;

/** The one list of purchases that every request shares. */
public class PurchaseList extends ArrayList<GasPurchase> {
    private static final PurchaseList INSTANCE = new PurchaseList();

    public static PurchaseList getInstance () { return INSTANCE; }

    public void addPurchase (GasPurchase purchase) { add(purchase); }
}
