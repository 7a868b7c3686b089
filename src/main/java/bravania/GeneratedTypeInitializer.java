/*
 * Plugs into the platform's persistence type initialization, but the four hooks it overrides all
 * do nothing. Constructing it only passes the manager and parameter map to the superclass.
 */
package bravania;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;

import java.util.Map;

public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	public GeneratedTypeInitializer(final ManagerEJB manager, final Map params)
	{
		super( manager, params );
	}

	/**
	 * Unlike the three hooks below, this one is not final, so a subclass can still supply object
	 * removal.
	 */
	@Override
	protected void performRemoveObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// nothing to remove
		
	}

	/**
	 * Final, so no subclass can add type creation here.
	 */
	@Override
	protected final void performCreateTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// nothing to create
		
	}

	@Override
	protected final void performModifyTypes(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// nothing to modify
		
	}

	@Override
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// nothing to create
		
	}

}
