/*
 * Email record linked to a service call. It inherits every ApiEmailItem attribute and adds an
 * importance reference with no setter, plus a service call reference that can be read and set.
 * Both references are read with getRefValue and the matching home from the session.
 */
package com.hp.itsm.api.impl;

import com.hp.itsm.api.interfaces.IEmailSC;
import com.hp.itsm.api.interfaces.IMailPriorityMapping;
import com.hp.itsm.api.interfaces.IServicecall;

public class ApiEmailSC extends ApiEmailItem implements IEmailSC {

    public ApiEmailSC() {
        super();
    }

    public IMailPriorityMapping getImportance()
    {
        return((IMailPriorityMapping)getRefValue(633318790267036L, getSession().getMailPriorityMappingHome()));
    }

    public IServicecall getServicecall()
    {
        return((IServicecall)getRefValue(633318790267037L, getSession().getServicecallHome()));
    }

    public void setServicecall(IServicecall value)
    {
        setValue(633318790267037L, value);
    }

}
