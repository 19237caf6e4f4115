/*
 * Checks that the add-purchase action forwards to success and appends exactly one purchase to the
 * shared list.
 */
package actions;

import static org.junit.Assert.*;

import org.apache.struts.action.*;
import org.junit.Test;

import purchase.PurchaseList;

/** Adds one purchase through the action. */
public class AddPurchaseActionTest {
    @Test
    public void addsPurchase () throws Exception {
        // Every property name reads as "2", whatever field the action asks for.
        DynaActionForm form = new DynaActionForm() { public Object get (String name) { return "2"; } };
        ActionMapping mapping = new ActionMapping();
        ActionForward success = new ActionForward("success", "/success.html", false);
        mapping.addForwardConfig(success);
        // Counted first, since the shared list may already hold entries.
        int before = PurchaseList.getInstance().size();
        assertSame(success, new AddPurchaseAction().execute(mapping, form, null, null));
        assertEquals(before + 1, PurchaseList.getInstance().size());
    }
}
