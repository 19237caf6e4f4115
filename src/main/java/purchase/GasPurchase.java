/*
 * Holds the values of one gas purchase, each stored by its own setter without checking or
 * conversion.
 */
package purchase;

/** One gas purchase as entered in the form. */
public class GasPurchase {
    private String creditCard, purchaseDate;
    private boolean discounted;
    /**
     * Until a setter runs, these numbers stay 0.0, the strings stay null and discounted stays
     * false.
     */
    private double gallons, milesDriven, purchasePrice;

    public void setCreditCard (String creditCard) { this.creditCard = creditCard; }
    public void setDiscounted (boolean discounted) { this.discounted = discounted; }
    public void setGallons (double gallons) { this.gallons = gallons; }
    public void setMilesDriven (double milesDriven) { this.milesDriven = milesDriven; }
    public void setPurchaseDate (String purchaseDate) { this.purchaseDate = purchaseDate; }
    public void setPurchasePrice (double purchasePrice) { this.purchasePrice = purchasePrice; }
}
