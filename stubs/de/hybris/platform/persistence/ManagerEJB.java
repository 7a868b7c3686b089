package de.hybris.platform.persistence;

/** Stand-in for the host platform's class. */
public class ManagerEJB
{
}
