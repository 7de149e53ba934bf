/*
 * Looks up the TestCMP1 home through a local OpenEJB context, then makes three passes over the
 * ids: create all, find and print each, then remove each.
 */
package ejbs;

/**
 * Creates, finds and removes TestCMP1 beans for the given ids.
 */
public class Client {
	public static ejbs.TestCMP1Home home() throws javax.naming.NamingException {
		java.util.Properties p = new java.util.Properties();
		p.put("java.naming.factory.initial", "org.apache.openejb.core.LocalInitialContextFactory");
		return (ejbs.TestCMP1Home) new javax.naming.InitialContext(p).lookup("TestCMP1RemoteHome");
	}

	/**
	 * Each argument is parsed with Integer.valueOf, so a non-numeric one throws
	 * NumberFormatException and the run stops there.
	 */
	public static void main(String[] args) throws Exception {
		ejbs.TestCMP1Home home = home();
		for (String a : args)
			home.create(Integer.valueOf(a));
		for (String a : args)
			System.out.println("found " + home.findByPrimaryKey(Integer.valueOf(a)).getPrimaryKey());
		for (String a : args) {
			home.remove(Integer.valueOf(a));
			System.out.println("removed " + a);
		}
	}
}
