/*
 * Records a gas purchase submitted through a Struts form. It reads each field from the
 * DynaActionForm as a string, parses the numeric ones to doubles, copies all values into a new
 * GasPurchase, adds it to the list from PurchaseList.getInstance(), and forwards to "success".
 */
package actions;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import purchase.GasPurchase;
import purchase.PurchaseList;

public class AddPurchaseAction extends Action {
    public ActionForward execute (ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                  HttpServletResponse response) throws Exception {
        System.out.println("in action");
    DynaActionForm dynaActionForm = (DynaActionForm) form;
    String sgallons = (String) dynaActionForm.get("gallons");

    // The date and card fields are stored as the raw submitted strings, with no parsing.
    String spurchaseDate = (String) dynaActionForm.get("purchaseDate");
    String screditCard = (String) dynaActionForm.get("creditCard");
    String sdiscounted = (String) dynaActionForm.get("discounted");
    String smilesDriven = (String) dynaActionForm.get("milesDriven");
    String spurchasePrice = (String) dynaActionForm.get("purchasePrice");

    // Blank, non-numeric or missing values make parsing throw, and the exception leaves execute
    // before anything is added to the list.
    double gallons = Double.parseDouble(sgallons);
    double milesDriven = Double.parseDouble(smilesDriven);
    double purchasePrice = Double.parseDouble(spurchasePrice);

    GasPurchase gp = new GasPurchase();

    gp.setCreditCard(screditCard);
    // an unchecked checkbox is not submitted, so the value may be null
    if ("on".equals(sdiscounted))
            gp.setDiscounted(true);
        else
            gp.setDiscounted( false);
    gp.setGallons(gallons);
    gp.setMilesDriven(milesDriven);
    gp.setPurchaseDate(spurchaseDate);
    gp.setPurchasePrice(purchasePrice);

    PurchaseList purchaseList = PurchaseList.getInstance();
    purchaseList.addPurchase(gp);
    // The "success" forward must be defined for this mapping, or findForward returns null.
    return mapping.findForward("success"); }
}
