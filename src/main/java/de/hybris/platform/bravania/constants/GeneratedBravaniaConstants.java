package de.hybris.platform.bravania.constants;

/**
 * Global class for all Bravania constants. You can add global constants for your extension into this class.
 */
@Deprecated
@SuppressWarnings({"deprecation","PMD"})
public class GeneratedBravaniaConstants
{
	// Subclasses that redeclare this name hide this field rather than override it, so both values
	// must stay equal.
	public static final String EXTENSIONNAME = "bravania";
	
	protected GeneratedBravaniaConstants()
	{
		// only for subclasses
	}
	
	
}
