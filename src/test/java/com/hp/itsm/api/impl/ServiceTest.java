/*
 * Exercises the Service family through one admin IServiceHome opened once after the server starts,
 * opening other sessions where a test needs another role or home. Records come from newService,
 * which saves before returning, so each has an OID for relations and lookups. Tests compare OID
 * sets and pick distinctive names and numbers, so services saved by other tests do not change the
 * results.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.ifc.types.ApiAttributeValues;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceType;
import com.hp.itsm.api.interfaces.IServiceWhere;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The Service family end to end, through ApiSDSession as a caller uses it.
 */
public class ServiceTest
{
    static String server;
    static IServiceHome home;

    @BeforeClass
    public static void startServer() throws Exception
    {
        server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
        home = ApiSDSession.openSession(server, "admin", "admin").getServiceHome();
    }

    /**
     * Saved before returning, so callers can relate or look up the service at once.
     */
    static IService newService(String name)
    {
        IService service = home.openNewService();
        service.setName(name);
        service.save();
        return service;
    }

    static Set oids(IService[] services)
    {
        Set result = new HashSet();
        for (int i = 0; i < services.length; i++)
            result.add(services[i].getOID());
        return result;
    }

    @Test
    public void aServiceIsInsertedUpdatedOpenedAndDeleted()
    {
        IService service = home.openNewService();
        service.setName("lifecycle");
        // The second save updates the same record, so both the name and the description are read
        // back from one OID.
        service.setServiceNumber1(new Integer(7));
        service.save();
        service.setDescription("second save updates");
        service.save();

        IService byLong = home.openService(service.getOID());
        assertEquals("lifecycle", byLong.getName());
        assertEquals(new Integer(7), byLong.getServiceNumber1());
        // openService takes the OID as Long or as long.
        assertEquals("second save updates", home.openService(service.getOID().longValue()).getDescription());
        assertTrue(oids(home.findAllService()).contains(service.getOID()));

        service.delete();
        // After delete findAllService no longer lists the OID.
        assertFalse(oids(home.findAllService()).contains(service.getOID()));
    }

    @Test
    public void findServiceTakesValueRangeContainAndRelationCriteria()
    {
        IService low = newService("where low");
        low.setServiceNumber1(new Integer(1001));
        low.save();
        IService high = newService("where high");
        high.setServiceNumber1(new Integer(1009));
        high.addUsedService(low);
        high.save();

        IServiceWhere value = home.createServiceWhere();
        value.addCriteriumOnName("where low");
        assertEquals(oids(new IService[] { low }), oids(home.findService(value)));
        IServiceWhere range = home.createServiceWhere();
        // The range is a two-element Integer array, lower bound then upper; 1005 to 1010 takes
        // 1009 and leaves out 1001.
        range.addCriteriumOnServiceNumber1Range(new Integer[] { new Integer(1005), new Integer(1010) });
        assertEquals(oids(new IService[] { high }), oids(home.findService(range)));
        IServiceWhere contain = home.createServiceWhere();
        // The contain criterion ignores case: "WHERE" matches both "where low" and "where high".
        contain.addContainCriteriumOnName("WHERE");
        assertEquals(oids(new IService[] { low, high }), oids(home.findService(contain)));
        IServiceWhere relation = home.createServiceWhere();
        // A relation criterion on UsedServices with low finds the service that uses low, which is
        // high.
        relation.addCriteriumOnUsedServices(low);
        assertEquals(oids(new IService[] { high }), oids(home.findService(relation)));
    }

    @Test
    public void searchOnAndLabelsComeFromTheHome()
    {
        IService service = newService("searched");
        assertEquals(oids(new IService[] { service }), oids(home.searchOnName("searched")));
        // getLabelName gives the label in the session's locale: "Name" for admin and "Naam" for
        // jdoe.
        assertEquals("Name", home.getLabelName());
        assertEquals("Naam", ApiSDSession.openSession(server, "jdoe", "secret").getServiceHome().getLabelName());
    }

    @Test
    public void viewsListAndFilterServices()
    {
        // getServiceViews maps view ids to names; the default view is 5001, and view 5002 holds
        // the blocked service but not the open one.
        assertEquals(new HashSet(Arrays.asList(new String[] { "All services", "Blocked services" })),
                new HashSet(home.getServiceViews().values()));
        assertEquals(new Long(5001L), home.getDefaultView());
        IService blocked = newService("blocked");
        blocked.setBlocked(Boolean.TRUE);
        blocked.save();
        IService open = newService("not blocked");
        Set inView = oids(home.findService(new Long(5002L)));
        assertTrue(inView.contains(blocked.getOID()));
        assertFalse(inView.contains(open.getOID()));
    }

    @Test
    public void rightsAndEntitlementsFollowTheRole()
    {
        IService service = newService("rights");
        // Admin may delete the service and modify its description; jdoe may modify but not delete,
        // finds the description read-only and the name required, while admin's name is not
        // required.
        assertTrue(service.isDeleteAllowed().booleanValue());
        assertTrue(home.getServiceEntitlement().isModifyAllowedDescription());

        IServiceHome deskHome = ApiSDSession.openSession(server, "jdoe", "secret").getServiceHome();
        IService seen = deskHome.openService(service.getOID());
        assertTrue(seen.isModifyAllowed().booleanValue());
        assertFalse(seen.isDeleteAllowed().booleanValue());
        assertFalse(deskHome.getServiceEntitlement().isModifyAllowedDescription());
        assertTrue(deskHome.getServiceEntitlement().isRequiredName());
        assertFalse(home.getServiceEntitlement().isRequiredName());
    }

    @Test
    public void referencesAndReferenceSetsLinkServices()
    {
        ApiSDSession session = ApiSDSession.openSession(server, "admin", "admin");
        IServiceType type = session.getServiceTypeHome().openNewServiceType();
        type.save();
        IService parent = newService("parent");
        IService child = home.openNewService();
        // setParentService on the child and addChildService on the parent both add to the parent's
        // child list.
        child.setParentService(parent);
        child.setServiceType(type);
        child.save();
        IService other = newService("other child");
        parent.addChildService(other);

        IService opened = home.openService(child.getOID());
        assertEquals(parent.getOID(), opened.getParentService().getOID());
        assertEquals(type.getOID(), opened.getServiceType().getOID());
        assertEquals(oids(new IService[] { child, other }), oids(home.openService(parent.getOID()).getChildServices()));
    }

    @Test
    public void aBaseHomeOpensAServiceAsAService()
    {
        IService service = newService("structure");
        // The service structure home opens a service as IService both by OID and from raw values,
        // here the last of its findValues.
        ApiHome structures = (ApiHome) ApiSDSession.openSession(server, "admin", "admin").getServiceStructureHome();
        assertTrue(structures.entityOpen(service.getOID()) instanceof IService);
        ApiAttributeValues[] all = structures.findValues();
        assertTrue(structures.entityOpen(all[all.length - 1]) instanceof IService);
    }

    @Test
    public void usedServicesAreAnNToMRelation()
    {
        IService user = newService("user");
        IService used = newService("used");
        user.addUsedService(used);
        // One addUsedService call is seen from both ends, and unrelateUsedService clears both the
        // user's list and the used service's list.
        assertEquals(oids(new IService[] { used }), oids(home.openService(user.getOID()).getUsedServices()));
        assertEquals(oids(new IService[] { user }), oids(home.openService(used.getOID()).getUsedByServices()));

        user.unrelateUsedService(used);
        assertEquals(0, user.getUsedServices().length);
        assertEquals(0, home.openService(used.getOID()).getUsedByServices().length);
    }
}
