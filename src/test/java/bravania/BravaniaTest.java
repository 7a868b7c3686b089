/*
 * Checks that initialize hands the very manager and map given to the constructor to the
 * remove-objects hook, and that both constants classes name the extension "bravania".
 */
package bravania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import de.hybris.platform.bravania.constants.BravaniaConstants;
import de.hybris.platform.bravania.constants.GeneratedBravaniaConstants;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Tests the extension's type initialization and name. */
public class BravaniaTest
{
	@Test
	public void initializeHandsArgumentsToHooks() throws Exception
	{
		final ManagerEJB manager = new ManagerEJB();
		final Map params = new HashMap();
		// The overriding hook fills these slots; they are an array because the anonymous subclass
		// can capture only effectively final locals.
		final Object[] got = new Object[2];
		new GeneratedTypeInitializer( manager, params )
		{
			@Override
			protected void performRemoveObjects(final ManagerEJB m, final Map p)
			{
				got[0] = m;
				got[1] = p;
			}
		}.initialize();
		// assertSame compares identity, so a copied map or manager would fail here.
		assertSame( manager, got[0] );
		assertSame( params, got[1] );
	}

	@Test
	public void extensionName()
	{
		assertEquals( "bravania", BravaniaConstants.EXTENSIONNAME );
		assertEquals( BravaniaConstants.EXTENSIONNAME, GeneratedBravaniaConstants.EXTENSIONNAME );
	}
}
