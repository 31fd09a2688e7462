package com.ibm.ws.console.web.vhost;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The key store step of the secure-virtual-host wizard: its page reads the wizard's form under
 * the key "SpecifyKeyStoreForm", so the same form is kept there too.
 */
public class SpecifyKeyStoreAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form,
            HttpServletRequest request, HttpServletResponse response) {
        // The same object is stored under both keys, so a change made through either key is seen
        // through the other.
        request.getSession().setAttribute("SpecifyKeyStoreForm", form);
        return mapping.findForward("success");
    }
}
