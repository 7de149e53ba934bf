package ejbs;

import java.util.Vector;

/*
 * Bean class for Enterprise Bean: TestCMP1
 */
public class TestCMP1Bean implements javax.ejb.EntityBean {
	private javax.ejb.EntityContext myEntityCtx;

	/**
	 * Persistent attribute: id
	 */
	public java.lang.Integer id;

	/**
	 * Gets the entity context for this bean.
	 * 
	 * @generated
	 */
	public javax.ejb.EntityContext getEntityContext() {
		return myEntityCtx;
	}

	/**
	 * Set the entity context for this bean, called after the bean instance is
	 * created to associate it with an EJB Home and EJB Object.
	 * 
	 * @generated
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {

		myEntityCtx = ctx;
	}

	/**
	 * Unsets the entity context.
	 * 
	 * @generated
	 */
	public void unsetEntityContext() {
		myEntityCtx = null;

	}

	/**
	 * 
	 * Create Method for container managed persistence.
	 * 
	 * @return java.lang.Integer
	 * @param id
	 *            java.lang.Integer
	 * @generated
	 */
	public java.lang.Integer ejbCreate(java.lang.Integer id) throws javax.ejb.CreateException {
		_initLinks();
		// Begin field: id
		{
			this.id = id;
		}
		// End of field: id
		return null;
	}

	/**
	 * @generated
	 */
	public void ejbPostCreate(java.lang.Integer id) throws javax.ejb.CreateException {
	}

	/**
	 * 
	 * @generated
	 */
	public void ejbActivate() {

		_initLinks();
	}

	/**
	 * 
	 * @generated
	 */
	public void ejbLoad() {
		_initLinks();

	}

	/**
	 * 
	 * @generated
	 */
	public void ejbPassivate() {

	}

	/**
	 * 
	 * @generated
	 */
	public void ejbRemove() throws javax.ejb.RemoveException {
		try {
			_removeLinks();

		} catch (java.rmi.RemoteException ex) {
			throw new javax.ejb.RemoveException(ex.getMessage());
		}
	}

	/**
	 * 
	 * @generated
	 */
	public void ejbStore() {

	}

	/**
	 * Initialize container-managed relationship fields
	 * 
	 * @generated
	 */
	protected void _initLinks() {

	}

	/**
	 * Return the entity bean's related link's local home interfaces
	 * 
	 * @generated
	 */
	protected Vector _getLinks() {
		Vector links = new Vector();

		return links;
	}

	/**
	 * Remove all entity beans from their relationships
	 * 
	 * @generated
	 */
	protected void _removeLinks() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		_getLinks();
	}
}
