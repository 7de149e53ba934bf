/*
 * Declares creation and lookup of TestCMP1 beans by Integer key; removal by key comes from the
 * inherited EJBHome remove.
 */
package ejbs;

/**
 * Home interface for Enterprise Bean: TestCMP1
 */
public interface TestCMP1Home extends javax.ejb.EJBHome {
	public ejbs.TestCMP1 create(java.lang.Integer id) throws javax.ejb.CreateException, java.rmi.RemoteException;

	public ejbs.TestCMP1 findByPrimaryKey(java.lang.Integer id) throws javax.ejb.FinderException, java.rmi.RemoteException;
}
