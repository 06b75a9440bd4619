/*
 * Opens an admin session on its own server and reads labels from the label home two ways: through
 * a getter named after a Java constant, and through a where on the JavaConstant field. A getter
 * whose constant has no seeded label, here getLbObjectId, returns null rather than throwing.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.ILabel;
import com.hp.itsm.api.interfaces.ILabelHome;
import com.hp.itsm.api.interfaces.ILabelWhere;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The label home of a session against the stand-in server, whose seed data holds the labels
 * LbNewPage (9001) and LbApprover (9002).
 */
public class LabelHomeTest
{
    static String server;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
    }

    @Test
    public void labelsAreFoundByTheirJavaConstant()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        ILabelHome home = session.getLabelHome();
        assertEquals(new Long(9001L), home.getLbNewPage().getOID());
        assertNull(home.getLbObjectId());
        ILabelWhere where = home.createLabelWhere();
        where.addCriteriumOnJavaConstant("LbApprover");
        // The where on "LbApprover" must match exactly one label.
        ILabel[] found = home.findLabel(where);
        assertEquals(1, found.length);
        assertEquals(new Long(9002L), found[0].getOID());
        session.closeConnection();
    }
}
