/*
 * Checks the role, service call, email, folder and entity-info families through one admin
 * ApiSDSession that every test shares, opened once after the server starts. Relations are set
 * through add or set methods on one end and read back from a freshly opened record, from the other
 * end or through a home's searchOn call. Results are compared as OID sets of records each test
 * just made, so order and leftovers from other tests do not matter.
 */
package com.hp.itsm.api.impl;

import com.hp.ifc.api.ApiHome;
import com.hp.ifc.api.IApiEntity;
import com.hp.ifc.apiserver.ApiServerMain;
import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IAccount;
import com.hp.itsm.api.interfaces.IEmailAttachment;
import com.hp.itsm.api.interfaces.IEmailItem;
import com.hp.itsm.api.interfaces.IEmailSC;
import com.hp.itsm.api.interfaces.IEmailSCHome;
import com.hp.itsm.api.interfaces.IEmailSCWhere;
import com.hp.itsm.api.interfaces.IEntityInfo;
import com.hp.itsm.api.interfaces.IFolder;
import com.hp.itsm.api.interfaces.IRole;
import com.hp.itsm.api.interfaces.IRoleHome;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServicecall;
import com.hp.itsm.api.interfaces.ITemplate;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * The email, role, service call, folder and entity info families, through ApiSDSession as a caller
 * uses them.
 */
public class EmailAndOtherFamiliesTest
{
    /**
     * Shared by every test and never closed.
     */
    static ApiSDSession session;

    @BeforeClass
    public static void startServer() throws Exception
    {
        String server = "127.0.0.1:" + ApiServerMain.start("127.0.0.1", 0);
        session = ApiSDSession.openSession(server, "admin", "admin");
    }

    static Set oids(IApiEntity[] records)
    {
        Set result = new HashSet();
        for (int i = 0; i < records.length; i++)
            result.add(records[i].getOID());
        return result;
    }

    static IRole newRole(String name)
    {
        // The role is saved before returning so it has an OID before any relation is added.
        IRole role = session.getRoleHome().openNewRole();
        role.setName(name);
        role.save();
        return role;
    }

    @Test
    public void aRolesAccountsAreAddedListedAndUnrelated()
    {
        IRoleHome home = session.getRoleHome();
        IAccount admin = session.getCurrentAccount();
        // The generic openNew of ApiHome is used here, so the result is cast to IAccount and saved
        // before being related.
        IAccount other = (IAccount) ((ApiHome) session.getAccountHome()).openNew();
        other.save();
        IRole role = newRole("role with accounts");
        role.addAccount(admin);
        role.addAccount(other);

        // Both accounts come back on a reopened role, searchOnAccounts finds the role from the
        // account's side, and unrelateAccount removes only the admin link.
        assertEquals(oids(new IAccount[] { admin, other }), oids(home.openRole(role.getOID()).getAccounts()));
        assertEquals(oids(new IRole[] { role }), oids(home.searchOnAccounts(other)));
        role.unrelateAccount(admin);
        assertEquals(oids(new IAccount[] { other }), oids(home.openRole(role.getOID()).getAccounts()));
    }

    @Test
    public void includedRolesAndParentRolesAreOneLinkSeenFromBothEnds()
    {
        IRoleHome home = session.getRoleHome();
        IRole parent = newRole("including role");
        IRole child = newRole("included role");
        // One addRolesInclude call is seen from both ends: the child lists the parent among its
        // parent roles, and unrelating from the child's side leaves the parent with no included
        // roles.
        parent.addRolesInclude(child);

        assertEquals(oids(new IRole[] { parent }), oids(home.openRole(child.getOID()).getParentRoles()));
        assertEquals(oids(new IRole[] { child }), oids(home.searchOnParentRoles(parent)));
        home.openRole(child.getOID()).unrelateParentRole(parent);
        assertEquals(0, home.openRole(parent.getOID()).getRolesInclude().length);
    }

    @Test
    public void aServicecallAddedToAServiceIsAmongItsServicecalls()
    {
        IService service = session.getServiceHome().openNewService();
        service.setName("service with a call");
        service.save();
        IServicecall call = session.getServicecallHome().openNewServicecall();
        // The call is never saved on its own; adding it to the saved service is enough for it to
        // be listed when the service is reopened.
        service.addServicecall(call);

        IServicecall[] calls = session.getServiceHome().openService(service.getOID()).getServicecalls();
        assertEquals(oids(new IServicecall[] { call }), oids(calls));
    }

    @Test
    public void anEmailsAttachmentIsSavedThroughTheEmailAndFoundByAWhereOnIt()
    {
        IEmailSCHome home = session.getEmailSCHome();
        IEmailSC saved = home.openNewEmailSC();
        saved.save();
        // The file name carries the email's OID, so the where below matches this email only.
        String fileName = "attachment of " + saved.getOID();

        IEmailSC email = home.openEmailSC(saved.getOID());
        // The attachment has the email's OID; its new file name is written by transfer followed by
        // the email's save, and read back after reopening the email.
        IEmailAttachment attachment = email.getAttachment();
        assertEquals(email.getOID(), attachment.getOID());
        attachment.setFileName(fileName);
        attachment.transfer();
        email.save();

        assertEquals(fileName, home.openEmailSC(email.getOID()).getAttachment().getFileName());
        // An attachment where nested in an email where finds emails by a field of their
        // attachment.
        ApiEmailAttachmentWhere onAttachment = new ApiEmailAttachmentWhere();
        onAttachment.addCriteriumOnFileName(fileName);
        IEmailSCWhere where = home.createEmailSCWhere();
        where.addCriteriumOnAttachment(onAttachment);
        assertEquals(oids(new IEmailSC[] { email }), oids(home.findEmailSC(where)));
    }

    @Test
    public void anEmailSCIsLinkedToItsServicecall()
    {
        IServicecall call = session.getServicecallHome().openNewServicecall();
        call.save();
        IEmailSC email = session.getEmailSCHome().openNewEmailSC();
        // The link is readable from the reopened email and searchable from the call's side.
        email.setServicecall(call);
        email.save();

        assertEquals(call.getOID(), session.getEmailSCHome().openEmailSC(email.getOID()).getServicecall().getOID());
        assertEquals(oids(new IEmailSC[] { email }), oids(session.getEmailSCHome().searchOnServicecall(call)));
    }

    @Test
    public void aFolderListsTheEmailsFiledInIt()
    {
        IFolder folder = (IFolder) ((ApiHome) session.getFolderHome()).openNew();
        folder.save();
        IEmailItem email = (IEmailItem) ((ApiHome) session.getEmailItemHome()).openNew();
        // Setting the folder on the email is enough for the folder's reverse lookup to list it.
        email.setFolder(folder);
        email.save();

        assertEquals(oids(new IEmailItem[] { email }), oids(folder.getEmailItem_Folder()));
    }

    @Test
    public void anEntityInfoListsItsTemplates()
    {
        IEntityInfo info = session.getEntityInfoHome().openNewEntityInfo();
        info.save();
        ITemplate template = session.getTemplateHome().openNewTemplate();
        // An unsaved template added to a saved entity info is found both on the reopened info and
        // by searchOnEntity.
        info.addTemplate(template);

        assertEquals(oids(new ITemplate[] { template }), oids(session.getEntityInfoHome().openEntityInfo(info.getOID()).getTemplates()));
        assertEquals(oids(new ITemplate[] { template }), oids(session.getTemplateHome().searchOnEntity(info)));
    }
}
