import com.valtarex.mibs.MibII;
import com.valtarex.protocols.snmp.Mib;

/**
 * Registers MibII and, for each argument, prints the OID of a name or the name of an OID.
 */
public class Lookup
{
    public static void main(String[] args)
    {
        MibII.getInstance().register();
        for (String arg : args)
        {
            String found = Mib.getOid(arg);
            if (found == null)
                found = Mib.getName(arg);
            System.out.println(arg + " -> " + (found == null ? "unknown" : found));
        }
    }
}
