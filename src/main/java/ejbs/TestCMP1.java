package ejbs;

/**
 * Remote interface for Enterprise Bean: TestCMP1
 */
public interface TestCMP1 extends javax.ejb.EJBObject {
}
