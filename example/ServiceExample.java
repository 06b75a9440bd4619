import com.hp.itsm.api.ApiSDSession;
import com.hp.itsm.api.interfaces.IService;
import com.hp.itsm.api.interfaces.IServiceHome;
import com.hp.itsm.api.interfaces.IServiceWhere;

/**
 * Example: opens a session, creates two services, makes one the other's parent, finds them by
 * name, prints them, deletes them and closes the session.
 * Arguments: server address (host:port), user, password.
 */
public class ServiceExample
{
    public static void main(String[] args)
    {
        // Needs three arguments: the server address as host:port, the user and the password. With
        // fewer, args throws ArrayIndexOutOfBoundsException.
        ApiSDSession session = ApiSDSession.openSession(args[0], args[1], args[2]);
        IServiceHome home = session.getServiceHome();

        IService mail = home.openNewService();
        mail.setName("Example mail");
        // Saved before mailbox is given it as parent, so the parent already exists on the server.
        mail.save();
        IService mailbox = home.openNewService();
        mailbox.setName("Example mailbox");
        mailbox.setParentService(mail);
        mailbox.save();

        IServiceWhere where = home.createServiceWhere();
        where.addContainCriteriumOnName("Example");
        IService[] found = home.findService(where);
        for (int i = 0; i < found.length; i++)
        {
            IService parent = found[i].getParentService();
            System.out.println("Found service " + found[i].getOID() + " \"" + found[i].getName() + "\""
                    + (parent == null ? "" : ", parent \"" + parent.getName() + "\""));
        }

        // The child is deleted before its parent.
        mailbox.delete();
        mail.delete();
        session.closeConnection();
    }
}
