package de.hybris.platform.jalo;

/** Stand-in for the host platform's class. */
public class JaloBusinessException extends Exception
{
}
