package de.hybris.platform.bravania.constants;

/**
 * Global class for all Bravania constants. You can add global constants for your extension into this class.
 */
public class BravaniaConstants extends GeneratedBravaniaConstants
{
	/**
	 * Hides the inherited field of the same name; callers going through either class must get the
	 * same extension name.
	 */
	public static final String EXTENSIONNAME = "bravania";
	
	/**
	 * Private, so this class can be neither instantiated nor subclassed; the protected parent
	 * constructor exists only for this subclass.
	 */
	private BravaniaConstants()
	{
		//empty to avoid instantiating this constant class
	}
	
	
}
