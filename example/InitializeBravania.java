/*
 * Runs the extension's generated type initializer once with a new manager and an empty parameter
 * map, then prints the extension name, which is reached only if initialize returns.
 */
import bravania.GeneratedTypeInitializer;
import de.hybris.platform.bravania.constants.BravaniaConstants;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.HashMap;

/** Does the host's part: runs the extension's type initializer. */
public class InitializeBravania
{
	public static void main(final String[] args) throws Exception
	{
		new GeneratedTypeInitializer( new ManagerEJB(), new HashMap() ).initialize();
		System.out.println( BravaniaConstants.EXTENSIONNAME + ": type initialization ran" );
	}
}
