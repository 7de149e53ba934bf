package ejbs;

import static org.junit.Assert.*;

/**
 * Creates, finds and removes TestCMP1 beans through the container.
 */
public class TestCMP1Test {
	@org.junit.Test
	public void createFindRemove() throws Exception {
		ejbs.TestCMP1Home home = Client.home();
		home.create(1);
		home.create(2);
		assertEquals(2, home.findByPrimaryKey(2).getPrimaryKey());
		home.remove(1);
		// Once removed, the finder must throw ObjectNotFoundException rather than return null.
		assertThrows(javax.ejb.ObjectNotFoundException.class, () -> home.findByPrimaryKey(1));
	}
}
